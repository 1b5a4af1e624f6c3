/*
 * Pairs VOICE with number 1 and offers lookup from number to constant, plus a verifier built on
 * that lookup.
 */
package android.server.location;

/** Protobuf enum {@code android.server.location.GnssNiType} */
public enum GnssNiType implements com.google.protobuf.Internal.EnumLite {
  VOICE(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static GnssNiType forNumber(int value) {
    // forNumber(1) returns VOICE; forNumber(0) and every other value return null.
    switch (value) {
      case 1: return VOICE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return GnssNiTypeVerifier.INSTANCE;
  }

  private static final class GnssNiTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GnssNiTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // True exactly when forNumber finds a constant, so adding a case to the switch widens the
      // accepted range with no other change.
      return GnssNiType.forNumber(number) != null;
    }
  }

  private final int value;

  private GnssNiType(int value) {
    this.value = value;
  }
}
