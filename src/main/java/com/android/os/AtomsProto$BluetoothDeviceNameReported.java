package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothDeviceNameReported extends GeneratedMessageLite<AtomsProto$BluetoothDeviceNameReported, AtomsProto$BluetoothDeviceNameReported.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private static final AtomsProto$BluetoothDeviceNameReported DEFAULT_INSTANCE;
    public static final int METRIC_ID_FIELD_NUMBER = 1;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$BluetoothDeviceNameReported> PARSER = null;
    private int bitField0_;
    private int metricId_;
    private String deviceName_ = "";
    private ByteString obfuscatedId_ = ByteString.EMPTY;

    private AtomsProto$BluetoothDeviceNameReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothDeviceNameReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothDeviceNameReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothDeviceNameReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "metricId_", "deviceName_", "obfuscatedId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothDeviceNameReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothDeviceNameReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        AtomsProto$BluetoothDeviceNameReported defaultInstance = new AtomsProto$BluetoothDeviceNameReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothDeviceNameReported.class, defaultInstance);
    }
}
