package com.android.os.input;

public final class SlowInputEventReported extends
        com.google.protobuf.GeneratedMessageLite<
            SlowInputEventReported, SlowInputEventReported.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private SlowInputEventReported() {
  }
  private int bitField0_;
  public static final int IS_DOWN_FIELD_NUMBER = 1;
  private boolean isDown_;
  public static final int EVENT_TO_READ_MICROS_FIELD_NUMBER = 2;
  private int eventToReadMicros_;
  public static final int READ_TO_DELIVER_MICROS_FIELD_NUMBER = 3;
  private int readToDeliverMicros_;
  public static final int DELIVER_TO_CONSUME_MICROS_FIELD_NUMBER = 4;
  private int deliverToConsumeMicros_;
  public static final int CONSUME_TO_FINISH_MICROS_FIELD_NUMBER = 5;
  private int consumeToFinishMicros_;
  public static final int CONSUME_TO_GPU_COMPLETE_MICROS_FIELD_NUMBER = 6;
  private int consumeToGpuCompleteMicros_;
  public static final int GPU_COMPLETE_TO_PRESENT_MICROS_FIELD_NUMBER = 7;
  private int gpuCompleteToPresentMicros_;
  public static final int END_TO_END_MICROS_FIELD_NUMBER = 8;
  private int endToEndMicros_;
  public static final int NUM_EVENTS_SINCE_LAST_REPORT_FIELD_NUMBER = 9;
  private int numEventsSinceLastReport_;
  public static final int NUM_SKIPPED_SLOW_EVENTS_SINCE_LAST_REPORT_FIELD_NUMBER = 10;
  private int numSkippedSlowEventsSinceLastReport_;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.os.input.SlowInputEventReported();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isDown_",
            "eventToReadMicros_",
            "readToDeliverMicros_",
            "deliverToConsumeMicros_",
            "consumeToFinishMicros_",
            "consumeToGpuCompleteMicros_",
            "gpuCompleteToPresentMicros_",
            "endToEndMicros_",
            "numEventsSinceLastReport_",
            "numSkippedSlowEventsSinceLastReport_",
          };
          // Encoded field layout for the lite runtime; entries follow the order of objects.
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
              "\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.os.input.SlowInputEventReported> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.os.input.SlowInputEventReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.os.input.SlowInputEventReported>(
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


  private static final com.android.os.input.SlowInputEventReported DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SlowInputEventReported();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SlowInputEventReported.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<SlowInputEventReported> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.os.input.SlowInputEventReported, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
