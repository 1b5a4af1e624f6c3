package com.android.os;

import android.telephony.DataStallRecoveredReason;
import android.telephony.DataStallRecoveryActionEnum;
import android.telephony.NetworkRegistrationState;
import android.telephony.NetworkTypeEnum;
import android.telephony.SignalStrengthEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DataStallRecoveryReported
        extends GeneratedMessageLite<AtomsProto$DataStallRecoveryReported, AtomsProto$DataStallRecoveryReported.Builder>
        implements MessageLiteOrBuilder {

    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    public static final int RAT_FIELD_NUMBER = 2;
    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 3;
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int IS_OPPORTUNISTIC_FIELD_NUMBER = 5;
    public static final int IS_MULTI_SIM_FIELD_NUMBER = 6;
    public static final int BAND_FIELD_NUMBER = 7;
    public static final int RECOVERED_FIELD_NUMBER = 8;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 9;
    public static final int REASON_FIELD_NUMBER = 10;
    public static final int OTHER_PHONE_SIGNAL_STRENGTH_FIELD_NUMBER = 11;
    public static final int OTHER_PHONE_REG_STATE_FIELD_NUMBER = 12;
    public static final int PHONE_REG_STATE_FIELD_NUMBER = 13;
    public static final int IS_FIRST_VALIDATION_AFTER_RECOVERY_FIELD_NUMBER = 14;
    public static final int PHONE_ID_FIELD_NUMBER = 15;
    public static final int DURATION_MILLIS_OF_CURRENT_ACTION_FIELD_NUMBER = 16;

    private static final AtomsProto$DataStallRecoveryReported DEFAULT_INSTANCE;

    private int bitField0_;
    private int carrierId_;
    private int rat_;
    private int signalStrength_;
    private int action_;
    private boolean isOpportunistic_;
    private boolean isMultiSim_;
    private int band_;
    private boolean recovered_;
    private int durationMillis_;
    private int reason_;
    private int otherPhoneSignalStrength_;
    private int otherPhoneRegState_;
    private int phoneRegState_;
    private boolean isFirstValidationAfterRecovery_;
    private int phoneId_;
    private int durationMillisOfCurrentAction_;

    private AtomsProto$DataStallRecoveryReported() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DataStallRecoveryReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "carrierId_",
                        "rat_",
                        NetworkTypeEnum.internalGetVerifier(),
                        "signalStrength_",
                        SignalStrengthEnum.internalGetVerifier(),
                        "action_",
                        DataStallRecoveryActionEnum.internalGetVerifier(),
                        "isOpportunistic_",
                        "isMultiSim_",
                        "band_",
                        "recovered_",
                        "durationMillis_",
                        "reason_",
                        DataStallRecoveredReason.internalGetVerifier(),
                        "otherPhoneSignalStrength_",
                        SignalStrengthEnum.internalGetVerifier(),
                        "otherPhoneRegState_",
                        NetworkRegistrationState.internalGetVerifier(),
                        "phoneRegState_",
                        NetworkRegistrationState.internalGetVerifier(),
                        "isFirstValidationAfterRecovery_",
                        "phoneId_",
                        "durationMillisOfCurrentAction_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1004\b\n\u100c\t\u000b\u100c\n\f\u100c\u000b\r\u100c\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$DataStallRecoveryReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DataStallRecoveryReported.class) {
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
            extends GeneratedMessageLite.Builder<AtomsProto$DataStallRecoveryReported, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$DataStallRecoveryReported defaultInstance = new AtomsProto$DataStallRecoveryReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DataStallRecoveryReported.class, defaultInstance);
    }

    private static volatile Parser<AtomsProto$DataStallRecoveryReported> PARSER;
}
