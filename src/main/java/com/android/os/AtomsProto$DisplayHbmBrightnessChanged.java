package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DisplayHbmBrightnessChanged extends GeneratedMessageLite<AtomsProto$DisplayHbmBrightnessChanged, AtomsProto$DisplayHbmBrightnessChanged.Builder> implements MessageLiteOrBuilder {
    public static final int BRIGHTNESS_FIELD_NUMBER = 2;
    public static final int DISPLAY_ID_FIELD_NUMBER = 1;
    private static final AtomsProto$DisplayHbmBrightnessChanged DEFAULT_INSTANCE = new AtomsProto$DisplayHbmBrightnessChanged();
    private static volatile Parser<AtomsProto$DisplayHbmBrightnessChanged> PARSER = null;
    private int bitField0_;
    private float brightness_;
    private int displayId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DisplayHbmBrightnessChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$DisplayHbmBrightnessChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1001\u0001", new Object[]{"bitField0_", "displayId_", "brightness_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DisplayHbmBrightnessChanged();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<AtomsProto$DisplayHbmBrightnessChanged> parserTmp = PARSER;
                if (parserTmp == null) {
                    synchronized (AtomsProto$DisplayHbmBrightnessChanged.class) {
                        parserTmp = PARSER;
                        if (parserTmp == null) {
                            parserTmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserTmp;
                        }
                    }
                }
                return parserTmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DisplayHbmBrightnessChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DisplayHbmBrightnessChanged.DEFAULT_INSTANCE);
        }
    }
}
