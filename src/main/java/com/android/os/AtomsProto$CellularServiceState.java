package com.android.os;

import android.telephony.FoldState;
import android.telephony.NetworkTypeEnum;
import android.telephony.RoamingTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CellularServiceState extends GeneratedMessageLite<AtomsProto$CellularServiceState, AtomsProto$CellularServiceState.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 8;
    public static final int DATA_RAT_FIELD_NUMBER = 2;
    public static final int DATA_ROAMING_TYPE_FIELD_NUMBER = 4;
    public static final int FOLD_STATE_FIELD_NUMBER = 12;
    public static final int IS_EMERGENCY_ONLY_FIELD_NUMBER = 10;
    public static final int IS_ENDC_FIELD_NUMBER = 5;
    public static final int IS_INTERNET_PDN_UP_FIELD_NUMBER = 11;
    public static final int IS_MULTI_SIM_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$CellularServiceState> PARSER = null;
    public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 6;
    public static final int TOTAL_TIME_SECONDS_FIELD_NUMBER = 9;
    public static final int VOICE_RAT_FIELD_NUMBER = 1;
    public static final int VOICE_ROAMING_TYPE_FIELD_NUMBER = 3;
    private static final AtomsProto$CellularServiceState DEFAULT_INSTANCE = new AtomsProto$CellularServiceState();
    private int bitField0_;
    private int carrierId_;
    private int dataRat_;
    private int dataRoamingType_;
    private int foldState_;
    private boolean isEmergencyOnly_;
    private boolean isEndc_;
    private boolean isInternetPdnUp_;
    private boolean isMultiSim_;
    private int simSlotIndex_;
    private int totalTimeSeconds_;
    private int voiceRat_;
    private int voiceRoamingType_;

    private AtomsProto$CellularServiceState() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CellularServiceState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "voiceRat_", NetworkTypeEnum.internalGetVerifier(), "dataRat_", NetworkTypeEnum.internalGetVerifier(), "voiceRoamingType_", RoamingTypeEnum.internalGetVerifier(), "dataRoamingType_", RoamingTypeEnum.internalGetVerifier(), "isEndc_", "simSlotIndex_", "isMultiSim_", "carrierId_", "totalTimeSeconds_", "isEmergencyOnly_", "isInternetPdnUp_", "foldState_", FoldState.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f\u100c\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$CellularServiceState> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CellularServiceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CellularServiceState.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CellularServiceState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CellularServiceState.DEFAULT_INSTANCE);
        }
    }
}
