package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Declares no fields: what it holds is kept in the unknown fields.
public final class StatsLog$StateValue extends GeneratedMessageLite<StatsLog$StateValue, StatsLog$StateValue.Builder> implements MessageLiteOrBuilder {
    private static final StatsLog$StateValue DEFAULT_INSTANCE = new StatsLog$StateValue();
    private static volatile Parser<StatsLog$StateValue> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsLog$StateValue.class, DEFAULT_INSTANCE);
    }

    private StatsLog$StateValue() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsLog$StateValue, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsLog$StateValue.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsLog$StateValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsLog$StateValue> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsLog$StateValue.class) {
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
