package com.android.os;

import android.telephony.NetworkTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ImsRegistrationStats extends GeneratedMessageLite<AtomsProto$ImsRegistrationStats, AtomsProto$ImsRegistrationStats.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$ImsRegistrationStats> PARSER = null;
    public static final int RAT_FIELD_NUMBER = 3;
    public static final int REGISTERED_SECONDS_FIELD_NUMBER = 4;
    public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 2;
    public static final int SMS_AVAILABLE_SECONDS_FIELD_NUMBER = 8;
    public static final int SMS_CAPABLE_SECONDS_FIELD_NUMBER = 7;
    public static final int UT_AVAILABLE_SECONDS_FIELD_NUMBER = 12;
    public static final int UT_CAPABLE_SECONDS_FIELD_NUMBER = 11;
    public static final int VIDEO_AVAILABLE_SECONDS_FIELD_NUMBER = 10;
    public static final int VIDEO_CAPABLE_SECONDS_FIELD_NUMBER = 9;
    public static final int VOICE_AVAILABLE_SECONDS_FIELD_NUMBER = 6;
    public static final int VOICE_CAPABLE_SECONDS_FIELD_NUMBER = 5;
    private static final AtomsProto$ImsRegistrationStats DEFAULT_INSTANCE;
    private int bitField0_;
    private int carrierId_;
    private int rat_;
    private int registeredSeconds_;
    private int simSlotIndex_;
    private int smsAvailableSeconds_;
    private int smsCapableSeconds_;
    private int utAvailableSeconds_;
    private int utCapableSeconds_;
    private int videoAvailableSeconds_;
    private int videoCapableSeconds_;
    private int voiceAvailableSeconds_;
    private int voiceCapableSeconds_;

    private AtomsProto$ImsRegistrationStats() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ImsRegistrationStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b", new Object[]{"bitField0_", "carrierId_", "simSlotIndex_", "rat_", NetworkTypeEnum.internalGetVerifier(), "registeredSeconds_", "voiceCapableSeconds_", "voiceAvailableSeconds_", "smsCapableSeconds_", "smsAvailableSeconds_", "videoCapableSeconds_", "videoAvailableSeconds_", "utCapableSeconds_", "utAvailableSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ImsRegistrationStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ImsRegistrationStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ImsRegistrationStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ImsRegistrationStats.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$ImsRegistrationStats atomsProto$ImsRegistrationStats = new AtomsProto$ImsRegistrationStats();
        DEFAULT_INSTANCE = atomsProto$ImsRegistrationStats;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ImsRegistrationStats.class, atomsProto$ImsRegistrationStats);
    }
}
