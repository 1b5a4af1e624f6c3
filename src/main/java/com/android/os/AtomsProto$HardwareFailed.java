package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Report hardware failures.
 */
public final class AtomsProto$HardwareFailed extends
    GeneratedMessageLite<
        AtomsProto$HardwareFailed, AtomsProto$HardwareFailed.Builder>
    implements MessageLiteOrBuilder {
  private AtomsProto$HardwareFailed() {
  }
  /**
   * Hardware component types that can report a failure.
   */
  public enum HardwareType
      implements Internal.EnumLite {
    HARDWARE_FAILED_UNKNOWN(0),
    HARDWARE_FAILED_MICROPHONE(1),
    HARDWARE_FAILED_CODEC(2),
    HARDWARE_FAILED_SPEAKER(3),
    HARDWARE_FAILED_FINGERPRINT(4),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static HardwareType forNumber(int value) {
      switch (value) {
        case 0: return HARDWARE_FAILED_UNKNOWN;
        case 1: return HARDWARE_FAILED_MICROPHONE;
        case 2: return HARDWARE_FAILED_CODEC;
        case 3: return HARDWARE_FAILED_SPEAKER;
        case 4: return HARDWARE_FAILED_FINGERPRINT;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        HardwareType> internalValueMap =
          new Internal.EnumLiteMap<HardwareType>() {
            @Override
            public HardwareType findValueByNumber(int number) {
              return HardwareType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return HardwareTypeVerifier.INSTANCE;
    }

    private static final class HardwareTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HardwareTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return HardwareType.forNumber(number) != null;
            }
          };

    private final int value;

    private HardwareType(int value) {
      this.value = value;
    }
  }

  public static final int HARDWARE_TYPE_FIELD_NUMBER = 1;
  private int hardwareType_;

  public static final int HARDWARE_LOCATION_FIELD_NUMBER = 2;
  private int hardwareLocation_;

  public static final int FAILURE_CODE_FIELD_NUMBER = 3;
  private int failureCode_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtomsProto$HardwareFailed, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$HardwareFailed();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "hardwareType_", HardwareType.internalGetVerifier(),
            "hardwareLocation_", "failureCode_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomsProto$HardwareFailed> parser = PARSER;
        if (parser == null) {    synchronized (AtomsProto$HardwareFailed.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final AtomsProto$HardwareFailed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AtomsProto$HardwareFailed();
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$HardwareFailed.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<AtomsProto$HardwareFailed> PARSER;

  private int bitField0_;
}
