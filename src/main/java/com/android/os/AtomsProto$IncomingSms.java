package com.android.os;

import android.telephony.NetworkTypeEnum;
import android.telephony.SmsFormatEnum;
import android.telephony.SmsIncomingErrorEnum;
import android.telephony.SmsTechEnum;
import android.telephony.SmsTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$IncomingSms extends GeneratedMessageLite<AtomsProto$IncomingSms, AtomsProto$IncomingSms.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCKED_FIELD_NUMBER = 7;
    public static final int CARRIER_ID_FIELD_NUMBER = 13;
    public static final int COUNT_FIELD_NUMBER = 15;
    public static final int ERROR_FIELD_NUMBER = 8;
    private static final AtomsProto$IncomingSms DEFAULT_INSTANCE;
    public static final int IS_ESIM_FIELD_NUMBER = 12;
    public static final int IS_MANAGED_PROFILE_FIELD_NUMBER = 16;
    public static final int IS_MULTI_SIM_FIELD_NUMBER = 11;
    public static final int IS_ROAMING_FIELD_NUMBER = 9;
    public static final int MESSAGE_ID_FIELD_NUMBER = 14;
    private static volatile Parser<AtomsProto$IncomingSms> PARSER = null;
    public static final int RAT_FIELD_NUMBER = 3;
    public static final int RECEIVED_PARTS_FIELD_NUMBER = 6;
    public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 10;
    public static final int SMS_FORMAT_FIELD_NUMBER = 1;
    public static final int SMS_TECH_FIELD_NUMBER = 2;
    public static final int SMS_TYPE_FIELD_NUMBER = 4;
    public static final int TOTAL_PARTS_FIELD_NUMBER = 5;
    private int bitField0_;
    private boolean blocked_;
    private int carrierId_;
    private int count_;
    private int error_;
    private boolean isEsim_;
    private boolean isManagedProfile_;
    private boolean isMultiSim_;
    private boolean isRoaming_;
    private long messageId_;
    private int rat_;
    private int receivedParts_;
    private int simSlotIndex_;
    private int smsFormat_;
    private int smsTech_;
    private int smsType_;
    private int totalParts_;

    private AtomsProto$IncomingSms() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$IncomingSms, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$IncomingSms.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$IncomingSms();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and enum verifiers, in the order the encoded message info refers to them
                Object[] objArr = {"bitField0_", "smsFormat_", SmsFormatEnum.internalGetVerifier(), "smsTech_", SmsTechEnum.internalGetVerifier(), "rat_", NetworkTypeEnum.internalGetVerifier(), "smsType_", SmsTypeEnum.internalGetVerifier(), "totalParts_", "receivedParts_", "blocked_", "error_", SmsIncomingErrorEnum.internalGetVerifier(), "isRoaming_", "simSlotIndex_", "isMultiSim_", "isEsim_", "carrierId_", "messageId_", "count_", "isManagedProfile_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u100c\u0007\t\u1007\b\n\u1004\t\u000b\u1007\n\f\u1007\u000b\r\u1004\f\u000e\u1002\r\u000f\u1004\u000e\u0010\u1007\u000f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$IncomingSms> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$IncomingSms.class) {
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
        AtomsProto$IncomingSms atomsProto$IncomingSms = new AtomsProto$IncomingSms();
        DEFAULT_INSTANCE = atomsProto$IncomingSms;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$IncomingSms.class, atomsProto$IncomingSms);
    }
}
