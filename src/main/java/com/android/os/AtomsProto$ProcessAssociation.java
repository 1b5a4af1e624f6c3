package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ProcessAssociation extends GeneratedMessageLite<AtomsProto$ProcessAssociation, AtomsProto$ProcessAssociation.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_PROCESS_FIELD_NUMBER = 2;
    public static final int CLIENT_UID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 9;
    private static final AtomsProto$ProcessAssociation DEFAULT_INSTANCE;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 8;
    public static final int MEASUREMENT_DURATION_UPTIME_SECONDS_FIELD_NUMBER = 7;
    public static final int MEASUREMENT_END_UPTIME_SECONDS_FIELD_NUMBER = 6;
    public static final int MEASUREMENT_START_UPTIME_SECONDS_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$ProcessAssociation> PARSER = null;
    public static final int SERVICE_NAME_FIELD_NUMBER = 4;
    public static final int SERVICE_PROCESS_FIELD_NUMBER = 10;
    public static final int SERVICE_UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private int clientUid_;
    private int count_;
    private int durationSeconds_;
    private int measurementDurationUptimeSeconds_;
    private int measurementEndUptimeSeconds_;
    private int measurementStartUptimeSeconds_;
    private int serviceUid_;
    private String clientProcess_ = "";
    private String serviceName_ = "";
    private String serviceProcess_ = "";

    private AtomsProto$ProcessAssociation() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ProcessAssociation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ProcessAssociation.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ProcessAssociation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objectArr = {"bitField0_", "clientUid_", "clientProcess_", "serviceUid_", "serviceName_", "measurementStartUptimeSeconds_", "measurementEndUptimeSeconds_", "measurementDurationUptimeSeconds_", "durationSeconds_", "count_", "serviceProcess_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1004\u0005\u0006\u1004\u0006\u0007\u1004\u0007\b\u1004\b\t\u1004\t\n\u1008\u0004", objectArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ProcessAssociation> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ProcessAssociation.class) {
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
        AtomsProto$ProcessAssociation defaultInstance = new AtomsProto$ProcessAssociation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ProcessAssociation.class, defaultInstance);
    }
}
