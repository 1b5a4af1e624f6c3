package com.android.os;

import android.bluetooth.hci.StatusEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothDeviceFailedContactCounterReported extends GeneratedMessageLite<AtomsProto$BluetoothDeviceFailedContactCounterReported, AtomsProto$BluetoothDeviceFailedContactCounterReported.Builder> implements MessageLiteOrBuilder {
    public static final int CMD_STATUS_FIELD_NUMBER = 3;
    public static final int CONNECTION_HANDLE_FIELD_NUMBER = 2;
    private static final AtomsProto$BluetoothDeviceFailedContactCounterReported DEFAULT_INSTANCE;
    public static final int FAILED_CONTACT_COUNTER_FIELD_NUMBER = 4;
    public static final int METRIC_ID_FIELD_NUMBER = 5;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothDeviceFailedContactCounterReported> PARSER = null;
    private int bitField0_;
    private int connectionHandle_;
    private int failedContactCounter_;
    private int metricId_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;
    private int cmdStatus_ = 4095;

    private AtomsProto$BluetoothDeviceFailedContactCounterReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothDeviceFailedContactCounterReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothDeviceFailedContactCounterReported.DEFAULT_INSTANCE);
        }
    }

    public static AtomsProto$BluetoothDeviceFailedContactCounterReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothDeviceFailedContactCounterReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "obfuscatedId_", "connectionHandle_", "cmdStatus_", StatusEnum.internalGetVerifier(), "failedContactCounter_", "metricId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothDeviceFailedContactCounterReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothDeviceFailedContactCounterReported.class) {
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

    public ByteString getObfuscatedId() {
        return this.obfuscatedId_;
    }

    public int getConnectionHandle() {
        return this.connectionHandle_;
    }

    public int getFailedContactCounter() {
        return this.failedContactCounter_;
    }

    public int getMetricId() {
        return this.metricId_;
    }

    static {
        AtomsProto$BluetoothDeviceFailedContactCounterReported defaultInstance = new AtomsProto$BluetoothDeviceFailedContactCounterReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothDeviceFailedContactCounterReported.class, defaultInstance);
    }
}
