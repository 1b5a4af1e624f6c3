package com.android.os;

/**
 * Logs the report of each process of running ad bidding.
 */
public final class AtomsProto$RunAdBiddingProcessReported extends
    com.google.protobuf.GeneratedMessageLite<
        AtomsProto$RunAdBiddingProcessReported,
        AtomsProto$RunAdBiddingProcessReported.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AtomsProto$RunAdBiddingProcessReported() {
  }
  private int bitField0_;
  public static final int GET_BUYERS_CUSTOM_AUDIENCE_LATENCY_IN_MILLIS_FIELD_NUMBER = 1;
  private int getBuyersCustomAudienceLatencyInMillis_;
  public static final int GET_BUYERS_CUSTOM_AUDIENCE_RESULT_CODE_FIELD_NUMBER = 2;
  private int getBuyersCustomAudienceResultCode_;
  public static final int NUM_BUYERS_REQUESTED_FIELD_NUMBER = 3;
  private int numBuyersRequested_;
  public static final int NUM_BUYERS_FETCHED_FIELD_NUMBER = 4;
  private int numBuyersFetched_;
  public static final int NUM_OF_ADS_ENTERING_BIDDING_FIELD_NUMBER = 5;
  private int numOfAdsEnteringBidding_;
  public static final int NUM_OF_CAS_ENTERING_BIDDING_FIELD_NUMBER = 6;
  private int numOfCasEnteringBidding_;
  public static final int NUM_OF_CAS_POST_BIDDING_FIELD_NUMBER = 7;
  private int numOfCasPostBidding_;
  public static final int RATIO_OF_CAS_SELECTING_RMKT_ADS_FIELD_NUMBER = 8;
  private float ratioOfCasSelectingRmktAds_;
  public static final int RUN_AD_BIDDING_LATENCY_IN_MILLIS_FIELD_NUMBER = 9;
  private int runAdBiddingLatencyInMillis_;
  public static final int RUN_AD_BIDDING_RESULT_CODE_FIELD_NUMBER = 10;
  private int runAdBiddingResultCode_;
  public static final int TOTAL_AD_BIDDING_STAGE_LATENCY_IN_MILLIS_FIELD_NUMBER = 11;
  private int totalAdBiddingStageLatencyInMillis_;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$RunAdBiddingProcessReported();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "getBuyersCustomAudienceLatencyInMillis_",
            "getBuyersCustomAudienceResultCode_",
            "numBuyersRequested_",
            "numBuyersFetched_",
            "numOfAdsEnteringBidding_",
            "numOfCasEnteringBidding_",
            "numOfCasPostBidding_",
            "ratioOfCasSelectingRmktAds_",
            "runAdBiddingLatencyInMillis_",
            "runAdBiddingResultCode_",
            "totalAdBiddingStageLatencyInMillis_",
          };
          // Encoded field layout read by the lite runtime together with the names above.
          java.lang.String info =
              "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1001\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtomsProto$RunAdBiddingProcessReported> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$RunAdBiddingProcessReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtomsProto$RunAdBiddingProcessReported>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AtomsProto$RunAdBiddingProcessReported DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AtomsProto$RunAdBiddingProcessReported();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$RunAdBiddingProcessReported.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<AtomsProto$RunAdBiddingProcessReported> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AtomsProto$RunAdBiddingProcessReported, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
}
