package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$DebugElapsedClock extends
        GeneratedMessageLite<AtomsProto$DebugElapsedClock, AtomsProto$DebugElapsedClock.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$DebugElapsedClock() {
    }
    public static final int PULL_COUNT_FIELD_NUMBER = 1;
    private long pullCount_;

    public static final int ELAPSED_CLOCK_MILLIS_FIELD_NUMBER = 2;
    private long elapsedClockMillis_;

    public static final int SAME_ELAPSED_CLOCK_MILLIS_FIELD_NUMBER = 3;
    private long sameElapsedClockMillis_;

    public static final int ELAPSED_CLOCK_DIFF_MILLIS_FIELD_NUMBER = 4;
    private long elapsedClockDiffMillis_;

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$DebugElapsedClock();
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
              "type_",
              Type.internalGetVerifier(),
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000"
                    + "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u100c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$DebugElapsedClock> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$DebugElapsedClock.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$DebugElapsedClock>(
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
    private static final AtomsProto$DebugElapsedClock DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do
      // nothing.
      AtomsProto$DebugElapsedClock defaultInstance = new AtomsProto$DebugElapsedClock();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$DebugElapsedClock.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$DebugElapsedClock> PARSER;

  /**
   * Whether this data comes with every pull, or only on odd pulls.
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    TYPE_UNKNOWN(0),
    ALWAYS_PRESENT(1),
    PRESENT_ON_ODD_PULLS(2),
    ;

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return ALWAYS_PRESENT;
        case 2: return PRESENT_ON_ODD_PULLS;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtomsProto$DebugElapsedClock, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
