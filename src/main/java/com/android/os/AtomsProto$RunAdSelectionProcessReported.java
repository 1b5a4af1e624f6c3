package com.android.os;

/**
 * Logs the report of each process of running ad selection.
 */
public final class AtomsProto$RunAdSelectionProcessReported extends
    com.google.protobuf.GeneratedMessageLite<
        AtomsProto$RunAdSelectionProcessReported,
        AtomsProto$RunAdSelectionProcessReported.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AtomsProto$RunAdSelectionProcessReported() {
  }
  private int bitField0_;
  public static final int IS_REMARKETING_ADS_WON_FIELD_NUMBER = 1;
  private boolean isRemarketingAdsWon_;
  public static final int DB_AD_SELECTION_SIZE_IN_BYTES_FIELD_NUMBER = 2;
  private int dbAdSelectionSizeInBytes_;
  public static final int PERSIST_AD_SELECTION_LATENCY_IN_MILLIS_FIELD_NUMBER = 3;
  private int persistAdSelectionLatencyInMillis_;
  public static final int PERSIST_AD_SELECTION_RESULT_CODE_FIELD_NUMBER = 4;
  private int persistAdSelectionResultCode_;
  public static final int RUN_AD_SELECTION_LATENCY_IN_MILLIS_FIELD_NUMBER = 5;
  private int runAdSelectionLatencyInMillis_;
  public static final int RUN_AD_SELECTION_RESULT_CODE_FIELD_NUMBER = 6;
  private int runAdSelectionResultCode_;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$RunAdSelectionProcessReported();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isRemarketingAdsWon_",
            "dbAdSelectionSizeInBytes_",
            "persistAdSelectionLatencyInMillis_",
            "persistAdSelectionResultCode_",
            "runAdSelectionLatencyInMillis_",
            "runAdSelectionResultCode_",
          };
          // Encoded field layout read by the lite runtime together with the names above.
          java.lang.String info =
              "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtomsProto$RunAdSelectionProcessReported> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$RunAdSelectionProcessReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtomsProto$RunAdSelectionProcessReported>(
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


  private static final AtomsProto$RunAdSelectionProcessReported DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AtomsProto$RunAdSelectionProcessReported();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$RunAdSelectionProcessReported.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<AtomsProto$RunAdSelectionProcessReported> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AtomsProto$RunAdSelectionProcessReported, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
}
