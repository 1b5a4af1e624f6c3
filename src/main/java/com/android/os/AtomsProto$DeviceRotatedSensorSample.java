package com.android.os;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A single sensor reading: time offset, sensor type and x/y/z values.
 */
public final class AtomsProto$DeviceRotatedSensorSample extends GeneratedMessageLite<AtomsProto$DeviceRotatedSensorSample, AtomsProto$DeviceRotatedSensorSample.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$DeviceRotatedSensorSample() {
    }
    /**
     * Sensor a sample was read from.
     */
    public enum SensorType
    implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        ACCEL(1),
        GYRO(2),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static SensorType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return ACCEL;
                case 2: return GYRO;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
            SensorType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SensorType>() {
                    @Override
                    public SensorType findValueByNumber(int number) {
                        return SensorType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
            return SensorTypeVerifier.INSTANCE;
        }

        private static final class SensorTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SensorTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return SensorType.forNumber(number) != null;
            }
        };

        private final int value;

        private SensorType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int TIMESTAMP_OFFSET_MILLIS_FIELD_NUMBER = 1;
    private int timestampOffsetMillis_;
    public static final int SENSOR_TYPE_FIELD_NUMBER = 2;
    private int sensorType_;
    public static final int X_VALUE_FIELD_NUMBER = 3;
    private float xValue_;
    public static final int Y_VALUE_FIELD_NUMBER = 4;
    private float yValue_;
    public static final int Z_VALUE_FIELD_NUMBER = 5;
    private float zValue_;
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DeviceRotatedSensorSample();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "timestampOffsetMillis_",
                    "sensorType_",
                    SensorType.internalGetVerifier(),
                    "xValue_",
                    "yValue_",
                    "zValue_",
                };
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                    "\u100c\u0001" +
                    "\u0003\u1001\u0002" +
                    "\u0004\u1001\u0003" +
                    "\u0005\u1001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$DeviceRotatedSensorSample> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DeviceRotatedSensorSample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$DeviceRotatedSensorSample>(DEFAULT_INSTANCE);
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


    private static final AtomsProto$DeviceRotatedSensorSample DEFAULT_INSTANCE = new AtomsProto$DeviceRotatedSensorSample();
    static {
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DeviceRotatedSensorSample.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$DeviceRotatedSensorSample> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$DeviceRotatedSensorSample, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
