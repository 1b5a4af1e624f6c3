package com.android.os;

import android.telephony.CallBearerEnum;
import android.telephony.CallDirectionEnum;
import android.telephony.CallDuration;
import android.telephony.CallSetupDurationEnum;
import android.telephony.CodecQuality;
import android.telephony.FoldState;
import android.telephony.NetworkTypeEnum;
import android.telephony.SignalStrengthEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$VoiceCallSession extends GeneratedMessageLite<AtomsProto$VoiceCallSession, AtomsProto$VoiceCallSession.Builder> implements MessageLiteOrBuilder {
    public static final int BAND_AT_END_FIELD_NUMBER = 27;
    public static final int BEARER_AT_END_FIELD_NUMBER = 2;
    public static final int BEARER_AT_START_FIELD_NUMBER = 1;
    public static final int CALL_DURATION_FIELD_NUMBER = 33;
    public static final int CARRIER_ID_FIELD_NUMBER = 18;
    public static final int CODEC_BITMASK_FIELD_NUMBER = 12;
    public static final int CONCURRENT_CALL_COUNT_AT_END_FIELD_NUMBER = 14;
    public static final int CONCURRENT_CALL_COUNT_AT_START_FIELD_NUMBER = 13;
    private static final AtomsProto$VoiceCallSession DEFAULT_INSTANCE = new AtomsProto$VoiceCallSession();
    public static final int DIMENSION_FIELD_NUMBER = 25;
    public static final int DIRECTION_FIELD_NUMBER = 3;
    public static final int DISCONNECT_EXTRA_CODE_FIELD_NUMBER = 7;
    public static final int DISCONNECT_EXTRA_MESSAGE_FIELD_NUMBER = 8;
    public static final int DISCONNECT_REASON_CODE_FIELD_NUMBER = 6;
    public static final int FOLD_STATE_FIELD_NUMBER = 35;
    public static final int IS_EMERGENCY_FIELD_NUMBER = 23;
    public static final int IS_ESIM_FIELD_NUMBER = 17;
    public static final int IS_MULTIPARTY_FIELD_NUMBER = 32;
    public static final int IS_MULTI_SIM_FIELD_NUMBER = 16;
    public static final int IS_ROAMING_FIELD_NUMBER = 24;
    public static final int LAST_KNOWN_RAT_FIELD_NUMBER = 34;
    public static final int MAIN_CODEC_QUALITY_FIELD_NUMBER = 29;
    private static volatile Parser<AtomsProto$VoiceCallSession> PARSER = null;
    public static final int RAT_AT_CONNECTED_FIELD_NUMBER = 31;
    public static final int RAT_AT_END_FIELD_NUMBER = 10;
    public static final int RAT_AT_START_FIELD_NUMBER = 9;
    public static final int RAT_SWITCH_COUNT_FIELD_NUMBER = 11;
    public static final int RTT_ENABLED_FIELD_NUMBER = 22;
    public static final int SETUP_DURATION_FIELD_NUMBER = 4;
    public static final int SETUP_DURATION_MILLIS_FIELD_NUMBER = 28;
    public static final int SETUP_FAILED_FIELD_NUMBER = 5;
    public static final int SIGNAL_STRENGTH_AT_END_FIELD_NUMBER = 26;
    public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 15;
    public static final int SRVCC_CANCELLATION_COUNT_FIELD_NUMBER = 21;
    public static final int SRVCC_COMPLETED_FIELD_NUMBER = 19;
    public static final int SRVCC_FAILURE_COUNT_FIELD_NUMBER = 20;
    public static final int VIDEO_ENABLED_FIELD_NUMBER = 30;
    private int bandAtEnd_;
    private int bearerAtEnd_;
    private int bearerAtStart_;
    private int bitField0_;
    private int bitField1_;
    private int callDuration_;
    private int carrierId_;
    private long codecBitmask_;
    private int concurrentCallCountAtEnd_;
    private int concurrentCallCountAtStart_;
    private int dimension_;
    private int direction_;
    private int disconnectExtraCode_;
    private String disconnectExtraMessage_ = "";
    private int disconnectReasonCode_;
    private int foldState_;
    private boolean isEmergency_;
    private boolean isEsim_;
    private boolean isMultiSim_;
    private boolean isMultiparty_;
    private boolean isRoaming_;
    private int lastKnownRat_;
    private int mainCodecQuality_;
    private int ratAtConnected_;
    private int ratAtEnd_;
    private int ratAtStart_;
    private long ratSwitchCount_;
    private boolean rttEnabled_;
    private int setupDurationMillis_;
    private int setupDuration_;
    private boolean setupFailed_;
    private int signalStrengthAtEnd_;
    private int simSlotIndex_;
    private long srvccCancellationCount_;
    private boolean srvccCompleted_;
    private long srvccFailureCount_;
    private boolean videoEnabled_;

    private AtomsProto$VoiceCallSession() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VoiceCallSession, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VoiceCallSession.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VoiceCallSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001#\u0000\u0002\u0001##\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u100c\b\n\u100c\t\u000b\u1002\n\f\u1002\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1007\u0012\u0014\u1002\u0013\u0015\u1002\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1004\u0018\u001a\u100c\u0019\u001b\u1004\u001a\u001c\u1004\u001b\u001d\u100c\u001c\u001e\u1007\u001d\u001f\u100c\u001e \u1007\u001f!\u100c \"\u100c!#\u100c\"", new Object[]{"bitField0_", "bitField1_", "bearerAtStart_", CallBearerEnum.internalGetVerifier(), "bearerAtEnd_", CallBearerEnum.internalGetVerifier(), "direction_", CallDirectionEnum.internalGetVerifier(), "setupDuration_", CallSetupDurationEnum.internalGetVerifier(), "setupFailed_", "disconnectReasonCode_", "disconnectExtraCode_", "disconnectExtraMessage_", "ratAtStart_", NetworkTypeEnum.internalGetVerifier(), "ratAtEnd_", NetworkTypeEnum.internalGetVerifier(), "ratSwitchCount_", "codecBitmask_", "concurrentCallCountAtStart_", "concurrentCallCountAtEnd_", "simSlotIndex_", "isMultiSim_", "isEsim_", "carrierId_", "srvccCompleted_", "srvccFailureCount_", "srvccCancellationCount_", "rttEnabled_", "isEmergency_", "isRoaming_", "dimension_", "signalStrengthAtEnd_", SignalStrengthEnum.internalGetVerifier(), "bandAtEnd_", "setupDurationMillis_", "mainCodecQuality_", CodecQuality.internalGetVerifier(), "videoEnabled_", "ratAtConnected_", NetworkTypeEnum.internalGetVerifier(), "isMultiparty_", "callDuration_", CallDuration.internalGetVerifier(), "lastKnownRat_", NetworkTypeEnum.internalGetVerifier(), "foldState_", FoldState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VoiceCallSession> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VoiceCallSession.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VoiceCallSession.class, DEFAULT_INSTANCE);
    }
}
