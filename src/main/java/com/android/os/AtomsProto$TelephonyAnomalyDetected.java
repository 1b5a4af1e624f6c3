package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TelephonyAnomalyDetected extends
        GeneratedMessageLite<AtomsProto$TelephonyAnomalyDetected,
        AtomsProto$TelephonyAnomalyDetected.Builder>
        implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    private static final AtomsProto$TelephonyAnomalyDetected DEFAULT_INSTANCE =
            new AtomsProto$TelephonyAnomalyDetected();
    public static final int EVENT_ID_LSB_FIELD_NUMBER = 2;
    public static final int EVENT_ID_MSB_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$TelephonyAnomalyDetected> PARSER = null;
    private int bitField0_;
    private int carrierId_;
    private long eventIdLsb_;
    private long eventIdMsb_;

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "carrierId_", "eventIdLsb_", "eventIdMsb_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002",
                        objects);
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TelephonyAnomalyDetected();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TelephonyAnomalyDetected> tmpPS = PARSER;
                if (tmpPS == null) {
                    synchronized (AtomsProto$TelephonyAnomalyDetected.class) {
                        tmpPS = PARSER;
                        if (tmpPS == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TelephonyAnomalyDetected.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$TelephonyAnomalyDetected() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$TelephonyAnomalyDetected, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TelephonyAnomalyDetected.DEFAULT_INSTANCE);
        }
    }
}
