package com.android.os.sysui;

import android.hardware.sensor.assist.AssistGestureStageEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssistGestureStageReported
        extends GeneratedMessageLite<AssistGestureStageReported, AssistGestureStageReported.Builder>
        implements MessageLiteOrBuilder {
    private static final AssistGestureStageReported DEFAULT_INSTANCE;
    public static final int GESTURE_STAGE_FIELD_NUMBER = 1;
    private static volatile Parser<AssistGestureStageReported> PARSER = null;
    private int bitField0_;
    private int gestureStage_;

    private AssistGestureStageReported() {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AssistGestureStageReported, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AssistGestureStageReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssistGestureStageReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "gestureStage_", AssistGestureStageEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssistGestureStageReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistGestureStageReported.class) {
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
        AssistGestureStageReported defaultInstance = new AssistGestureStageReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssistGestureStageReported.class, defaultInstance);
    }
}
