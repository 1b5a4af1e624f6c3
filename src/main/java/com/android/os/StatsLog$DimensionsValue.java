package com.android.os;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsLog$DimensionsValue extends
        com.google.protobuf.GeneratedMessageLite<
            StatsLog$DimensionsValue, StatsLog$DimensionsValue.Builder> implements
        MessageLiteOrBuilder {
  private StatsLog$DimensionsValue() {
  }
  // Fields are read and written reflectively by the protobuf runtime, by the names listed in dynamicMethod.
  private int bitField0_;
  // Number of the oneof member currently held in value_, 0 when none is set.
  private int valueCase_ = 0;
  private java.lang.Object value_;

  public static final int FIELD_FIELD_NUMBER = 1;
  private int field_;
  public static final int VALUE_STR_FIELD_NUMBER = 2;
  public static final int VALUE_INT_FIELD_NUMBER = 3;
  public static final int VALUE_LONG_FIELD_NUMBER = 4;
  public static final int VALUE_BOOL_FIELD_NUMBER = 5;
  public static final int VALUE_FLOAT_FIELD_NUMBER = 6;
  public static final int VALUE_TUPLE_FIELD_NUMBER = 7;
  public static final int VALUE_STR_HASH_FIELD_NUMBER = 8;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StatsLog$DimensionsValue, Builder> implements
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
        return new StatsLog$DimensionsValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            "bitField0_",
            "field_",
            StatsLog$DimensionsValueTuple.class,
          };
          // Encoded field layout consumed by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0008\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u103b" +
              "\u0000\u0003\u1037\u0000\u0004\u1035\u0000\u0005\u103a\u0000\u0006\u1034\u0000\u0007" +
              "\u103c\u0000\b\u1036\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StatsLog$DimensionsValue> parser = PARSER;
        if (parser == null) {
          synchronized (StatsLog$DimensionsValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatsLog$DimensionsValue>(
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

  private static final StatsLog$DimensionsValue DEFAULT_INSTANCE;
  static {
    StatsLog$DimensionsValue defaultInstance = new StatsLog$DimensionsValue();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StatsLog$DimensionsValue.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<StatsLog$DimensionsValue> PARSER;
}
