package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$DebugFailingElapsedClock extends
        GeneratedMessageLite<AtomsProto$DebugFailingElapsedClock, AtomsProto$DebugFailingElapsedClock.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$DebugFailingElapsedClock() {
    }
    public static final int PULL_COUNT_FIELD_NUMBER = 1;
    private long pullCount_;

    public static final int ELAPSED_CLOCK_MILLIS_FIELD_NUMBER = 2;
    private long elapsedClockMillis_;

    public static final int SAME_ELAPSED_CLOCK_MILLIS_FIELD_NUMBER = 3;
    private long sameElapsedClockMillis_;

    public static final int ELAPSED_CLOCK_DIFF_MILLIS_FIELD_NUMBER = 4;
    private long elapsedClockDiffMillis_;

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$DebugFailingElapsedClock();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pullCount_",
              "elapsedClockMillis_",
              "sameElapsedClockMillis_",
              "elapsedClockDiffMillis_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000"
                    + "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$DebugFailingElapsedClock> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$DebugFailingElapsedClock.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$DebugFailingElapsedClock>(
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


    private int bitField0_;
    private static final AtomsProto$DebugFailingElapsedClock DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do
      // nothing.
      AtomsProto$DebugFailingElapsedClock defaultInstance = new AtomsProto$DebugFailingElapsedClock();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$DebugFailingElapsedClock.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$DebugFailingElapsedClock> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtomsProto$DebugFailingElapsedClock, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
