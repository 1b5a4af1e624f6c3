package android.hardware.biometrics;

/**
 * <pre>
 * The type of a touch event.
 * </pre>
 *
 * Protobuf enum {@code android.hardware.biometrics.TouchTypeEnum}
 */
public enum TouchTypeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The default value.
   * </pre>
   *
   * <code>TOUCH_TYPE_UNCHANGED = 0;</code>
   */
  TOUCH_TYPE_UNCHANGED(0),
  /**
   * <code>TOUCH_TYPE_DOWN = 1;</code>
   */
  TOUCH_TYPE_DOWN(1),
  /**
   * <code>TOUCH_TYPE_UP = 2;</code>
   */
  TOUCH_TYPE_UP(2),
  /**
   * <code>TOUCH_TYPE_CANCEL = 3;</code>
   */
  TOUCH_TYPE_CANCEL(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TouchTypeEnum forNumber(int value) {
    // 0 is TOUCH_TYPE_UNCHANGED rather than an event, so down, up and cancel start at 1.
    switch (value) {
      case 0: return TOUCH_TYPE_UNCHANGED;
      case 1: return TOUCH_TYPE_DOWN;
      case 2: return TOUCH_TYPE_UP;
      case 3: return TOUCH_TYPE_CANCEL;
      // Unmapped numbers, such as 4, return null. Callers must check before switching on the
      // result, since a switch on null throws NullPointerException.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      TouchTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TouchTypeEnum>() {
          @Override
          public TouchTypeEnum findValueByNumber(int number) {
            return TouchTypeEnum.forNumber(number);
          }
        };


  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TouchTypeEnumVerifier.INSTANCE;
  }

  private static final class TouchTypeEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TouchTypeEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 3, matching forNumber.
            return TouchTypeEnum.forNumber(number) != null;
          }
        };


  private final int value;

  private TouchTypeEnum(int value) {
    this.value = value;
  }
}
