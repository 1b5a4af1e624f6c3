package com.android.os.display;

import android.view.DisplayStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScreenStateChangedV2 extends GeneratedMessageLite<ScreenStateChangedV2, ScreenStateChangedV2.Builder> implements MessageLiteOrBuilder {
    private static final ScreenStateChangedV2 DEFAULT_INSTANCE = new ScreenStateChangedV2();
    public static final int DISPLAY_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ScreenStateChangedV2> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int displayId_;
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenStateChangedV2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScreenStateChangedV2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ScreenStateChangedV2.DEFAULT_INSTANCE);
        }
    }

    private ScreenStateChangedV2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ScreenStateChangedV2> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenStateChangedV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "bitField0_";
                objArr[1] = "state_";
                objArr[2] = DisplayStateEnum.internalGetVerifier();
                objArr[3] = "displayId_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenStateChangedV2> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ScreenStateChangedV2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
