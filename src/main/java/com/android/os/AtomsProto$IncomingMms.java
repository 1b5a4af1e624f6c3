package com.android.os;

import android.mms.MmsResultEnum;
import android.telephony.NetworkTypeEnum;
import android.telephony.RoamingTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$IncomingMms extends GeneratedMessageLite<AtomsProto$IncomingMms, AtomsProto$IncomingMms.Builder> implements MessageLiteOrBuilder {
    public static final int AVG_INTERVAL_MILLIS_FIELD_NUMBER = 8;
    public static final int CARRIER_ID_FIELD_NUMBER = 7;
    private static final AtomsProto$IncomingMms DEFAULT_INSTANCE;
    public static final int HANDLED_BY_CARRIER_APP_FIELD_NUMBER = 11;
    public static final int IS_ESIM_FIELD_NUMBER = 6;
    public static final int IS_MANAGED_PROFILE_FIELD_NUMBER = 12;
    public static final int IS_MULTI_SIM_FIELD_NUMBER = 5;
    public static final int MMS_COUNT_FIELD_NUMBER = 9;
    private static volatile Parser<AtomsProto$IncomingMms> PARSER = null;
    public static final int RAT_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int RETRY_ID_FIELD_NUMBER = 10;
    public static final int ROAMING_FIELD_NUMBER = 3;
    public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 4;
    private long avgIntervalMillis_;
    private int bitField0_;
    private int carrierId_;
    private boolean handledByCarrierApp_;
    private boolean isEsim_;
    private boolean isManagedProfile_;
    private boolean isMultiSim_;
    private long mmsCount_;
    private int rat_;
    private int result_;
    private int retryId_;
    private int roaming_;
    private int simSlotIndex_;

    private AtomsProto$IncomingMms() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$IncomingMms, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$IncomingMms.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$IncomingMms();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and enum verifiers, in the order the encoded message info refers to them
                Object[] objArr = {"bitField0_", "rat_", NetworkTypeEnum.internalGetVerifier(), "result_", MmsResultEnum.internalGetVerifier(), "roaming_", RoamingTypeEnum.internalGetVerifier(), "simSlotIndex_", "isMultiSim_", "isEsim_", "carrierId_", "avgIntervalMillis_", "mmsCount_", "retryId_", "handledByCarrierApp_", "isManagedProfile_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1002\u0007\t\u1002\b\n\u1004\t\u000b\u1007\n\f\u1007\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$IncomingMms> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$IncomingMms.class) {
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
        AtomsProto$IncomingMms atomsProto$IncomingMms = new AtomsProto$IncomingMms();
        DEFAULT_INSTANCE = atomsProto$IncomingMms;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$IncomingMms.class, atomsProto$IncomingMms);
    }
}
