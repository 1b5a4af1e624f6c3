package com.android.os.wearservices;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WsWearTimeSession extends GeneratedMessageLite<
        WsWearTimeSession, WsWearTimeSession.Builder> implements
        MessageLiteOrBuilder {
    private WsWearTimeSession() {
    }
    private int bitField0_;
    public static final int SESSION_DURATION_MILLIS_FIELD_NUMBER = 1;
    private long sessionDurationMillis_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WsWearTimeSession();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "sessionDurationMillis_",
                };
                // Encoded schema: field numbers and wire types, matching the objects above.
                java.lang.String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WsWearTimeSession> parser = PARSER;
                if (parser == null) {
                    synchronized (WsWearTimeSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<WsWearTimeSession>(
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

    private static final WsWearTimeSession DEFAULT_INSTANCE;
    static {
        WsWearTimeSession defaultInstance = new WsWearTimeSession();
        GeneratedMessageLite.registerDefaultInstance(
            WsWearTimeSession.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<WsWearTimeSession> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                WsWearTimeSession, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
