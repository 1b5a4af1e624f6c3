/*
 * Converts between NETWORK_TYPE_UNKNOWN and number 0 and exposes a verifier so callers can test
 * raw numbers first.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.NetworkTypeEnum} */
public enum NetworkTypeEnum implements com.google.protobuf.Internal.EnumLite {
  NETWORK_TYPE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static NetworkTypeEnum forNumber(int value) {
    // Any number without a case returns null, not NETWORK_TYPE_UNKNOWN.
    switch (value) {
      case 0: return NETWORK_TYPE_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return NetworkTypeEnumVerifier.INSTANCE;
  }

  private static final class NetworkTypeEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NetworkTypeEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      // Delegates to forNumber, so a new case added there is accepted here too.
      return NetworkTypeEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private NetworkTypeEnum(int value) {
    this.value = value;
  }
}
