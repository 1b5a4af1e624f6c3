package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Declares no fields: what it holds is kept in the unknown fields.
public final class StatsdConfigProto$MetricActivation extends GeneratedMessageLite<StatsdConfigProto$MetricActivation, StatsdConfigProto$MetricActivation.Builder> implements MessageLiteOrBuilder {
    private static final StatsdConfigProto$MetricActivation DEFAULT_INSTANCE = new StatsdConfigProto$MetricActivation();
    private static volatile Parser<StatsdConfigProto$MetricActivation> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$MetricActivation.class, DEFAULT_INSTANCE);
    }

    private StatsdConfigProto$MetricActivation() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$MetricActivation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$MetricActivation.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$MetricActivation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$MetricActivation> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$MetricActivation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
