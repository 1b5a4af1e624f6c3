/*
 * Converts between UNKNOWN and number 0 and offers a verifier so raw numbers can be checked before
 * conversion.
 */
package android.telecom;

/** Protobuf enum {@code android.telecom.DisconnectCauseEnum} */
public enum DisconnectCauseEnum implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static DisconnectCauseEnum forNumber(int value) {
    // A number with no case, like 1, returns null; it does not map to UNKNOWN.
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DisconnectCauseEnumVerifier.INSTANCE;
  }

  private static final class DisconnectCauseEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DisconnectCauseEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      // Delegates to forNumber, so only 0 is in range.
      return DisconnectCauseEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private DisconnectCauseEnum(int value) {
    this.value = value;
  }
}
