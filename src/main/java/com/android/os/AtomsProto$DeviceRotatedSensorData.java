package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Sensor header plus a list of sensor samples.
 */
public final class AtomsProto$DeviceRotatedSensorData extends GeneratedMessageLite<AtomsProto$DeviceRotatedSensorData, AtomsProto$DeviceRotatedSensorData.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$DeviceRotatedSensorData() {
        sample_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private AtomsProto$DeviceRotatedSensorHeader header_;
    public static final int SAMPLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AtomsProto$DeviceRotatedSensorSample> sample_;
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DeviceRotatedSensorData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "header_",
                    "sample_",
                    AtomsProto$DeviceRotatedSensorSample.class,
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                    "\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$DeviceRotatedSensorData> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DeviceRotatedSensorData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$DeviceRotatedSensorData>(DEFAULT_INSTANCE);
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


    private static final AtomsProto$DeviceRotatedSensorData DEFAULT_INSTANCE = new AtomsProto$DeviceRotatedSensorData();
    static {
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DeviceRotatedSensorData.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$DeviceRotatedSensorData> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$DeviceRotatedSensorData, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
