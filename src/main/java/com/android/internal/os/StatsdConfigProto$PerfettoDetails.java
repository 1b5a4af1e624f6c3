package com.android.internal.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$PerfettoDetails extends GeneratedMessageLite<StatsdConfigProto$PerfettoDetails, StatsdConfigProto$PerfettoDetails.Builder> implements MessageLiteOrBuilder {
    private static final StatsdConfigProto$PerfettoDetails DEFAULT_INSTANCE;
    private static volatile Parser<StatsdConfigProto$PerfettoDetails> PARSER = null;
    public static final int TRACE_CONFIG_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString traceConfig_;

    private StatsdConfigProto$PerfettoDetails() {
        this.traceConfig_ = ByteString.EMPTY;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$PerfettoDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$PerfettoDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "traceConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$PerfettoDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$PerfettoDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<StatsdConfigProto$PerfettoDetails> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StatsdConfigProto$PerfettoDetails defaultInstance = new StatsdConfigProto$PerfettoDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$PerfettoDetails.class, defaultInstance);
    }
}
