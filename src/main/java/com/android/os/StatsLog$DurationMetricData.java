package com.android.os;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsLog$DurationMetricData extends
        com.google.protobuf.GeneratedMessageLite<
            StatsLog$DurationMetricData, StatsLog$DurationMetricData.Builder> implements
        MessageLiteOrBuilder {
  private StatsLog$DurationMetricData() {
  }
  // Fields are read and written reflectively by the protobuf runtime, by the names listed in dynamicMethod.
  private int bitField0_;
  public static final int DIMENSIONS_IN_WHAT_FIELD_NUMBER = 1;
  private StatsLog$DimensionsValue dimensionsInWhat_;
  public static final int DIMENSIONS_IN_CONDITION_FIELD_NUMBER = 2;
  private StatsLog$DimensionsValue dimensionsInCondition_;
  public static final int BUCKET_INFO_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<StatsLog$DurationBucketInfo> bucketInfo_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  public static final int DIMENSION_LEAF_VALUES_IN_WHAT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<StatsLog$DimensionsValue> dimensionLeafValuesInWhat_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  public static final int DIMENSION_LEAF_VALUES_IN_CONDITION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<StatsLog$DimensionsValue> dimensionLeafValuesInCondition_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  public static final int SLICE_BY_STATE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<StatsLog$StateValue> sliceByState_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StatsLog$DurationMetricData, Builder> implements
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
        return new StatsLog$DurationMetricData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dimensionsInWhat_",
            "dimensionsInCondition_",
            "bucketInfo_",
            StatsLog$DurationBucketInfo.class,
            "dimensionLeafValuesInWhat_",
            StatsLog$DimensionsValue.class,
            "dimensionLeafValuesInCondition_",
            StatsLog$DimensionsValue.class,
            "sliceByState_",
            StatsLog$StateValue.class,
          };
          // Encoded field layout consumed by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StatsLog$DurationMetricData> parser = PARSER;
        if (parser == null) {
          synchronized (StatsLog$DurationMetricData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatsLog$DurationMetricData>(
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

  private static final StatsLog$DurationMetricData DEFAULT_INSTANCE;
  static {
    StatsLog$DurationMetricData defaultInstance = new StatsLog$DurationMetricData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StatsLog$DurationMetricData.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<StatsLog$DurationMetricData> PARSER;
}
