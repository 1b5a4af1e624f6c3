package com.android.os;

import android.bluetooth.hci.StatusEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothRemoteVersionInfoReported extends GeneratedMessageLite<AtomsProto$BluetoothRemoteVersionInfoReported, AtomsProto$BluetoothRemoteVersionInfoReported.Builder> implements MessageLiteOrBuilder {
    public static final int CONNECTION_HANDLE_FIELD_NUMBER = 1;
    private static final AtomsProto$BluetoothRemoteVersionInfoReported DEFAULT_INSTANCE;
    public static final int HCI_STATUS_FIELD_NUMBER = 2;
    public static final int LMP_MANUFACTURER_CODE_FIELD_NUMBER = 4;
    public static final int LMP_SUBVERSION_FIELD_NUMBER = 5;
    public static final int LMP_VERSION_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$BluetoothRemoteVersionInfoReported> PARSER = null;
    private int bitField0_;
    private int connectionHandle_;
    private int hciStatus_ = 4095;
    private int lmpManufacturerCode_;
    private int lmpSubversion_;
    private int lmpVersion_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothRemoteVersionInfoReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothRemoteVersionInfoReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothRemoteVersionInfoReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "connectionHandle_", "hciStatus_", StatusEnum.internalGetVerifier(), "lmpVersion_", "lmpManufacturerCode_", "lmpSubversion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothRemoteVersionInfoReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothRemoteVersionInfoReported.class) {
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
        AtomsProto$BluetoothRemoteVersionInfoReported defaultInstance = new AtomsProto$BluetoothRemoteVersionInfoReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothRemoteVersionInfoReported.class, defaultInstance);
    }

    private AtomsProto$BluetoothRemoteVersionInfoReported() {
    }

    public int getConnectionHandle() {
        return this.connectionHandle_;
    }

    public static AtomsProto$BluetoothRemoteVersionInfoReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getLmpManufacturerCode() {
        return this.lmpManufacturerCode_;
    }
}
