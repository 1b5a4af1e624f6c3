/*
 * Converts between ENC_NONE and its number 0 and supplies a shared verifier instance for range
 * checks on raw numbers.
 */
package android.server.location;

/** Protobuf enum {@code android.server.location.GnssNiEncodingType} */
public enum GnssNiEncodingType implements com.google.protobuf.Internal.EnumLite {
  ENC_NONE(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static GnssNiEncodingType forNumber(int value) {
    // Switches on the raw number; anything other than 0 falls to default and yields null rather
    // than throwing.
    switch (value) {
      case 0: return ENC_NONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return GnssNiEncodingTypeVerifier.INSTANCE;
  }

  private static final class GnssNiEncodingTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * A single stateless instance is built when the nested class loads and is returned by
     * internalGetVerifier on every call.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GnssNiEncodingTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return GnssNiEncodingType.forNumber(number) != null;
    }
  }

  private final int value;

  private GnssNiEncodingType(int value) {
    this.value = value;
  }
}
