package com.android.os.input;

public final class TouchEventReported extends
        com.google.protobuf.GeneratedMessageLite<
            TouchEventReported, TouchEventReported.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private TouchEventReported() {
  }
  private int bitField0_;
  public static final int LATENCY_MIN_MICROS_FIELD_NUMBER = 1;
  private float latencyMinMicros_;
  public static final int LATENCY_MAX_MICROS_FIELD_NUMBER = 2;
  private float latencyMaxMicros_;
  public static final int LATENCY_MEAN_MICROS_FIELD_NUMBER = 3;
  private float latencyMeanMicros_;
  public static final int LATENCY_STDEV_MICROS_FIELD_NUMBER = 4;
  private float latencyStdevMicros_;
  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.os.input.TouchEventReported();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "latencyMinMicros_",
            "latencyMaxMicros_",
            "latencyMeanMicros_",
            "latencyStdevMicros_",
            "count_",
          };
          // Encoded field layout for the lite runtime; entries follow the order of objects.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1001\u0000" +
              "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.os.input.TouchEventReported> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.os.input.TouchEventReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.os.input.TouchEventReported>(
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


  private static final com.android.os.input.TouchEventReported DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TouchEventReported();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TouchEventReported.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<TouchEventReported> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.os.input.TouchEventReported, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
