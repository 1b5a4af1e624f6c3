package com.android.os.sysui;

import android.hardware.sensor.assist.AssistGestureFeedbackEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssistGestureFeedbackReported
        extends GeneratedMessageLite<AssistGestureFeedbackReported, AssistGestureFeedbackReported.Builder>
        implements MessageLiteOrBuilder {
    private static final AssistGestureFeedbackReported DEFAULT_INSTANCE;
    public static final int FEEDBACK_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<AssistGestureFeedbackReported> PARSER = null;
    private int bitField0_;
    private int feedbackType_;

    private AssistGestureFeedbackReported() {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AssistGestureFeedbackReported, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AssistGestureFeedbackReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssistGestureFeedbackReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "feedbackType_", AssistGestureFeedbackEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssistGestureFeedbackReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistGestureFeedbackReported.class) {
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
        AssistGestureFeedbackReported defaultInstance = new AssistGestureFeedbackReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssistGestureFeedbackReported.class, defaultInstance);
    }
}
