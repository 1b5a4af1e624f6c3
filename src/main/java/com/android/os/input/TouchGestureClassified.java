package com.android.os.input;

public final class TouchGestureClassified extends
        com.google.protobuf.GeneratedMessageLite<
            TouchGestureClassified, TouchGestureClassified.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private TouchGestureClassified() {
    source_ = "";
    classification_ =0;
  }
  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private java.lang.String source_;
  public static final int CLASSIFICATION_FIELD_NUMBER = 2;
  private int classification_;
  public static final int LATENCY_MILLIS_FIELD_NUMBER = 3;
  private int latencyMillis_;
  public static final int DISPLACEMENT_PX_FIELD_NUMBER = 4;
  private float displacementPx_;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.os.input.TouchGestureClassified();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "source_",
            "classification_",
            com.android.os.input.TouchGestureClassified.Classification.internalGetVerifier(),
            "latencyMillis_",
            "displacementPx_",
          };
          // Encoded field layout for the lite runtime; entries follow the order of objects.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.os.input.TouchGestureClassified> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.os.input.TouchGestureClassified.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.os.input.TouchGestureClassified>(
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

  /**
   * Protobuf enum {@code android.os.input.TouchGestureClassified.Classification}
   */
  public enum Classification
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CLASSIFICATION = 0;</code>
     */
    UNKNOWN_CLASSIFICATION(0),
    /**
     * <code>SINGLE_TAP = 1;</code>
     */
    SINGLE_TAP(1),
    /**
     * <code>DOUBLE_TAP = 2;</code>
     */
    DOUBLE_TAP(2),
    /**
     * <code>LONG_PRESS = 3;</code>
     */
    LONG_PRESS(3),
    /**
     * <code>DEEP_PRESS = 4;</code>
     */
    DEEP_PRESS(4),
    /**
     * <code>SCROLL = 5;</code>
     */
    SCROLL(5),
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Classification> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Classification>() {
            @java.lang.Override
            public Classification findValueByNumber(int number) {
              return Classification.forNumber(number);
            }
          };

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Classification forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CLASSIFICATION;
        case 1: return SINGLE_TAP;
        case 2: return DOUBLE_TAP;
        case 3: return LONG_PRESS;
        case 4: return DEEP_PRESS;
        case 5: return SCROLL;
        default: return null;
      }
    }

    private static final class ClassificationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ClassificationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Classification.forNumber(number) != null;
            }
      };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ClassificationVerifier.INSTANCE;
    }

    private final int value;

    private Classification(int value) {
      this.value = value;
    }

  }


  private static final com.android.os.input.TouchGestureClassified DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TouchGestureClassified();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TouchGestureClassified.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<TouchGestureClassified> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.os.input.TouchGestureClassified, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
