package com.android.os.input;

public final class InputEventLatencySketch extends
        com.google.protobuf.GeneratedMessageLite<
            InputEventLatencySketch, InputEventLatencySketch.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private InputEventLatencySketch() {
    eventToRead100MicrosDownSketch_ = com.google.protobuf.ByteString.EMPTY;
    readToDeliver100MicrosDownSketch_ = com.google.protobuf.ByteString.EMPTY;
    deliverToConsume100MicrosDownSketch_ = com.google.protobuf.ByteString.EMPTY;
    consumeToFinish100MicrosDownSketch_ = com.google.protobuf.ByteString.EMPTY;
    consumeToGpuComplete100MicrosDownSketch_ = com.google.protobuf.ByteString.EMPTY;
    gpuCompleteToPresent100MicrosDownSketch_ = com.google.protobuf.ByteString.EMPTY;
    endToEnd100MicrosDownSketch_ = com.google.protobuf.ByteString.EMPTY;
    eventToRead100MicrosMoveSketch_ = com.google.protobuf.ByteString.EMPTY;
    readToDeliver100MicrosMoveSketch_ = com.google.protobuf.ByteString.EMPTY;
    deliverToConsume100MicrosMoveSketch_ = com.google.protobuf.ByteString.EMPTY;
    consumeToFinish100MicrosMoveSketch_ = com.google.protobuf.ByteString.EMPTY;
    consumeToGpuComplete100MicrosMoveSketch_ = com.google.protobuf.ByteString.EMPTY;
    gpuCompleteToPresent100MicrosMoveSketch_ = com.google.protobuf.ByteString.EMPTY;
    endToEnd100MicrosMoveSketch_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int EVENT_TO_READ_100MICROS_DOWN_SKETCH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString eventToRead100MicrosDownSketch_;
  public static final int READ_TO_DELIVER_100MICROS_DOWN_SKETCH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString readToDeliver100MicrosDownSketch_;
  public static final int DELIVER_TO_CONSUME_100MICROS_DOWN_SKETCH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString deliverToConsume100MicrosDownSketch_;
  public static final int CONSUME_TO_FINISH_100MICROS_DOWN_SKETCH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString consumeToFinish100MicrosDownSketch_;
  public static final int CONSUME_TO_GPU_COMPLETE_100MICROS_DOWN_SKETCH_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString consumeToGpuComplete100MicrosDownSketch_;
  public static final int GPU_COMPLETE_TO_PRESENT_100MICROS_DOWN_SKETCH_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString gpuCompleteToPresent100MicrosDownSketch_;
  public static final int END_TO_END_100MICROS_DOWN_SKETCH_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString endToEnd100MicrosDownSketch_;
  public static final int EVENT_TO_READ_100MICROS_MOVE_SKETCH_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString eventToRead100MicrosMoveSketch_;
  public static final int READ_TO_DELIVER_100MICROS_MOVE_SKETCH_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString readToDeliver100MicrosMoveSketch_;
  public static final int DELIVER_TO_CONSUME_100MICROS_MOVE_SKETCH_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString deliverToConsume100MicrosMoveSketch_;
  public static final int CONSUME_TO_FINISH_100MICROS_MOVE_SKETCH_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString consumeToFinish100MicrosMoveSketch_;
  public static final int CONSUME_TO_GPU_COMPLETE_100MICROS_MOVE_SKETCH_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString consumeToGpuComplete100MicrosMoveSketch_;
  public static final int GPU_COMPLETE_TO_PRESENT_100MICROS_MOVE_SKETCH_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString gpuCompleteToPresent100MicrosMoveSketch_;
  public static final int END_TO_END_100MICROS_MOVE_SKETCH_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString endToEnd100MicrosMoveSketch_;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.os.input.InputEventLatencySketch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventToRead100MicrosDownSketch_",
            "readToDeliver100MicrosDownSketch_",
            "deliverToConsume100MicrosDownSketch_",
            "consumeToFinish100MicrosDownSketch_",
            "consumeToGpuComplete100MicrosDownSketch_",
            "gpuCompleteToPresent100MicrosDownSketch_",
            "endToEnd100MicrosDownSketch_",
            "eventToRead100MicrosMoveSketch_",
            "readToDeliver100MicrosMoveSketch_",
            "deliverToConsume100MicrosMoveSketch_",
            "consumeToFinish100MicrosMoveSketch_",
            "consumeToGpuComplete100MicrosMoveSketch_",
            "gpuCompleteToPresent100MicrosMoveSketch_",
            "endToEnd100MicrosMoveSketch_",
          };
          // Encoded field layout for the lite runtime; entries follow the order of objects.
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u100a\u0000" +
              "\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006" +
              "\u100a\u0005\u0007\u100a\u0006\b\u100a\u0007\t\u100a\b\n\u100a\t\u000b\u100a" +
              "\n\f\u100a\u000b\r\u100a\f\u000e\u100a\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.os.input.InputEventLatencySketch> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.os.input.InputEventLatencySketch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.os.input.InputEventLatencySketch>(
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


  private static final com.android.os.input.InputEventLatencySketch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InputEventLatencySketch();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InputEventLatencySketch.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<InputEventLatencySketch> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.os.input.InputEventLatencySketch, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
