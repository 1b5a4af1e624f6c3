package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Indicates the Context Hub restarted.
 */
public final class AtomsProto$ContextHubRestarted extends
        GeneratedMessageLite<AtomsProto$ContextHubRestarted, AtomsProto$ContextHubRestarted.Builder>
        implements MessageLiteOrBuilder {
    /**
     *  Timestamp in milliseconds since boot that the event occurred.
     */
    public static final int ELAPSED_TIME_MILLIS_SINCE_BOOT_FIELD_NUMBER = 1;
    private int bitField0_;
    private long elapsedTimeMillisSinceBoot_;

    /**
     *  ID of the Context Hub that restarted
     */
    public static final int CONTEXT_HUB_ID_FIELD_NUMBER = 2;
    private int contextHubId_;

    private static final AtomsProto$ContextHubRestarted DEFAULT_INSTANCE;

    private AtomsProto$ContextHubRestarted() {
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$ContextHubRestarted();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "elapsedTimeMillisSinceBoot_",
                    "contextHubId_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                    "\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$ContextHubRestarted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ContextHubRestarted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$ContextHubRestarted>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     *  Indicates the Context Hub restarted.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$ContextHubRestarted, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<AtomsProto$ContextHubRestarted> PARSER;
    static {
        DEFAULT_INSTANCE = new AtomsProto$ContextHubRestarted();
        GeneratedMessageLite.registerDefaultInstance(
            AtomsProto$ContextHubRestarted.class, DEFAULT_INSTANCE);
    }
}
