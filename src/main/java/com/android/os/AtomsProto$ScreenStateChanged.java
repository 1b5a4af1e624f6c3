package com.android.os;

import android.view.DisplayStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ScreenStateChanged extends GeneratedMessageLite<AtomsProto$ScreenStateChanged, AtomsProto$ScreenStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$ScreenStateChanged DEFAULT_INSTANCE = new AtomsProto$ScreenStateChanged();
    private static volatile Parser<AtomsProto$ScreenStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ScreenStateChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$ScreenStateChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ScreenStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "state_", DisplayStateEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ScreenStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ScreenStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ScreenStateChanged, AtomsProto$ScreenStateChanged.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ScreenStateChanged.DEFAULT_INSTANCE);
        }
    }
}
