/*
 * Pairs CARRIER with number 0 and offers a number-to-constant lookup, plus a range verifier that
 * depends on it.
 */
package android.server.location;

/** Protobuf enum {@code android.server.location.NfwRequestor} */
public enum NfwRequestor implements com.google.protobuf.Internal.EnumLite {
  CARRIER(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static NfwRequestor forNumber(int value) {
    // Returns null instead of throwing for numbers it does not know, for example forNumber(3).
    switch (value) {
      case 0: return CARRIER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return NfwRequestorVerifier.INSTANCE;
  }

  private static final class NfwRequestorVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NfwRequestorVerifier();

    @Override
    public boolean isInRange(int number) {
      return NfwRequestor.forNumber(number) != null;
    }
  }

  /**
   * Stored from the constructor argument, so CARRIER.getNumber() returns 0.
   */
  private final int value;

  private NfwRequestor(int value) {
    this.value = value;
  }
}
