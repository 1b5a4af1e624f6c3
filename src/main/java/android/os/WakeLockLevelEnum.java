/*
 * Converts WakeLockLevelEnum constants to and from protobuf int numbers. PARTIAL_WAKE_LOCK, the
 * only constant, is numbered 1, so forNumber(1) returns it, forNumber(0) returns null, and the
 * verifier accepts 1 alone.
 */
package android.os;

/** Protobuf enum {@code android.os.WakeLockLevelEnum} */
public enum WakeLockLevelEnum implements com.google.protobuf.Internal.EnumLite {
  PARTIAL_WAKE_LOCK(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static WakeLockLevelEnum forNumber(int value) {
    switch (value) {
      case 1: return PARTIAL_WAKE_LOCK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return WakeLockLevelEnumVerifier.INSTANCE;
  }

  private static final class WakeLockLevelEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new WakeLockLevelEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return WakeLockLevelEnum.forNumber(number) != null;
    }
  }

  /**
   * Holds 1 for PARTIAL_WAKE_LOCK; set once by the private constructor.
   */
  private final int value;

  private WakeLockLevelEnum(int value) {
    this.value = value;
  }
}
