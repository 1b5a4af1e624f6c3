/*
 * Links CALL_BEARER_UNKNOWN with number 0 and provides lookup by number, plus a verifier that
 * reuses that lookup.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.CallBearerEnum} */
public enum CallBearerEnum implements com.google.protobuf.Internal.EnumLite {
  CALL_BEARER_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static CallBearerEnum forNumber(int value) {
    // Numbers other than 0 fall to default and return null instead of the UNKNOWN constant.
    switch (value) {
      case 0: return CALL_BEARER_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CallBearerEnumVerifier.INSTANCE;
  }

  private static final class CallBearerEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CallBearerEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      // isInRange(0) is true; every other number is false.
      return CallBearerEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private CallBearerEnum(int value) {
    this.value = value;
  }
}
