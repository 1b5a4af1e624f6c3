package com.android.os.input;

public final class InputDeviceRegistered extends
        com.google.protobuf.GeneratedMessageLite<
            InputDeviceRegistered, InputDeviceRegistered.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private InputDeviceRegistered() {
    name_ = "";
    obfuscatedId_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  public static final int VENDOR_ID_FIELD_NUMBER = 2;
  private int vendorId_;
  /**
   * @return The vendorId.
   */
  public int getVendorId() {
    return vendorId_;
  }
  public static final int PRODUCT_ID_FIELD_NUMBER = 3;
  private int productId_;
  /**
   * @return The productId.
   */
  public int getProductId() {
    return productId_;
  }
  public static final int VERSION_ID_FIELD_NUMBER = 4;
  private int versionId_;
  /**
   * @return The versionId.
   */
  public int getVersionId() {
    return versionId_;
  }
  public static final int BUS_ID_FIELD_NUMBER = 5;
  private int busId_;
  /**
   * @return The busId.
   */
  public int getBusId() {
    return busId_;
  }
  public static final int OBFUSCATED_ID_FIELD_NUMBER = 6;
  private java.lang.String obfuscatedId_;
  /**
   * @return The obfuscatedId.
   */
  public java.lang.String getObfuscatedId() {
    return obfuscatedId_;
  }
  public static final int DEVICE_CLASSES_FIELD_NUMBER = 7;
  private int deviceClasses_;
  /**
   * @return The deviceClasses.
   */
  public int getDeviceClasses() {
    return deviceClasses_;
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.os.input.InputDeviceRegistered();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "vendorId_",
            "productId_",
            "versionId_",
            "busId_",
            "obfuscatedId_",
            "deviceClasses_",
          };
          // Encoded field layout for the lite runtime; entries follow the order of objects.
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007" +
              "\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.os.input.InputDeviceRegistered> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.os.input.InputDeviceRegistered.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.os.input.InputDeviceRegistered>(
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


  private static final com.android.os.input.InputDeviceRegistered DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InputDeviceRegistered();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InputDeviceRegistered.class, DEFAULT_INSTANCE);
  }
  public static com.android.os.input.InputDeviceRegistered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InputDeviceRegistered> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.os.input.InputDeviceRegistered, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
