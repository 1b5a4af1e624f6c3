/*
 * Maps APN_PROTOCOL_IPV4 to number 0 and back. The nested verifier reports whether a number
 * resolves through forNumber.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.ApnProtocolEnum} */
public enum ApnProtocolEnum implements com.google.protobuf.Internal.EnumLite {
  APN_PROTOCOL_IPV4(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ApnProtocolEnum forNumber(int value) {
    // forNumber(0) returns APN_PROTOCOL_IPV4; any other number returns null.
    switch (value) {
      case 0: return APN_PROTOCOL_IPV4;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ApnProtocolEnumVerifier.INSTANCE;
  }

  private static final class ApnProtocolEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * Created once with the nested class and reused by every internalGetVerifier call.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ApnProtocolEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return ApnProtocolEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private ApnProtocolEnum(int value) {
    this.value = value;
  }
}
