package com.android.os;

import android.debug.AdbConnectionStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AdbConnectionChanged extends GeneratedMessageLite<AtomsProto$AdbConnectionChanged, AtomsProto$AdbConnectionChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ALWAYS_ALLOW_FIELD_NUMBER = 4;
    public static final int AUTH_WINDOW_MILLIS_FIELD_NUMBER = 2;
    private static final AtomsProto$AdbConnectionChanged DEFAULT_INSTANCE = new AtomsProto$AdbConnectionChanged();
    public static final int LAST_CONNECTION_TIME_MILLIS_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$AdbConnectionChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 3;
    private boolean alwaysAllow_;
    private long authWindowMillis_;
    private int bitField0_;
    private long lastConnectionTimeMillis_;
    private int state_;

    private AtomsProto$AdbConnectionChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AdbConnectionChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AdbConnectionChanged.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AdbConnectionChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u100c\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "lastConnectionTimeMillis_", "authWindowMillis_", "state_", AdbConnectionStateEnum.internalGetVerifier(), "alwaysAllow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AdbConnectionChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AdbConnectionChanged.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AdbConnectionChanged.class, DEFAULT_INSTANCE);
    }
}
