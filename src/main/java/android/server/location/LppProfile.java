/*
 * Converts between USER_PLANE and number 1 in both directions and provides a verifier that reuses
 * that conversion.
 */
package android.server.location;

/** Protobuf enum {@code android.server.location.LppProfile} */
public enum LppProfile implements com.google.protobuf.Internal.EnumLite {
  USER_PLANE(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static LppProfile forNumber(int value) {
    // Only 1 maps to a constant; other values, 0 included, give null.
    switch (value) {
      case 1: return USER_PLANE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return LppProfileVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the single INSTANCE can be shared by all callers of internalGetVerifier.
   */
  private static final class LppProfileVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LppProfileVerifier();

    @Override
    public boolean isInRange(int number) {
      return LppProfile.forNumber(number) != null;
    }
  }

  private final int value;

  private LppProfile(int value) {
    this.value = value;
  }
}
