package android.hardware.biometrics;

/**
 * <pre>
 * The detail within a wake reason for why the device is waking.
 * </pre>
 *
 * Protobuf enum {@code android.hardware.biometrics.WakeReasonDetailsEnum}
 */
public enum WakeReasonDetailsEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unknown request details.
   * </pre>
   *
   * <code>DETAILS_UNKNOWN = 0;</code>
   */
  DETAILS_UNKNOWN(0),
  /**
   * <pre>
   * Requesting face auth because the display started waking up.
   * </pre>
   *
   * <code>DETAILS_FACE_STARTED_WAKING_UP = 1;</code>
   */
  DETAILS_FACE_STARTED_WAKING_UP(1),
  /**
   * <pre>
   * Requesting face auth because the Primary Bouncer is shown.
   * </pre>
   *
   * <code>DETAILS_FACE_PRIMARY_BOUNCER_SHOWN = 2;</code>
   */
  DETAILS_FACE_PRIMARY_BOUNCER_SHOWN(2),
  /**
   * <pre>
   * Requesting face auth because the assistant is visible.
   * </pre>
   *
   * <code>DETAILS_FACE_ASSISTANT_VISIBLE = 3;</code>
   */
  DETAILS_FACE_ASSISTANT_VISIBLE(3),
  /**
   * <pre>
   * Requesting face auth because an alternate biometric bouncer is shown.
   * </pre>
   *
   * <code>DETAILS_FACE_ALTERNATE_BIOMETRIC_BOUNCER_SHOWN = 4;</code>
   */
  DETAILS_FACE_ALTERNATE_BIOMETRIC_BOUNCER_SHOWN(4),
  /**
   * <pre>
   * Requesting face auth because the notification panel was clicked.
   * </pre>
   *
   * <code>DETAILS_FACE_NOTIFICATION_PANEL_CLICKED = 5;</code>
   */
  DETAILS_FACE_NOTIFICATION_PANEL_CLICKED(5),
  /**
   * <pre>
   * Requesting face auth because an occluding app requested it.
   * </pre>
   *
   * <code>DETAILS_FACE_OCCLUDING_APP_REQUESTED = 6;</code>
   */
  DETAILS_FACE_OCCLUDING_APP_REQUESTED(6),
  /**
   * <pre>
   * Requesting face auth because the pick up gesture was triggered.
   * </pre>
   *
   * <code>DETAILS_FACE_PICK_UP_GESTURE_TRIGGERED = 7;</code>
   */
  DETAILS_FACE_PICK_UP_GESTURE_TRIGGERED(7),
  /**
   * <pre>
   * Requesting face auth because QS was expanded.
   * </pre>
   *
   * <code>DETAILS_FACE_QS_EXPANDED = 8;</code>
   */
  DETAILS_FACE_QS_EXPANDED(8),
  /**
   * <pre>
   * Requested face auth because a swipe on the bouncer was detected.
   * </pre>
   *
   * <code>DETAILS_FACE_SWIPE_UP_ON_BOUNCER = 9;</code>
   */
  DETAILS_FACE_SWIPE_UP_ON_BOUNCER(9),
  /**
   * <pre>
   * Requesting face auth because of a UDFPS pointer down event.
   * </pre>
   *
   * <code>DETAILS_FACE_UDFPS_POINTER_DOWN = 10;</code>
   */
  DETAILS_FACE_UDFPS_POINTER_DOWN(10),
  ;


  /**
   * Returns the fixed wire number. It equals ordinal() here only because the constants are
   * declared in order from 0 to 10.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WakeReasonDetailsEnum forNumber(int value) {
    // Eleven constants map to 0 to 10. A new detail needs both a constant and a case here, or its
    // number decodes as null.
    switch (value) {
      case 0: return DETAILS_UNKNOWN;
      case 1: return DETAILS_FACE_STARTED_WAKING_UP;
      case 2: return DETAILS_FACE_PRIMARY_BOUNCER_SHOWN;
      case 3: return DETAILS_FACE_ASSISTANT_VISIBLE;
      case 4: return DETAILS_FACE_ALTERNATE_BIOMETRIC_BOUNCER_SHOWN;
      case 5: return DETAILS_FACE_NOTIFICATION_PANEL_CLICKED;
      case 6: return DETAILS_FACE_OCCLUDING_APP_REQUESTED;
      case 7: return DETAILS_FACE_PICK_UP_GESTURE_TRIGGERED;
      case 8: return DETAILS_FACE_QS_EXPANDED;
      case 9: return DETAILS_FACE_SWIPE_UP_ON_BOUNCER;
      case 10: return DETAILS_FACE_UDFPS_POINTER_DOWN;
      // Any number above 10 or below 0 returns null, not DETAILS_UNKNOWN, so callers must tell an
      // unmapped number from an unknown one.
      default: return null;
    }
  }

  /**
   * Resolves through forNumber, so map lookups and direct calls give the same result, including
   * null for unmapped numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WakeReasonDetailsEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WakeReasonDetailsEnum>() {
          @Override
          public WakeReasonDetailsEnum findValueByNumber(int number) {
            return WakeReasonDetailsEnum.forNumber(number);
          }
        };


  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WakeReasonDetailsEnumVerifier.INSTANCE;
  }

  /**
   * A stateless check shared through INSTANCE. isInRange(10) is true and isInRange(11) is false.
   */
  private static final class WakeReasonDetailsEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WakeReasonDetailsEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return WakeReasonDetailsEnum.forNumber(number) != null;
          }
        };


  /**
   * Set once by the constructor. Numbers must stay unique, because forNumber maps each one to a
   * single constant.
   */
  private final int value;

  private WakeReasonDetailsEnum(int value) {
    this.value = value;
  }
}
