package android.hardware.biometrics;

/**
 * <pre>
 * An enum for each possible sensor type.
 * </pre>
 *
 * Protobuf enum {@code android.hardware.biometrics.SensorTypeEnum}
 */
public enum SensorTypeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Sensor type is unknown, i.e., the default value.
   * </pre>
   *
   * <code>SENSOR_UNKNOWN = 0;</code>
   */
  SENSOR_UNKNOWN(0),
  /**
   * <pre>
   * A rear fingerprint sensor.
   * </pre>
   *
   * <code>SENSOR_FP_REAR = 1;</code>
   */
  SENSOR_FP_REAR(1),
  /**
   * <pre>
   * Ultrasonic udfps.
   * </pre>
   *
   * <code>SENSOR_FP_UDFPS_ULTRASONIC = 2;</code>
   */
  SENSOR_FP_UDFPS_ULTRASONIC(2),
  /**
   * <pre>
   * Optical udfps
   * </pre>
   *
   * <code>SENSOR_FP_UDFPS_OPTICAL = 3;</code>
   */
  SENSOR_FP_UDFPS_OPTICAL(3),
  /**
   * <pre>
   * A fingerprint sensor integrated into the power button.
   * </pre>
   *
   * <code>SENSOR_FP_POWER_BUTTON = 4;</code>
   */
  SENSOR_FP_POWER_BUTTON(4),
  /**
   * <pre>
   * A fingerprint sensor integrated into the home button.
   * </pre>
   *
   * <code>SENSOR_FP_HOME_BUTTON = 5;</code>
   */
  SENSOR_FP_HOME_BUTTON(5),
  /**
   * <pre>
   * RGB Camera
   * </pre>
   *
   * <code>SENSOR_FACE_RGB = 6;</code>
   */
  SENSOR_FACE_RGB(6),
  /**
   * <pre>
   * Near-infrared camera
   * </pre>
   *
   * <code>SENSOR_FACE_IR = 7;</code>
   */
  SENSOR_FACE_IR(7),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SensorTypeEnum forNumber(int value) {
    // A new sensor type needs a case here. Without one, its number decodes as null even if the
    // constant exists.
    switch (value) {
      case 0: return SENSOR_UNKNOWN;
      case 1: return SENSOR_FP_REAR;
      case 2: return SENSOR_FP_UDFPS_ULTRASONIC;
      case 3: return SENSOR_FP_UDFPS_OPTICAL;
      case 4: return SENSOR_FP_POWER_BUTTON;
      case 5: return SENSOR_FP_HOME_BUTTON;
      case 6: return SENSOR_FACE_RGB;
      case 7: return SENSOR_FACE_IR;
      // Unmapped numbers, such as 8, return null instead of SENSOR_UNKNOWN, so null and the
      // unknown constant are distinct outcomes.
      default: return null;
    }
  }

  /**
   * The value map also resolves through forNumber, so it gives the same null for unmapped numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SensorTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SensorTypeEnum>() {
          @Override
          public SensorTypeEnum findValueByNumber(int number) {
            return SensorTypeEnum.forNumber(number);
          }
        };


  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SensorTypeEnumVerifier.INSTANCE;
  }

  private static final class SensorTypeEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SensorTypeEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            // Delegates to forNumber, so the verifier accepts exactly 0 to 7 and no separate list
            // can drift out of step.
            return SensorTypeEnum.forNumber(number) != null;
          }
        };


  private final int value;

  private SensorTypeEnum(int value) {
    this.value = value;
  }
}
