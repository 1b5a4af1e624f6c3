package com.android.os;

/**
 * Logs the report of each process of running ad scoring.
 */
public final class AtomsProto$RunAdScoringProcessReported extends
    com.google.protobuf.GeneratedMessageLite<
        AtomsProto$RunAdScoringProcessReported,
        AtomsProto$RunAdScoringProcessReported.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AtomsProto$RunAdScoringProcessReported() {
  }
  private int bitField0_;
  public static final int GET_AD_SELECTION_LOGIC_LATENCY_IN_MILLIS_FIELD_NUMBER = 1;
  private int getAdSelectionLogicLatencyInMillis_;
  public static final int GET_AD_SELECTION_LOGIC_RESULT_CODE_FIELD_NUMBER = 2;
  private int getAdSelectionLogicResultCode_;
  public static final int GET_AD_SELECTION_LOGIC_SCRIPT_TYPE_FIELD_NUMBER = 3;
  private int getAdSelectionLogicScriptType_;
  public static final int FETCHED_AD_SELECTION_LOGIC_SCRIPT_SIZE_IN_BYTES_FIELD_NUMBER = 4;
  private int fetchedAdSelectionLogicScriptSizeInBytes_;
  public static final int GET_TRUSTED_SCORING_SIGNALS_LATENCY_IN_MILLIS_FIELD_NUMBER = 5;
  private int getTrustedScoringSignalsLatencyInMillis_;
  public static final int GET_TRUSTED_SCORING_SIGNALS_RESULT_CODE_FIELD_NUMBER = 6;
  private int getTrustedScoringSignalsResultCode_;
  public static final int FETCHED_TRUSTED_SCORING_SIGNALS_DATA_SIZE_IN_BYTES_FIELD_NUMBER = 7;
  private int fetchedTrustedScoringSignalsDataSizeInBytes_;
  public static final int SCORE_ADS_LATENCY_IN_MILLIS_FIELD_NUMBER = 8;
  private int scoreAdsLatencyInMillis_;
  public static final int GET_AD_SCORES_LATENCY_IN_MILLIS_FIELD_NUMBER = 9;
  private int getAdScoresLatencyInMillis_;
  public static final int GET_AD_SCORES_RESULT_CODE_FIELD_NUMBER = 10;
  private int getAdScoresResultCode_;
  public static final int NUM_OF_CAS_ENTERING_SCORING_FIELD_NUMBER = 11;
  private int numOfCasEnteringScoring_;
  public static final int NUM_OF_REMARKETING_ADS_ENTERING_SCORING_FIELD_NUMBER = 12;
  private int numOfRemarketingAdsEnteringScoring_;
  public static final int NUM_OF_CONTEXTUAL_ADS_ENTERING_SCORING_FIELD_NUMBER = 13;
  private int numOfContextualAdsEnteringScoring_;
  public static final int RUN_AD_SCORING_LATENCY_IN_MILLIS_FIELD_NUMBER = 14;
  private int runAdScoringLatencyInMillis_;
  public static final int RUN_AD_SCORING_RESULT_CODE_FIELD_NUMBER = 15;
  private int runAdScoringResultCode_;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$RunAdScoringProcessReported();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "getAdSelectionLogicLatencyInMillis_",
            "getAdSelectionLogicResultCode_",
            "getAdSelectionLogicScriptType_",
            android.adservices.service.ScriptType.internalGetVerifier(),
            "fetchedAdSelectionLogicScriptSizeInBytes_",
            "getTrustedScoringSignalsLatencyInMillis_",
            "getTrustedScoringSignalsResultCode_",
            "fetchedTrustedScoringSignalsDataSizeInBytes_",
            "scoreAdsLatencyInMillis_",
            "getAdScoresLatencyInMillis_",
            "getAdScoresResultCode_",
            "numOfCasEnteringScoring_",
            "numOfRemarketingAdsEnteringScoring_",
            "numOfContextualAdsEnteringScoring_",
            "runAdScoringLatencyInMillis_",
            "runAdScoringResultCode_",
          };
          // Encoded field layout read by the lite runtime together with the names above.
          java.lang.String info =
              "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtomsProto$RunAdScoringProcessReported> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$RunAdScoringProcessReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtomsProto$RunAdScoringProcessReported>(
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


  private static final AtomsProto$RunAdScoringProcessReported DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AtomsProto$RunAdScoringProcessReported();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$RunAdScoringProcessReported.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<AtomsProto$RunAdScoringProcessReported> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AtomsProto$RunAdScoringProcessReported, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
}
