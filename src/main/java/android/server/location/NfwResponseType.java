/*
 * Maps REJECTED to number 0 in both directions and exposes a verifier that tests raw numbers
 * against the same lookup.
 */
package android.server.location;

/** Protobuf enum {@code android.server.location.NfwResponseType} */
public enum NfwResponseType implements com.google.protobuf.Internal.EnumLite {
  REJECTED(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static NfwResponseType forNumber(int value) {
    // Only 0 resolves, to REJECTED; every other number returns null.
    switch (value) {
      case 0: return REJECTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return NfwResponseTypeVerifier.INSTANCE;
  }

  private static final class NfwResponseTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NfwResponseTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Any change to the switch in forNumber changes what this accepts, since it calls forNumber
      // directly.
      return NfwResponseType.forNumber(number) != null;
    }
  }

  private final int value;

  private NfwResponseType(int value) {
    this.value = value;
  }
}
