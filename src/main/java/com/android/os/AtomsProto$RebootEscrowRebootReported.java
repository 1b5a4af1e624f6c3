package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RebootEscrowRebootReported extends GeneratedMessageLite<AtomsProto$RebootEscrowRebootReported, AtomsProto$RebootEscrowRebootReported.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_LSKF_CAPTURED_TO_REBOOT_SECONDS_FIELD_NUMBER = 7;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int LSKF_CAPTURED_COUNTS_FIELD_NUMBER = 8;
    private static final AtomsProto$RebootEscrowRebootReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$RebootEscrowRebootReported> PARSER = null;
    public static final int PREPARED_CLIENTS_COUNT_FIELD_NUMBER = 3;
    public static final int REQUEST_COUNT_FIELD_NUMBER = 4;
    public static final int REQUEST_UID_FIELD_NUMBER = 2;
    public static final int SERVER_BASED_FIELD_NUMBER = 6;
    public static final int SLOT_SWITCH_FIELD_NUMBER = 5;
    private int bitField0_;
    private int durationLskfCapturedToRebootSeconds_;
    private int errorCode_;
    private int lskfCapturedCounts_;
    private int preparedClientsCount_;
    private int requestCount_;
    private int requestUid_;
    private boolean serverBased_;
    private boolean slotSwitch_;

    private AtomsProto$RebootEscrowRebootReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RebootEscrowRebootReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RebootEscrowRebootReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RebootEscrowRebootReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007", new Object[]{"bitField0_", "errorCode_", "requestUid_", "preparedClientsCount_", "requestCount_", "slotSwitch_", "serverBased_", "durationLskfCapturedToRebootSeconds_", "lskfCapturedCounts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RebootEscrowRebootReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RebootEscrowRebootReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$RebootEscrowRebootReported();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RebootEscrowRebootReported.class, DEFAULT_INSTANCE);
    }
}
