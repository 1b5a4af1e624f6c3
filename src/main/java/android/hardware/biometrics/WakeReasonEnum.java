package android.hardware.biometrics;

/**
 * <pre>
 * A high-level enum for the possible reasons why the device woke up.
 * </pre>
 *
 * Protobuf enum {@code android.hardware.biometrics.WakeReasonEnum}
 */
public enum WakeReasonEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The wake reason is unknown.
   * </pre>
   *
   * <code>WAKE_REASON_UNKNOWN = 0;</code>
   */
  WAKE_REASON_UNKNOWN(0),
  /**
   * <pre>
   * The power button was pressed to wake the device.
   * </pre>
   *
   * <code>WAKE_REASON_POWER_BUTTON = 1;</code>
   */
  WAKE_REASON_POWER_BUTTON(1),
  /**
   * <pre>
   * A gesture woke the device.
   * </pre>
   *
   * <code>WAKE_REASON_GESTURE = 2;</code>
   */
  WAKE_REASON_GESTURE(2),
  /**
   * <pre>
   * Some other hardware button was pressed to wake the device.
   * </pre>
   *
   * <code>WAKE_REASON_WAKE_KEY = 3;</code>
   */
  WAKE_REASON_WAKE_KEY(3),
  /**
   * <pre>
   * Motion other than a gesture woke the device.
   * </pre>
   *
   * <code>WAKE_REASON_WAKE_MOTION = 4;</code>
   */
  WAKE_REASON_WAKE_MOTION(4),
  /**
   * <pre>
   * A folding / unfolding event woke the device.
   * </pre>
   *
   * <code>WAKE_REASON_LID = 5;</code>
   */
  WAKE_REASON_LID(5),
  /**
   * <pre>
   * A display group was added and woke the device.
   * </pre>
   *
   * <code>WAKE_REASON_DISPLAY_GROUP_ADDED = 6;</code>
   */
  WAKE_REASON_DISPLAY_GROUP_ADDED(6),
  /**
   * <pre>
   * The device was tapped to wake.
   * </pre>
   *
   * <code>WAKE_REASON_TAP = 7;</code>
   */
  WAKE_REASON_TAP(7),
  /**
   * <pre>
   * The device was lifted to wake.
   * </pre>
   *
   * <code>WAKE_REASON_LIFT = 8;</code>
   */
  WAKE_REASON_LIFT(8),
  /**
   * <pre>
   * An attempt to authenticate with biometrics woke the device.
   * </pre>
   *
   * <code>WAKE_REASON_BIOMETRIC = 9;</code>
   */
  WAKE_REASON_BIOMETRIC(9),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WakeReasonEnum forNumber(int value) {
    // Ten constants map to 0 to 9. Keep each case equal to the number passed to its constructor,
    // or getNumber and forNumber disagree.
    switch (value) {
      case 0: return WAKE_REASON_UNKNOWN;
      case 1: return WAKE_REASON_POWER_BUTTON;
      case 2: return WAKE_REASON_GESTURE;
      case 3: return WAKE_REASON_WAKE_KEY;
      case 4: return WAKE_REASON_WAKE_MOTION;
      case 5: return WAKE_REASON_LID;
      case 6: return WAKE_REASON_DISPLAY_GROUP_ADDED;
      case 7: return WAKE_REASON_TAP;
      case 8: return WAKE_REASON_LIFT;
      case 9: return WAKE_REASON_BIOMETRIC;
      // Numbers outside 0 to 9 return null rather than WAKE_REASON_UNKNOWN, so a caller must check
      // before using the result.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      WakeReasonEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WakeReasonEnum>() {
          @Override
          public WakeReasonEnum findValueByNumber(int number) {
            return WakeReasonEnum.forNumber(number);
          }
        };


  /**
   * Returns the shared verifier, whose range is exactly what forNumber maps.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WakeReasonEnumVerifier.INSTANCE;
  }

  private static final class WakeReasonEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WakeReasonEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            // isInRange(9) is true and isInRange(10) is false, since the check only asks whether
            // forNumber finds a constant.
            return WakeReasonEnum.forNumber(number) != null;
          }
        };


  private final int value;

  /**
   * The constructor is private, so the only instances are the ten constants declared above.
   */
  private WakeReasonEnum(int value) {
    this.value = value;
  }
}
