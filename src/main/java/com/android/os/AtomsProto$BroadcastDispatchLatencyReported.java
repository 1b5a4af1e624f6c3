package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Reports the broadcast dispatch latency.
 */
public final class AtomsProto$BroadcastDispatchLatencyReported extends
        GeneratedMessageLite<
            AtomsProto$BroadcastDispatchLatencyReported,
            AtomsProto$BroadcastDispatchLatencyReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$BroadcastDispatchLatencyReported() {
    }
    public static final int DISPATCH_LATENCY_MILLIS_FIELD_NUMBER = 1;
    private long dispatchLatencyMillis_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AtomsProto$BroadcastDispatchLatencyReported, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$BroadcastDispatchLatencyReported();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dispatchLatencyMillis_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$BroadcastDispatchLatencyReported> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$BroadcastDispatchLatencyReported.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$BroadcastDispatchLatencyReported>(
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


    private static final AtomsProto$BroadcastDispatchLatencyReported DEFAULT_INSTANCE;
    static {
      AtomsProto$BroadcastDispatchLatencyReported defaultInstance = new AtomsProto$BroadcastDispatchLatencyReported();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$BroadcastDispatchLatencyReported.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BroadcastDispatchLatencyReported> PARSER;

    private int bitField0_;
  }
