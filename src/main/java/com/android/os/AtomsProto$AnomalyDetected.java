package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AnomalyDetected extends GeneratedMessageLite<AtomsProto$AnomalyDetected, AtomsProto$AnomalyDetected.Builder> implements MessageLiteOrBuilder {
    public static final int ALERT_ID_FIELD_NUMBER = 3;
    public static final int CONFIG_ID_FIELD_NUMBER = 2;
    public static final int CONFIG_UID_FIELD_NUMBER = 1;
    private static final AtomsProto$AnomalyDetected DEFAULT_INSTANCE = new AtomsProto$AnomalyDetected();
    private static volatile Parser<AtomsProto$AnomalyDetected> PARSER;
    private long alertId_;
    private int bitField0_;
    private long configId_;
    private int configUid_;

    private AtomsProto$AnomalyDetected() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AnomalyDetected, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AnomalyDetected.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AnomalyDetected();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "configUid_", "configId_", "alertId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AnomalyDetected> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AnomalyDetected.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AnomalyDetected.class, DEFAULT_INSTANCE);
    }
}
