package com.android.os;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Header holding the base timestamp of the sensor data.
 */
public final class AtomsProto$DeviceRotatedSensorHeader extends GeneratedMessageLite<AtomsProto$DeviceRotatedSensorHeader, AtomsProto$DeviceRotatedSensorHeader.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$DeviceRotatedSensorHeader() {
    }
    private int bitField0_;
    public static final int TIMESTAMP_BASE_MILLIS_FIELD_NUMBER = 1;
    private long timestampBaseMillis_;
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DeviceRotatedSensorHeader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "timestampBaseMillis_",
                };
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                    "\u0001\u1002\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$DeviceRotatedSensorHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DeviceRotatedSensorHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$DeviceRotatedSensorHeader>(DEFAULT_INSTANCE);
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


    private static final AtomsProto$DeviceRotatedSensorHeader DEFAULT_INSTANCE = new AtomsProto$DeviceRotatedSensorHeader();
    static {
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DeviceRotatedSensorHeader.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$DeviceRotatedSensorHeader> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$DeviceRotatedSensorHeader, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
