package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssistGestureProgressReported
        extends GeneratedMessageLite<AssistGestureProgressReported, AssistGestureProgressReported.Builder>
        implements MessageLiteOrBuilder {
    private static final AssistGestureProgressReported DEFAULT_INSTANCE;
    private static volatile Parser<AssistGestureProgressReported> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int progress_;

    private AssistGestureProgressReported() {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AssistGestureProgressReported, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AssistGestureProgressReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssistGestureProgressReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "progress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssistGestureProgressReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistGestureProgressReported.class) {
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
        AssistGestureProgressReported defaultInstance = new AssistGestureProgressReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssistGestureProgressReported.class, defaultInstance);
    }
}
