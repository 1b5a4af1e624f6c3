package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Declares no fields: what it holds is kept in the unknown fields.
public final class StatsdConfigProto$Alert extends GeneratedMessageLite<StatsdConfigProto$Alert, StatsdConfigProto$Alert.Builder> implements MessageLiteOrBuilder {
    private static final StatsdConfigProto$Alert DEFAULT_INSTANCE = new StatsdConfigProto$Alert();
    private static volatile Parser<StatsdConfigProto$Alert> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$Alert.class, DEFAULT_INSTANCE);
    }

    private StatsdConfigProto$Alert() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$Alert, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$Alert.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$Alert();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$Alert> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$Alert.class) {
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
