package com.android.os;

import android.telephony.ApnProtocolEnum;
import android.telephony.DataDeactivateReasonEnum;
import android.telephony.DataProfileEnum;
import android.telephony.NetworkTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DataCallSession
        extends GeneratedMessageLite<AtomsProto$DataCallSession, AtomsProto$DataCallSession.Builder>
        implements MessageLiteOrBuilder {

    public static final int DIMENSION_FIELD_NUMBER = 1;
    public static final int IS_MULTI_SIM_FIELD_NUMBER = 2;
    public static final int IS_ESIM_FIELD_NUMBER = 3;
    public static final int PROFILE_FIELD_NUMBER = 4;
    public static final int APN_TYPE_BITMASK_FIELD_NUMBER = 5;
    public static final int CARRIER_ID_FIELD_NUMBER = 6;
    public static final int IS_ROAMING_FIELD_NUMBER = 7;
    public static final int RAT_AT_END_FIELD_NUMBER = 8;
    public static final int OOS_AT_END_FIELD_NUMBER = 9;
    public static final int RAT_SWITCH_COUNT_FIELD_NUMBER = 10;
    public static final int IS_OPPORTUNISTIC_FIELD_NUMBER = 11;
    public static final int IP_TYPE_FIELD_NUMBER = 12;
    public static final int SETUP_FAILED_FIELD_NUMBER = 13;
    public static final int FAILURE_CAUSE_FIELD_NUMBER = 14;
    public static final int SUGGESTED_RETRY_MILLIS_FIELD_NUMBER = 15;
    public static final int DEACTIVATE_REASON_FIELD_NUMBER = 16;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 17;
    public static final int ONGOING_FIELD_NUMBER = 18;
    public static final int BAND_AT_END_FIELD_NUMBER = 19;
    public static final int HANDOVER_FAILURE_CAUSES_FIELD_NUMBER = 20;
    public static final int HANDOVER_FAILURE_RAT_FIELD_NUMBER = 21;
    public static final int IS_NON_DDS_FIELD_NUMBER = 22;

    private static final AtomsProto$DataCallSession DEFAULT_INSTANCE;

    private int bitField0_;
    private int dimension_;
    private boolean isMultiSim_;
    private boolean isEsim_;
    private int profile_;
    private int apnTypeBitmask_;
    private int carrierId_;
    private boolean isRoaming_;
    private int ratAtEnd_;
    private boolean oosAtEnd_;
    private long ratSwitchCount_;
    private boolean isOpportunistic_;
    private int ipType_;
    private boolean setupFailed_;
    private int failureCause_;
    private int suggestedRetryMillis_;
    private int deactivateReason_;
    private long durationMinutes_;
    private boolean ongoing_;
    private int bandAtEnd_;
    private Internal.IntList handoverFailureCauses_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList handoverFailureRat_ = GeneratedMessageLite.emptyIntList();
    private boolean isNonDds_;

    private AtomsProto$DataCallSession() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DataCallSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "dimension_",
                        "isMultiSim_",
                        "isEsim_",
                        "profile_",
                        DataProfileEnum.internalGetVerifier(),
                        "apnTypeBitmask_",
                        "carrierId_",
                        "isRoaming_",
                        "ratAtEnd_",
                        NetworkTypeEnum.internalGetVerifier(),
                        "oosAtEnd_",
                        "ratSwitchCount_",
                        "isOpportunistic_",
                        "ipType_",
                        ApnProtocolEnum.internalGetVerifier(),
                        "setupFailed_",
                        "failureCause_",
                        "suggestedRetryMillis_",
                        "deactivateReason_",
                        DataDeactivateReasonEnum.internalGetVerifier(),
                        "durationMinutes_",
                        "ongoing_",
                        "bandAtEnd_",
                        "handoverFailureCauses_",
                        "handoverFailureRat_",
                        "isNonDds_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u100c\u0007\t\u1007\b\n\u1002\t\u000b\u1007\n\f\u100c\u000b\r\u1007\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u100c\u000f\u0011\u1002\u0010\u0012\u1007\u0011\u0013\u1004\u0012\u0014\u0016\u0015\u0016\u0016\u1007\u0013",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$DataCallSession> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DataCallSession.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$DataCallSession, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$DataCallSession defaultInstance = new AtomsProto$DataCallSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DataCallSession.class, defaultInstance);
    }

    private static volatile Parser<AtomsProto$DataCallSession> PARSER;
}
