package android.hardware.biometrics;

/**
 * <pre>
 * An enum representing the relevant biometric session type.
 * </pre>
 *
 * Protobuf enum {@code android.hardware.biometrics.SessionTypeEnum}
 */
public enum SessionTypeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Session type is unknown, i.e., the default value
   * </pre>
   *
   * <code>SESSION_TYPE_UNKNOWN = 0;</code>
   */
  SESSION_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * In keyguard
   * </pre>
   *
   * <code>SESSION_TYPE_KEYGUARD_ENTRY = 1;</code>
   */
  SESSION_TYPE_KEYGUARD_ENTRY(1),
  /**
   * <pre>
   * In BiometricPrompt
   * </pre>
   *
   * <code>SESSION_TYPE_BIOMETRIC_PROMPT = 2;</code>
   */
  SESSION_TYPE_BIOMETRIC_PROMPT(2),
  ;


  @Override
  public final int getNumber() {
    // The wire number is what is encoded. Renaming a constant leaves encoded data readable, but
    // changing its number does not.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SessionTypeEnum forNumber(int value) {
    // Only 0, 1 and 2 map to a constant. Any other number, such as 3, returns null.
    switch (value) {
      case 0: return SESSION_TYPE_UNKNOWN;
      case 1: return SESSION_TYPE_KEYGUARD_ENTRY;
      case 2: return SESSION_TYPE_BIOMETRIC_PROMPT;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      SessionTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SessionTypeEnum>() {
          @Override
          public SessionTypeEnum findValueByNumber(int number) {
            return SessionTypeEnum.forNumber(number);
          }
        };


  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SessionTypeEnumVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the single shared INSTANCE serves every caller.
   */
  private static final class SessionTypeEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SessionTypeEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return SessionTypeEnum.forNumber(number) != null;
          }
        };


  private final int value;

  private SessionTypeEnum(int value) {
    this.value = value;
  }
}
