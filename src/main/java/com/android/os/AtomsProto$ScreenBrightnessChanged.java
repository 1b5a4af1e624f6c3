package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ScreenBrightnessChanged extends GeneratedMessageLite<AtomsProto$ScreenBrightnessChanged, AtomsProto$ScreenBrightnessChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$ScreenBrightnessChanged DEFAULT_INSTANCE = new AtomsProto$ScreenBrightnessChanged();
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$ScreenBrightnessChanged> PARSER;
    private int bitField0_;
    private int level_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ScreenBrightnessChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$ScreenBrightnessChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ScreenBrightnessChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "level_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ScreenBrightnessChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ScreenBrightnessChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ScreenBrightnessChanged, AtomsProto$ScreenBrightnessChanged.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ScreenBrightnessChanged.DEFAULT_INSTANCE);
        }
    }
}
