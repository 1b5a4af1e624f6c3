package com.android.os;

import android.telephony.NetworkTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$VoiceCallRatUsage extends GeneratedMessageLite<AtomsProto$VoiceCallRatUsage, AtomsProto$VoiceCallRatUsage.Builder> implements MessageLiteOrBuilder {
    public static final int CALL_COUNT_FIELD_NUMBER = 4;
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    private static final AtomsProto$VoiceCallRatUsage DEFAULT_INSTANCE = new AtomsProto$VoiceCallRatUsage();
    private static volatile Parser<AtomsProto$VoiceCallRatUsage> PARSER = null;
    public static final int RAT_FIELD_NUMBER = 2;
    public static final int TOTAL_DURATION_SECONDS_FIELD_NUMBER = 3;
    private int bitField0_;
    private long callCount_;
    private int carrierId_;
    private int rat_;
    private long totalDurationSeconds_;

    private AtomsProto$VoiceCallRatUsage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VoiceCallRatUsage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VoiceCallRatUsage.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VoiceCallRatUsage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001င\u0000\u0002ဌ\u0001\u0003ဂ\u0002\u0004ဂ\u0003", new Object[]{"bitField0_", "carrierId_", "rat_", NetworkTypeEnum.internalGetVerifier(), "totalDurationSeconds_", "callCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VoiceCallRatUsage> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VoiceCallRatUsage.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VoiceCallRatUsage.class, DEFAULT_INSTANCE);
    }
}
