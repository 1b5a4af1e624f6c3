package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SystemUptime extends
        GeneratedMessageLite<AtomsProto$SystemUptime, AtomsProto$SystemUptime.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$SystemUptime DEFAULT_INSTANCE = new AtomsProto$SystemUptime();
    private static volatile Parser<AtomsProto$SystemUptime> PARSER = null;
    public static final int UPTIME_MILLIS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long uptimeMillis_;

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uptimeMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000",
                        objects);
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SystemUptime();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SystemUptime> tmpPS = PARSER;
                if (tmpPS == null) {
                    synchronized (AtomsProto$SystemUptime.class) {
                        tmpPS = PARSER;
                        if (tmpPS == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SystemUptime.class,
                DEFAULT_INSTANCE);
    }

    private AtomsProto$SystemUptime() {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$SystemUptime, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SystemUptime.DEFAULT_INSTANCE);
        }
    }
}
