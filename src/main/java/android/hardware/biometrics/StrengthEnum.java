package android.hardware.biometrics;

/**
 * <pre>
 * An enum for the strength class of a biometric.
 * </pre>
 *
 * Protobuf enum {@code android.hardware.biometrics.StrengthEnum}
 */
public enum StrengthEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The strength is unknown, i.e., the default value.
   * </pre>
   *
   * <code>STRENGTH_UNKNOWN = 0;</code>
   */
  STRENGTH_UNKNOWN(0),
  /**
   * <pre>
   * The authentication used a convenience biometric.
   * </pre>
   *
   * <code>STRENGTH_CONVENIENCE = 1;</code>
   */
  STRENGTH_CONVENIENCE(1),
  /**
   * <pre>
   * The authentication used a weak biometric.
   * </pre>
   *
   * <code>STRENGTH_WEAK = 2;</code>
   */
  STRENGTH_WEAK(2),
  /**
   * <pre>
   * The authentication used a strong biometric.
   * </pre>
   *
   * <code>STRENGTH_STRONG = 3;</code>
   */
  STRENGTH_STRONG(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StrengthEnum forNumber(int value) {
    // Numbers 1 to 3 rise from convenience to strong, but 0 means unknown. Comparing numbers
    // therefore ranks an unknown strength below a convenience one.
    switch (value) {
      case 0: return STRENGTH_UNKNOWN;
      case 1: return STRENGTH_CONVENIENCE;
      case 2: return STRENGTH_WEAK;
      case 3: return STRENGTH_STRONG;
      // Numbers outside 0 to 3 return null, not STRENGTH_UNKNOWN.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      StrengthEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StrengthEnum>() {
          @Override
          public StrengthEnum findValueByNumber(int number) {
            return StrengthEnum.forNumber(number);
          }
        };


  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StrengthEnumVerifier.INSTANCE;
  }

  private static final class StrengthEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StrengthEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return StrengthEnum.forNumber(number) != null;
          }
        };


  /**
   * The fixed wire number given in the constant's declaration.
   */
  private final int value;

  private StrengthEnum(int value) {
    this.value = value;
  }
}
