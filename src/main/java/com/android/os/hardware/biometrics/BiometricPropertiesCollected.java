package com.android.os.hardware.biometrics;

public final class BiometricPropertiesCollected extends
    com.google.protobuf.GeneratedMessageLite<
        BiometricPropertiesCollected, BiometricPropertiesCollected.Builder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {
  private BiometricPropertiesCollected() {
    componentInfoComponentId_ = "";
    componentInfoHardwareVersion_ = "";
    componentInfoFirmwareVersion_ = "";
    componentInfoSerialNumber_ = "";
    componentInfoSoftwareVersion_ = "";
  }
  private int bitField0_;
  public static final int SENSOR_ID_FIELD_NUMBER = 1;
  private int sensorId_;

  public static final int MODALITY_FIELD_NUMBER = 2;
  private int modality_;

  public static final int SENSOR_TYPE_FIELD_NUMBER = 3;
  private int sensorType_;

  public static final int SENSOR_STRENGTH_FIELD_NUMBER = 4;
  private int sensorStrength_;

  public static final int COMPONENT_INFO_COMPONENT_ID_FIELD_NUMBER = 5;
  private String componentInfoComponentId_;

  public static final int COMPONENT_INFO_HARDWARE_VERSION_FIELD_NUMBER = 6;
  private String componentInfoHardwareVersion_;

  public static final int COMPONENT_INFO_FIRMWARE_VERSION_FIELD_NUMBER = 7;
  private String componentInfoFirmwareVersion_;

  public static final int COMPONENT_INFO_SERIAL_NUMBER_FIELD_NUMBER = 8;
  private String componentInfoSerialNumber_;

  public static final int COMPONENT_INFO_SOFTWARE_VERSION_FIELD_NUMBER = 9;
  private String componentInfoSoftwareVersion_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BiometricPropertiesCollected();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sensorId_",
            "modality_",
            android.hardware.biometrics.ModalityEnum.internalGetVerifier(),
            "sensorType_",
            android.hardware.biometrics.SensorTypeEnum.internalGetVerifier(),
            "sensorStrength_",
            android.hardware.biometrics.StrengthEnum.internalGetVerifier(),
            "componentInfoComponentId_",
            "componentInfoHardwareVersion_",
            "componentInfoFirmwareVersion_",
            "componentInfoSerialNumber_",
            "componentInfoSoftwareVersion_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004"
                  + "\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003"
                  + "\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008"
                  + "\u0007\t\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BiometricPropertiesCollected> parser = PARSER;
        if (parser == null) {
          synchronized (BiometricPropertiesCollected.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BiometricPropertiesCollected>(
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


  private static final com.android.os.hardware.biometrics.BiometricPropertiesCollected DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BiometricPropertiesCollected();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BiometricPropertiesCollected.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<BiometricPropertiesCollected> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BiometricPropertiesCollected, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
