/*
 * Maps the single constant HBM_TRANSITION_REASON_UNKNOWN to its number 0 and back. It also exposes
 * a verifier that protobuf code can call to test whether a raw number names a known constant.
 */
package android.server.display;

/** Protobuf enum {@code android.server.display.HbmStateTransitionReason} */
public enum HbmStateTransitionReason implements com.google.protobuf.Internal.EnumLite {
  HBM_TRANSITION_REASON_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static HbmStateTransitionReason forNumber(int value) {
    // Only 0 resolves. Any other number, such as 1 or -1, returns null, so callers must handle a
    // null result.
    switch (value) {
      case 0: return HBM_TRANSITION_REASON_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return HbmStateTransitionReasonVerifier.INSTANCE;
  }

  private static final class HbmStateTransitionReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new HbmStateTransitionReasonVerifier();

    @Override
    public boolean isInRange(int number) {
      return HbmStateTransitionReason.forNumber(number) != null;
    }
  }

  private final int value;

  private HbmStateTransitionReason(int value) {
    this.value = value;
  }
}
