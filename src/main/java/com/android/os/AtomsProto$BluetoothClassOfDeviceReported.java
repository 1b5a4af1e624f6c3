package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothClassOfDeviceReported extends GeneratedMessageLite<AtomsProto$BluetoothClassOfDeviceReported, AtomsProto$BluetoothClassOfDeviceReported.Builder> implements MessageLiteOrBuilder {
    public static final int CLASS_OF_DEVICE_FIELD_NUMBER = 2;
    private static final AtomsProto$BluetoothClassOfDeviceReported DEFAULT_INSTANCE = new AtomsProto$BluetoothClassOfDeviceReported();
    public static final int METRIC_ID_FIELD_NUMBER = 3;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothClassOfDeviceReported> PARSER = null;
    private int bitField0_;
    private int classOfDevice_;
    private int metricId_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothClassOfDeviceReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BluetoothClassOfDeviceReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothClassOfDeviceReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "obfuscatedId_", "classOfDevice_", "metricId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothClassOfDeviceReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothClassOfDeviceReported.class) {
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

    public static AtomsProto$BluetoothClassOfDeviceReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getClassOfDevice() {
        return classOfDevice_;
    }

    public int getMetricId() {
        return metricId_;
    }

    public ByteString getObfuscatedId() {
        return obfuscatedId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothClassOfDeviceReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothClassOfDeviceReported.DEFAULT_INSTANCE);
        }
    }
}
