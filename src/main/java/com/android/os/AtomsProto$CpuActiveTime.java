package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * CPU active time attributed to a given uid.
 */
public final class AtomsProto$CpuActiveTime extends
        GeneratedMessageLite<AtomsProto$CpuActiveTime, AtomsProto$CpuActiveTime.Builder>
        implements MessageLiteOrBuilder {
    /**
     * The uid that corresponds to this metric.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int uid_;

    /**
     * Active CPU time in milliseconds.
     */
    public static final int TIME_MILLIS_FIELD_NUMBER = 2;
    private long timeMillis_;

    private static final AtomsProto$CpuActiveTime DEFAULT_INSTANCE;

    private AtomsProto$CpuActiveTime() {
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CpuActiveTime();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "uid_",
                    "timeMillis_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                    "\u0002\u1003\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$CpuActiveTime> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CpuActiveTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CpuActiveTime>(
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
     * CPU active time attributed to a given uid.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$CpuActiveTime, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<AtomsProto$CpuActiveTime> PARSER;
    static {
        DEFAULT_INSTANCE = new AtomsProto$CpuActiveTime();
        GeneratedMessageLite.registerDefaultInstance(
            AtomsProto$CpuActiveTime.class, DEFAULT_INSTANCE);
    }
}
