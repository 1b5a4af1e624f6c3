package com.android.os;

import android.bluetooth.hci.StatusEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothDeviceRssiReported extends GeneratedMessageLite<AtomsProto$BluetoothDeviceRssiReported, AtomsProto$BluetoothDeviceRssiReported.Builder> implements MessageLiteOrBuilder {
    public static final int CONNECTION_HANDLE_FIELD_NUMBER = 2;
    private static final AtomsProto$BluetoothDeviceRssiReported DEFAULT_INSTANCE = new AtomsProto$BluetoothDeviceRssiReported();
    public static final int HCI_STATUS_FIELD_NUMBER = 3;
    public static final int METRIC_ID_FIELD_NUMBER = 5;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothDeviceRssiReported> PARSER = null;
    public static final int RSSI_FIELD_NUMBER = 4;
    private int bitField0_;
    private int connectionHandle_;
    private int metricId_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;
    private int rssi_;
    private int hciStatus_ = 4095;

    private AtomsProto$BluetoothDeviceRssiReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothDeviceRssiReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "obfuscatedId_", "connectionHandle_", "hciStatus_", StatusEnum.internalGetVerifier(), "rssi_", "metricId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothDeviceRssiReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothDeviceRssiReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothDeviceRssiReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothDeviceRssiReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothDeviceRssiReported.DEFAULT_INSTANCE);
        }
    }
}
