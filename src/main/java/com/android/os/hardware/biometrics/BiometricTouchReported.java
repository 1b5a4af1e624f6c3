package com.android.os.hardware.biometrics;

public final class BiometricTouchReported extends
    com.google.protobuf.GeneratedMessageLite<
        BiometricTouchReported, BiometricTouchReported.Builder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {
  private BiometricTouchReported() {
  }
  private int bitField0_;
  public static final int TOUCH_TYPE_FIELD_NUMBER = 1;
  private int touchType_;

  public static final int TOUCH_CONFIG_ID_FIELD_NUMBER = 2;
  private int touchConfigId_;

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private int sessionId_;

  public static final int X_FIELD_NUMBER = 4;
  private float x_;

  public static final int Y_FIELD_NUMBER = 5;
  private float y_;

  public static final int MINOR_FIELD_NUMBER = 6;
  private float minor_;

  public static final int MAJOR_FIELD_NUMBER = 7;
  private float major_;

  public static final int ORIENTATION_FIELD_NUMBER = 8;
  private float orientation_;

  public static final int TIME_FIELD_NUMBER = 9;
  private long time_;

  public static final int GESTURE_START_FIELD_NUMBER = 10;
  private long gestureStart_;

  public static final int IS_AOD_FIELD_NUMBER = 11;
  private boolean isAod_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BiometricTouchReported();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "touchType_",
            android.hardware.biometrics.TouchTypeEnum.internalGetVerifier(),
            "touchConfigId_",
            "sessionId_",
            "x_",
            "y_",
            "minor_",
            "major_",
            "orientation_",
            "time_",
            "gestureStart_",
            "isAod_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000"
                  + "\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004"
                  + "\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001"
                  + "\u0006\b\u1001\u0007\t\u1002\b\n\u1002\t\u000b\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BiometricTouchReported> parser = PARSER;
        if (parser == null) {
          synchronized (BiometricTouchReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BiometricTouchReported>(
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


  private static final com.android.os.hardware.biometrics.BiometricTouchReported DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BiometricTouchReported();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BiometricTouchReported.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<BiometricTouchReported> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BiometricTouchReported, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
