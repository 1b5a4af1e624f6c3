package android.hardware.biometrics;

/**
 * <pre>
 * An enum representing the orientation of the device.
 * </pre>
 *
 * Protobuf enum {@code android.hardware.biometrics.OrientationEnum}
 */
public enum OrientationEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The orientation is unknown.
   * </pre>
   *
   * <code>ORIENTATION_UNKNOWN = 0;</code>
   */
  ORIENTATION_UNKNOWN(0),
  /**
   * <pre>
   * The device is not rotated.
   * </pre>
   *
   * <code>ORIENTATION_0 = 1;</code>
   */
  ORIENTATION_0(1),
  /**
   * <pre>
   * The device is rotated 90 degrees.
   * </pre>
   *
   * <code>ORIENTATION_90 = 2;</code>
   */
  ORIENTATION_90(2),
  /**
   * <pre>
   * The device is upside down.
   * </pre>
   *
   * <code>ORIENTATION_180 = 3;</code>
   */
  ORIENTATION_180(3),
  /**
   * <pre>
   * The device is rotated 270 degrees.
   * </pre>
   *
   * <code>ORIENTATION_270 = 4;</code>
   */
  ORIENTATION_270(4),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrientationEnum forNumber(int value) {
    // Numbers are offset by one from the quarter turns because 0 is reserved for unknown. For
    // example, ORIENTATION_270 is 4, while 270 / 90 is 3.
    switch (value) {
      case 0: return ORIENTATION_UNKNOWN;
      case 1: return ORIENTATION_0;
      case 2: return ORIENTATION_90;
      case 3: return ORIENTATION_180;
      case 4: return ORIENTATION_270;
      // Numbers above 4 or below 0 return null rather than a default constant.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrientationEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrientationEnum>() {
          @Override
          public OrientationEnum findValueByNumber(int number) {
            return OrientationEnum.forNumber(number);
          }
        };


  /**
   * Returns the shared verifier, which accepts exactly the numbers 0 to 4.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrientationEnumVerifier.INSTANCE;
  }

  private static final class OrientationEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrientationEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return OrientationEnum.forNumber(number) != null;
          }
        };


  /**
   * The wire number. It is final, so it never changes after construction.
   */
  private final int value;

  private OrientationEnum(int value) {
    this.value = value;
  }
}
