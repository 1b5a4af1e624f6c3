package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BatteryLevel extends GeneratedMessageLite<AtomsProto$BatteryLevel, AtomsProto$BatteryLevel.Builder> implements MessageLiteOrBuilder {
    public static final int BATTERY_LEVEL_FIELD_NUMBER = 1;
    private int batteryLevel_;
    private int bitField0_;
    private static final AtomsProto$BatteryLevel DEFAULT_INSTANCE = new AtomsProto$BatteryLevel();
    private static volatile Parser<AtomsProto$BatteryLevel> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BatteryLevel.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BatteryLevel() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BatteryLevel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "batteryLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BatteryLevel> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BatteryLevel.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BatteryLevel, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BatteryLevel.DEFAULT_INSTANCE);
        }
    }
}
