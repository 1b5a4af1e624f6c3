package com.android.os;

/**
 * Represents an app op access noted at runtime.
 */
public final class AtomsProto$RuntimeAppOpAccess extends
    com.google.protobuf.GeneratedMessageLite<
        AtomsProto$RuntimeAppOpAccess,
        AtomsProto$RuntimeAppOpAccess.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AtomsProto$RuntimeAppOpAccess() {
    packageName_ = "";
    opDeprecated_ = "";
    attributionTag_ = "";
    message_ = "";
    op_ = -1;
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$RuntimeAppOpAccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uid_",
            "packageName_",
            "opDeprecated_",
            "attributionTag_",
            "message_",
            "samplingStrategy_",
            SamplingStrategy.internalGetVerifier(),
            "op_",
            android.app.AppOpEnum.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime together with the names above.
          java.lang.String info =
              "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u100c\u0005\u0007\u100c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtomsProto$RuntimeAppOpAccess> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$RuntimeAppOpAccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtomsProto$RuntimeAppOpAccess>(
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
   * Types of op sampling
   */
  public enum SamplingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>UNIFORM = 1;</code>
     */
    UNIFORM(1),
    /**
     * <code>RARELY_USED = 2;</code>
     */
    RARELY_USED(2),
    /**
     * <code>BOOT_TIME_SAMPLING = 3;</code>
     */
    BOOT_TIME_SAMPLING(3),
    /**
     * <code>UNIFORM_OPS = 4;</code>
     */
    UNIFORM_OPS(4),
    ;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SamplingStrategy forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return UNIFORM;
        case 2: return RARELY_USED;
        case 3: return BOOT_TIME_SAMPLING;
        case 4: return UNIFORM_OPS;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        SamplingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SamplingStrategy>() {
            @java.lang.Override
            public SamplingStrategy findValueByNumber(int number) {
              return SamplingStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SamplingStrategyVerifier.INSTANCE;
    }

    private static final class SamplingStrategyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SamplingStrategyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SamplingStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private SamplingStrategy(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private int uid_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  private java.lang.String packageName_;
  public static final int OP_DEPRECATED_FIELD_NUMBER = 3;
  private java.lang.String opDeprecated_;
  public static final int ATTRIBUTION_TAG_FIELD_NUMBER = 4;
  private java.lang.String attributionTag_;
  public static final int MESSAGE_FIELD_NUMBER = 5;
  private java.lang.String message_;
  public static final int SAMPLING_STRATEGY_FIELD_NUMBER = 6;
  private int samplingStrategy_;
  public static final int OP_FIELD_NUMBER = 7;
  private int op_;
  private static final AtomsProto$RuntimeAppOpAccess DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AtomsProto$RuntimeAppOpAccess();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$RuntimeAppOpAccess.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<AtomsProto$RuntimeAppOpAccess> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AtomsProto$RuntimeAppOpAccess, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



  }
}
