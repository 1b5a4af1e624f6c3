package com.android.os;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsLog$DurationBucketInfo extends
        com.google.protobuf.GeneratedMessageLite<
            StatsLog$DurationBucketInfo, StatsLog$DurationBucketInfo.Builder> implements
        MessageLiteOrBuilder {
  private StatsLog$DurationBucketInfo() {
  }
  // Fields are read and written reflectively by the protobuf runtime, by the names listed in dynamicMethod.
  private int bitField0_;
  public static final int START_BUCKET_ELAPSED_NANOS_FIELD_NUMBER = 1;
  private long startBucketElapsedNanos_;
  public static final int END_BUCKET_ELAPSED_NANOS_FIELD_NUMBER = 2;
  private long endBucketElapsedNanos_;
  public static final int DURATION_NANOS_FIELD_NUMBER = 3;
  private long durationNanos_;
  public static final int BUCKET_NUM_FIELD_NUMBER = 4;
  private long bucketNum_;
  public static final int START_BUCKET_ELAPSED_MILLIS_FIELD_NUMBER = 5;
  private long startBucketElapsedMillis_;
  public static final int END_BUCKET_ELAPSED_MILLIS_FIELD_NUMBER = 6;
  private long endBucketElapsedMillis_;
  public static final int CONDITION_TRUE_NANOS_FIELD_NUMBER = 7;
  private long conditionTrueNanos_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StatsLog$DurationBucketInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatsLog$DurationBucketInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "startBucketElapsedNanos_",
            "endBucketElapsedNanos_",
            "durationNanos_",
            "bucketNum_",
            "startBucketElapsedMillis_",
            "endBucketElapsedMillis_",
            "conditionTrueNanos_",
          };
          // Encoded field layout consumed by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005" +
              "\u0007\u1002\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StatsLog$DurationBucketInfo> parser = PARSER;
        if (parser == null) {
          synchronized (StatsLog$DurationBucketInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatsLog$DurationBucketInfo>(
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

  private static final StatsLog$DurationBucketInfo DEFAULT_INSTANCE;
  static {
    StatsLog$DurationBucketInfo defaultInstance = new StatsLog$DurationBucketInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StatsLog$DurationBucketInfo.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<StatsLog$DurationBucketInfo> PARSER;
}
