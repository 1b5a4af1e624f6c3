/*
 * Maps SECURITY_LEVEL_UNSPECIFIED to number 0 and back, with SecurityLevelEnumVerifier answering
 * range checks by calling forNumber.
 */
package android.system.security.keystore2;

/** Protobuf enum {@code android.system.security.keystore2.SecurityLevelEnum} */
public enum Enums$SecurityLevelEnum implements com.google.protobuf.Internal.EnumLite {
  SECURITY_LEVEL_UNSPECIFIED(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static Enums$SecurityLevelEnum forNumber(int value) {
    // forNumber(0) returns SECURITY_LEVEL_UNSPECIFIED and every other number returns null, so a
    // null result means the number has no constant here.
    switch (value) {
      case 0: return SECURITY_LEVEL_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SecurityLevelEnumVerifier.INSTANCE;
  }

  private static final class SecurityLevelEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SecurityLevelEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only when forNumber finds a match.
      return Enums$SecurityLevelEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private Enums$SecurityLevelEnum(int value) {
    this.value = value;
  }
}
