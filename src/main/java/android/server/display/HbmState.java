/*
 * Maps HbmState constants to and from protobuf int numbers. HBM_UNKNOWN, numbered 0, is its only
 * constant, so forNumber finds it for 0 and returns null for other values, and the verifier
 * reports only 0 as in range.
 */
package android.server.display;

/** Protobuf enum {@code android.server.display.HbmState} */
public enum HbmState implements com.google.protobuf.Internal.EnumLite {
  HBM_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static HbmState forNumber(int value) {
    switch (value) {
      case 0: return HBM_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return HbmStateVerifier.INSTANCE;
  }

  private static final class HbmStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new HbmStateVerifier();

    @Override
    public boolean isInRange(int number) {
      return HbmState.forNumber(number) != null;
    }
  }

  /**
   * Set once by the constructor and read by getNumber.
   */
  private final int value;

  private HbmState(int value) {
    this.value = value;
  }
}
