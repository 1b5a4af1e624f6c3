package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImeTouchReported extends GeneratedMessageLite<ImeTouchReported, ImeTouchReported.Builder> implements MessageLiteOrBuilder {
    private static final ImeTouchReported DEFAULT_INSTANCE = new ImeTouchReported();
    private static volatile Parser<ImeTouchReported> PARSER = null;
    public static final int X_COORDINATE_FIELD_NUMBER = 1;
    public static final int Y_COORDINATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int xCoordinate_;
    private int yCoordinate_;

    private ImeTouchReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImeTouchReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "xCoordinate_", "yCoordinate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImeTouchReported> parser = PARSER;
                if (parser == null) {
                    synchronized (ImeTouchReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(ImeTouchReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImeTouchReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ImeTouchReported.DEFAULT_INSTANCE);
        }
    }
}
