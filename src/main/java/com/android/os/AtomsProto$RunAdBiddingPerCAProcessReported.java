package com.android.os;

import android.adservices.service.ScriptType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RunAdBiddingPerCAProcessReported extends GeneratedMessageLite<AtomsProto$RunAdBiddingPerCAProcessReported, AtomsProto$RunAdBiddingPerCAProcessReported.Builder> implements MessageLiteOrBuilder {
    public static final int BUYER_DECISION_LOGIC_SCRIPT_TYPE_FIELD_NUMBER = 6;
    private static final AtomsProto$RunAdBiddingPerCAProcessReported DEFAULT_INSTANCE;
    public static final int FETCHED_BUYER_DECISION_LOGIC_SCRIPT_SIZE_IN_BYTES_FIELD_NUMBER = 7;
    public static final int FETCHED_TRUSTED_BIDDING_SIGNALS_DATA_SIZE_IN_BYTES_FIELD_NUMBER = 9;
    public static final int GENERATE_BIDS_LATENCY_IN_MILLIS_FIELD_NUMBER = 12;
    public static final int GET_BUYER_DECISION_LOGIC_LATENCY_IN_MILLIS_FIELD_NUMBER = 4;
    public static final int GET_BUYER_DECISION_LOGIC_RESULT_CODE_FIELD_NUMBER = 5;
    public static final int GET_TRUSTED_BIDDING_SIGNALS_LATENCY_IN_MILLIS_FIELD_NUMBER = 10;
    public static final int GET_TRUSTED_BIDDING_SIGNALS_RESULT_CODE_FIELD_NUMBER = 11;
    public static final int NUM_OF_ADS_FOR_BIDDING_FIELD_NUMBER = 1;
    public static final int NUM_OF_KEYS_OF_TRUSTED_BIDDING_SIGNALS_FIELD_NUMBER = 8;
    private static volatile Parser<AtomsProto$RunAdBiddingPerCAProcessReported> PARSER = null;
    public static final int RUN_AD_BIDDING_PER_CA_LATENCY_IN_MILLIS_FIELD_NUMBER = 2;
    public static final int RUN_AD_BIDDING_PER_CA_RESULT_CODE_FIELD_NUMBER = 3;
    public static final int RUN_BIDDING_LATENCY_IN_MILLIS_FIELD_NUMBER = 13;
    public static final int RUN_BIDDING_RESULT_CODE_FIELD_NUMBER = 14;
    private int bitField0_;
    private int buyerDecisionLogicScriptType_;
    private int fetchedBuyerDecisionLogicScriptSizeInBytes_;
    private int fetchedTrustedBiddingSignalsDataSizeInBytes_;
    private int generateBidsLatencyInMillis_;
    private int getBuyerDecisionLogicLatencyInMillis_;
    private int getBuyerDecisionLogicResultCode_;
    private int getTrustedBiddingSignalsLatencyInMillis_;
    private int getTrustedBiddingSignalsResultCode_;
    private int numOfAdsForBidding_;
    private int numOfKeysOfTrustedBiddingSignals_;
    private int runAdBiddingPerCaLatencyInMillis_;
    private int runAdBiddingPerCaResultCode_;
    private int runBiddingLatencyInMillis_;
    private int runBiddingResultCode_;

    private AtomsProto$RunAdBiddingPerCAProcessReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RunAdBiddingPerCAProcessReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "numOfAdsForBidding_", "runAdBiddingPerCaLatencyInMillis_", "runAdBiddingPerCaResultCode_", "getBuyerDecisionLogicLatencyInMillis_", "getBuyerDecisionLogicResultCode_", "buyerDecisionLogicScriptType_", ScriptType.internalGetVerifier(), "fetchedBuyerDecisionLogicScriptSizeInBytes_", "numOfKeysOfTrustedBiddingSignals_", "fetchedTrustedBiddingSignalsDataSizeInBytes_", "getTrustedBiddingSignalsLatencyInMillis_", "getTrustedBiddingSignalsResultCode_", "generateBidsLatencyInMillis_", "runBiddingLatencyInMillis_", "runBiddingResultCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100c\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RunAdBiddingPerCAProcessReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RunAdBiddingPerCAProcessReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RunAdBiddingPerCAProcessReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RunAdBiddingPerCAProcessReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$RunAdBiddingPerCAProcessReported defaultInstance = new AtomsProto$RunAdBiddingPerCAProcessReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RunAdBiddingPerCAProcessReported.class, defaultInstance);
    }
}
