/*
 * Ties SCREEN_STATE_UNKNOWN to number 0 and supports conversion in both directions, plus a
 * verifier based on that lookup.
 */
package android.service.procstats;

/** Protobuf enum {@code android.service.procstats.ScreenState} */
public enum ScreenState implements com.google.protobuf.Internal.EnumLite {
  SCREEN_STATE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ScreenState forNumber(int value) {
    // Only 0 matches; the default branch returns null for all other numbers.
    switch (value) {
      case 0: return SCREEN_STATE_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ScreenStateVerifier.INSTANCE;
  }

  private static final class ScreenStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ScreenStateVerifier();

    @Override
    public boolean isInRange(int number) {
      // Because it calls forNumber, isInRange(0) is true and isInRange(1) is false.
      return ScreenState.forNumber(number) != null;
    }
  }

  private final int value;

  private ScreenState(int value) {
    this.value = value;
  }
}
