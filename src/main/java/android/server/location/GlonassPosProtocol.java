/*
 * Ties RRC_CPLANE to the number 1. getNumber reads the number stored by the constructor, forNumber
 * turns a number back into the constant, and the nested verifier answers range checks by calling
 * forNumber.
 */
package android.server.location;

/** Protobuf enum {@code android.server.location.GlonassPosProtocol} */
public enum GlonassPosProtocol implements com.google.protobuf.Internal.EnumLite {
  RRC_CPLANE(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static GlonassPosProtocol forNumber(int value) {
    switch (value) {
      case 1: return RRC_CPLANE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return GlonassPosProtocolVerifier.INSTANCE;
  }

  private static final class GlonassPosProtocolVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GlonassPosProtocolVerifier();

    @Override
    public boolean isInRange(int number) {
      // Delegates to forNumber, so the range check and the lookup always agree; isInRange(0) is
      // false because 0 has no constant here.
      return GlonassPosProtocol.forNumber(number) != null;
    }
  }

  private final int value;

  private GlonassPosProtocol(int value) {
    this.value = value;
  }
}
