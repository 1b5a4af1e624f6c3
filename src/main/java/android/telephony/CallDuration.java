/*
 * Ties CALL_DURATION_UNKNOWN to number 0 and offers conversion in both directions, plus a shared
 * range verifier.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.CallDuration} */
public enum CallDuration implements com.google.protobuf.Internal.EnumLite {
  CALL_DURATION_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static CallDuration forNumber(int value) {
    // Only 0 resolves; any other number, such as 3, returns null.
    switch (value) {
      case 0: return CALL_DURATION_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CallDurationVerifier.INSTANCE;
  }

  private static final class CallDurationVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CallDurationVerifier();

    @Override
    public boolean isInRange(int number) {
      // Returns whether forNumber resolves the number, so the two can never disagree.
      return CallDuration.forNumber(number) != null;
    }
  }

  private final int value;

  private CallDuration(int value) {
    this.value = value;
  }
}
