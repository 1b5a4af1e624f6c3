package com.android.os;

import android.os.TemperatureTypeEnum;
import android.os.ThrottlingSeverityEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Logs device temperature.
 */
public final class AtomsProto$Temperature extends
        GeneratedMessageLite<AtomsProto$Temperature,
        AtomsProto$Temperature.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$Temperature() {
        sensorLocation_ = -1;
        sensorName_ = "";
    }
    public static final int SENSOR_LOCATION_FIELD_NUMBER = 1;
    private int sensorLocation_;

    public static final int SENSOR_NAME_FIELD_NUMBER = 2;
    private String sensorName_;

    public static final int TEMPERATURE_DECI_CELSIUS_FIELD_NUMBER = 3;
    /**
     * Stored in 0.1 Celsius as an integer.
     */
    private int temperatureDeciCelsius_;

    public static final int SEVERITY_FIELD_NUMBER = 4;
    private int severity_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$Temperature();
            }
            case NEW_BUILDER: {
                return new AtomsProto$Temperature.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
                    "bitField0_",
                    "sensorLocation_",
                    TemperatureTypeEnum.internalGetVerifier(),
                    "sensorName_",
                    "temperatureDeciCelsius_",
                    "severity_",
                    ThrottlingSeverityEnum.internalGetVerifier(),
                };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c"
                    + "\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u100c\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$Temperature> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$Temperature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$Temperature>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private static final AtomsProto$Temperature DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$Temperature();
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$Temperature.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$Temperature> PARSER;

    /**
     * Logs device temperature.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$Temperature, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
