package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$EventActivation extends GeneratedMessageLite<StatsdConfigProto$EventActivation, StatsdConfigProto$EventActivation.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVATION_TYPE_FIELD_NUMBER = 4;
    public static final int ATOM_MATCHER_ID_FIELD_NUMBER = 1;
    public static final int DEACTIVATION_ATOM_MATCHER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<StatsdConfigProto$EventActivation> PARSER = null;
    public static final int TTL_SECONDS_FIELD_NUMBER = 2;
    private static final StatsdConfigProto$EventActivation DEFAULT_INSTANCE;
    private int activationType_;
    private long atomMatcherId_;
    private int bitField0_;
    private long deactivationAtomMatcherId_;
    private long ttlSeconds_;

    private StatsdConfigProto$EventActivation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$EventActivation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "atomMatcherId_", "ttlSeconds_", "deactivationAtomMatcherId_", "activationType_", StatsdConfigProto$ActivationType.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u100c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$EventActivation> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$EventActivation.class) {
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

    static {
        StatsdConfigProto$EventActivation defaultInstance = new StatsdConfigProto$EventActivation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$EventActivation.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$EventActivation, StatsdConfigProto$EventActivation.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$EventActivation.DEFAULT_INSTANCE);
        }
    }
}
