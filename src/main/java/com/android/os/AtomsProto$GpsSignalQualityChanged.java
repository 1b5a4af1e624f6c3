package com.android.os;

import android.server.location.GpsSignalQualityEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GpsSignalQualityChanged extends GeneratedMessageLite<AtomsProto$GpsSignalQualityChanged, AtomsProto$GpsSignalQualityChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$GpsSignalQualityChanged DEFAULT_INSTANCE = new AtomsProto$GpsSignalQualityChanged();
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_ = -1;
    private static volatile Parser<AtomsProto$GpsSignalQualityChanged> PARSER;
    private int bitField0_;

    private AtomsProto$GpsSignalQualityChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GpsSignalQualityChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "level_", GpsSignalQualityEnum.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GpsSignalQualityChanged> parser = PARSER;
                Parser<AtomsProto$GpsSignalQualityChanged> tempParser = parser;
                if (parser == null) {
                    synchronized (AtomsProto$GpsSignalQualityChanged.class) {
                        Parser<AtomsProto$GpsSignalQualityChanged> tempParser2 = PARSER;
                        tempParser = tempParser2;
                        if (tempParser2 == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GpsSignalQualityChanged.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GpsSignalQualityChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GpsSignalQualityChanged.DEFAULT_INSTANCE);
        }
    }
}
