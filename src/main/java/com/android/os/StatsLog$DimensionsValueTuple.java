package com.android.os;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsLog$DimensionsValueTuple extends
        com.google.protobuf.GeneratedMessageLite<
            StatsLog$DimensionsValueTuple, StatsLog$DimensionsValueTuple.Builder> implements
        MessageLiteOrBuilder {
  private StatsLog$DimensionsValueTuple() {
  }
  public static final int DIMENSIONS_VALUE_FIELD_NUMBER = 1;
  // Read and written reflectively by the protobuf runtime, by the name listed in dynamicMethod.
  private com.google.protobuf.Internal.ProtobufList<StatsLog$DimensionsValue> dimensionsValue_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StatsLog$DimensionsValueTuple, Builder> implements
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
        return new StatsLog$DimensionsValueTuple();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dimensionsValue_",
            StatsLog$DimensionsValue.class,
          };
          // Encoded field layout consumed by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StatsLog$DimensionsValueTuple> parser = PARSER;
        if (parser == null) {
          synchronized (StatsLog$DimensionsValueTuple.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatsLog$DimensionsValueTuple>(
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

  private static final StatsLog$DimensionsValueTuple DEFAULT_INSTANCE;
  static {
    StatsLog$DimensionsValueTuple defaultInstance = new StatsLog$DimensionsValueTuple();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StatsLog$DimensionsValueTuple.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<StatsLog$DimensionsValueTuple> PARSER;
}
