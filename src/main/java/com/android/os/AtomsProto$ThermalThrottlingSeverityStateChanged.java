package com.android.os;

import android.os.TemperatureTypeEnum;
import android.os.ThrottlingSeverityEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ThermalThrottlingSeverityStateChanged extends GeneratedMessageLite<AtomsProto$ThermalThrottlingSeverityStateChanged, AtomsProto$ThermalThrottlingSeverityStateChanged.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<AtomsProto$ThermalThrottlingSeverityStateChanged> PARSER = null;
    public static final int SENSOR_NAME_FIELD_NUMBER = 2;
    public static final int SENSOR_TYPE_FIELD_NUMBER = 1;
    public static final int SEVERITY_FIELD_NUMBER = 4;
    public static final int TEMPERATURE_DECI_CELSIUS_FIELD_NUMBER = 3;
    private static final AtomsProto$ThermalThrottlingSeverityStateChanged DEFAULT_INSTANCE = new AtomsProto$ThermalThrottlingSeverityStateChanged();
    private int bitField0_;
    private int severity_;
    private int temperatureDeciCelsius_;
    private int sensorType_ = -1;
    private String sensorName_ = "";

    private AtomsProto$ThermalThrottlingSeverityStateChanged() {
    }

    public static AtomsProto$ThermalThrottlingSeverityStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getSensorName() {
        return this.sensorName_;
    }

    public ThrottlingSeverityEnum getSeverity() {
        ThrottlingSeverityEnum result = ThrottlingSeverityEnum.forNumber(this.severity_);
        return result == null ? ThrottlingSeverityEnum.NONE : result;
    }

    public int getTemperatureDeciCelsius() {
        return this.temperatureDeciCelsius_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ThermalThrottlingSeverityStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ThermalThrottlingSeverityStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ThermalThrottlingSeverityStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sensorType_", TemperatureTypeEnum.internalGetVerifier(), "sensorName_", "temperatureDeciCelsius_", "severity_", ThrottlingSeverityEnum.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u100c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ThermalThrottlingSeverityStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ThermalThrottlingSeverityStateChanged.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ThermalThrottlingSeverityStateChanged.class, DEFAULT_INSTANCE);
    }
}
