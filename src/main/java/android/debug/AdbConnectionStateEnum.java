/*
 * Ties AdbConnectionStateEnum constants to int numbers for protobuf code. With UNKNOWN at 0 as the
 * only constant, forNumber(0) returns UNKNOWN, every other number returns null, and the verifier
 * reports only 0 as in range.
 */
package android.debug;

/** Protobuf enum {@code android.debug.AdbConnectionStateEnum} */
public enum AdbConnectionStateEnum implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static AdbConnectionStateEnum forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  /**
   * Returns the same verifier on each call; its holder class is loaded on first use.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AdbConnectionStateEnumVerifier.INSTANCE;
  }

  private static final class AdbConnectionStateEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AdbConnectionStateEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return AdbConnectionStateEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private AdbConnectionStateEnum(int value) {
    this.value = value;
  }
}
