package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UsbPortOverheatEvent extends GeneratedMessageLite<AtomsProto$UsbPortOverheatEvent, AtomsProto$UsbPortOverheatEvent.Builder> implements MessageLiteOrBuilder {
    public static final int MAX_TEMPERATURE_DECI_C_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$UsbPortOverheatEvent> PARSER = null;
    public static final int PLUG_TEMPERATURE_DECI_C_FIELD_NUMBER = 1;
    public static final int TIME_TO_HYSTERESIS_SECS_FIELD_NUMBER = 4;
    public static final int TIME_TO_INACTIVE_SECS_FIELD_NUMBER = 5;
    public static final int TIME_TO_OVERHEAT_SECS_FIELD_NUMBER = 3;
    private int bitField0_;
    private int maxTemperatureDeciC_;
    private int plugTemperatureDeciC_;
    private int timeToHysteresisSecs_;
    private int timeToInactiveSecs_;
    private int timeToOverheatSecs_;
    private static final AtomsProto$UsbPortOverheatEvent DEFAULT_INSTANCE = new AtomsProto$UsbPortOverheatEvent();

    private AtomsProto$UsbPortOverheatEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UsbPortOverheatEvent();
            case NEW_BUILDER:
                return new AtomsProto$UsbPortOverheatEvent.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "plugTemperatureDeciC_", "maxTemperatureDeciC_", "timeToOverheatSecs_", "timeToHysteresisSecs_", "timeToInactiveSecs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UsbPortOverheatEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UsbPortOverheatEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UsbPortOverheatEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UsbPortOverheatEvent, AtomsProto$UsbPortOverheatEvent.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UsbPortOverheatEvent.DEFAULT_INSTANCE);
        }
    }
}
