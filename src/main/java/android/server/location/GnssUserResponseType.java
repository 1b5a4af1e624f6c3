/*
 * Maps RESPONSE_ACCEPT to and from number 1. getNumber and forNumber are inverses for that
 * constant, and the verifier reuses forNumber to judge raw values.
 */
package android.server.location;

/** Protobuf enum {@code android.server.location.GnssUserResponseType} */
public enum GnssUserResponseType implements com.google.protobuf.Internal.EnumLite {
  RESPONSE_ACCEPT(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static GnssUserResponseType forNumber(int value) {
    // Unmatched numbers return null, for example forNumber(2) or forNumber(0).
    switch (value) {
      case 1: return RESPONSE_ACCEPT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return GnssUserResponseTypeVerifier.INSTANCE;
  }

  private static final class GnssUserResponseTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GnssUserResponseTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return GnssUserResponseType.forNumber(number) != null;
    }
  }

  /**
   * Set once by the private constructor from the constant's declared argument and returned
   * unchanged by getNumber.
   */
  private final int value;

  private GnssUserResponseType(int value) {
    this.value = value;
  }
}
