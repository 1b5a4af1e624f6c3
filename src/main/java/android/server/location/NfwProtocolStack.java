/*
 * Maps CTRL_PLANE to number 0 and back. getNumber, forNumber and the nested verifier together let
 * raw integers be turned into constants or checked first.
 */
package android.server.location;

/** Protobuf enum {@code android.server.location.NfwProtocolStack} */
public enum NfwProtocolStack implements com.google.protobuf.Internal.EnumLite {
  CTRL_PLANE(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static NfwProtocolStack forNumber(int value) {
    // forNumber(0) returns CTRL_PLANE; any other number hits default and returns null.
    switch (value) {
      case 0: return CTRL_PLANE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return NfwProtocolStackVerifier.INSTANCE;
  }

  private static final class NfwProtocolStackVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NfwProtocolStackVerifier();

    @Override
    public boolean isInRange(int number) {
      // Mirrors forNumber, so a number is in range exactly when the lookup succeeds.
      return NfwProtocolStack.forNumber(number) != null;
    }
  }

  private final int value;

  private NfwProtocolStack(int value) {
    this.value = value;
  }
}
