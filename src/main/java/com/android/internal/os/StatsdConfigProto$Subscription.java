package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Declares no fields: what it holds is kept in the unknown fields.
public final class StatsdConfigProto$Subscription extends GeneratedMessageLite<StatsdConfigProto$Subscription, StatsdConfigProto$Subscription.Builder> implements MessageLiteOrBuilder {
    private static final StatsdConfigProto$Subscription DEFAULT_INSTANCE = new StatsdConfigProto$Subscription();
    private static volatile Parser<StatsdConfigProto$Subscription> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$Subscription.class, DEFAULT_INSTANCE);
    }

    private StatsdConfigProto$Subscription() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$Subscription, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$Subscription.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$Subscription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$Subscription> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$Subscription.class) {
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
