package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothActivityInfo extends GeneratedMessageLite<AtomsProto$BluetoothActivityInfo, AtomsProto$BluetoothActivityInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BLUETOOTH_STACK_STATE_FIELD_NUMBER = 2;
    public static final int CONTROLLER_IDLE_TIME_MILLIS_FIELD_NUMBER = 5;
    public static final int CONTROLLER_RX_TIME_MILLIS_FIELD_NUMBER = 4;
    public static final int CONTROLLER_TX_TIME_MILLIS_FIELD_NUMBER = 3;
    private static final AtomsProto$BluetoothActivityInfo DEFAULT_INSTANCE = new AtomsProto$BluetoothActivityInfo();
    public static final int ENERGY_USED_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$BluetoothActivityInfo> PARSER = null;
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int bluetoothStackState_;
    private long controllerIdleTimeMillis_;
    private long controllerRxTimeMillis_;
    private long controllerTxTimeMillis_;
    private long energyUsed_;
    private long timestampMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothActivityInfo.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BluetoothActivityInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothActivityInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1003\0\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005", new Object[]{"bitField0_", "timestampMillis_", "bluetoothStackState_", "controllerTxTimeMillis_", "controllerRxTimeMillis_", "controllerIdleTimeMillis_", "energyUsed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothActivityInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothActivityInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothActivityInfo.DEFAULT_INSTANCE);
        }
    }
}
