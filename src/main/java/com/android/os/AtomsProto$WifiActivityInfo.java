package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiActivityInfo extends GeneratedMessageLite<AtomsProto$WifiActivityInfo, AtomsProto$WifiActivityInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CONTROLLER_ENERGY_USED_FIELD_NUMBER = 6;
    public static final int CONTROLLER_IDLE_TIME_MILLIS_FIELD_NUMBER = 5;
    public static final int CONTROLLER_RX_TIME_MILLIS_FIELD_NUMBER = 4;
    public static final int CONTROLLER_TX_TIME_MILLIS_FIELD_NUMBER = 3;
    private static final AtomsProto$WifiActivityInfo DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$WifiActivityInfo> PARSER = null;
    public static final int STACK_STATE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long controllerEnergyUsed_;
    private long controllerIdleTimeMillis_;
    private long controllerRxTimeMillis_;
    private long controllerTxTimeMillis_;
    private int stackState_;
    private long timestampMillis_;

    private AtomsProto$WifiActivityInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiActivityInfo, AtomsProto$WifiActivityInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiActivityInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] fields;
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiActivityInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                fields = new Object[]{"bitField0_", "timestampMillis_", "stackState_", "controllerTxTimeMillis_", "controllerRxTimeMillis_", "controllerIdleTimeMillis_", "controllerEnergyUsed_"};
                objects = fields;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1003\0\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiActivityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        AtomsProto$WifiActivityInfo defaultInstance = new AtomsProto$WifiActivityInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiActivityInfo.class, defaultInstance);
    }
}
