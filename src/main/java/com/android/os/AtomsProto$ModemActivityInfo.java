package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ModemActivityInfo extends GeneratedMessageLite<AtomsProto$ModemActivityInfo, AtomsProto$ModemActivityInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CONTROLLER_IDLE_TIME_MILLIS_FIELD_NUMBER = 3;
    public static final int CONTROLLER_RX_TIME_MILLIS_FIELD_NUMBER = 9;
    public static final int CONTROLLER_TX_TIME_PL0_MILLIS_FIELD_NUMBER = 4;
    public static final int CONTROLLER_TX_TIME_PL1_MILLIS_FIELD_NUMBER = 5;
    public static final int CONTROLLER_TX_TIME_PL2_MILLIS_FIELD_NUMBER = 6;
    public static final int CONTROLLER_TX_TIME_PL3_MILLIS_FIELD_NUMBER = 7;
    public static final int CONTROLLER_TX_TIME_PL4_MILLIS_FIELD_NUMBER = 8;
    private static final AtomsProto$ModemActivityInfo DEFAULT_INSTANCE = new AtomsProto$ModemActivityInfo();
    public static final int ENERGY_USED_FIELD_NUMBER = 10;
    private static volatile Parser<AtomsProto$ModemActivityInfo> PARSER = null;
    public static final int SLEEP_TIME_MILLIS_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long controllerIdleTimeMillis_;
    private long controllerRxTimeMillis_;
    private long controllerTxTimePl0Millis_;
    private long controllerTxTimePl1Millis_;
    private long controllerTxTimePl2Millis_;
    private long controllerTxTimePl3Millis_;
    private long controllerTxTimePl4Millis_;
    private long energyUsed_;
    private long sleepTimeMillis_;
    private long timestampMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ModemActivityInfo.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$ModemActivityInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ModemActivityInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "timestampMillis_", "sleepTimeMillis_", "controllerIdleTimeMillis_", "controllerTxTimePl0Millis_", "controllerTxTimePl1Millis_", "controllerTxTimePl2Millis_", "controllerTxTimePl3Millis_", "controllerTxTimePl4Millis_", "controllerRxTimeMillis_", "energyUsed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003\u0006\b\u1003\u0007\t\u1003\b\n\u1003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ModemActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ModemActivityInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ModemActivityInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ModemActivityInfo.DEFAULT_INSTANCE);
        }
    }
}
