/*
 * Maps CALL_SETUP_DURATION_UNKNOWN to number 0 and back, and exposes a verifier that checks raw
 * numbers through forNumber.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.CallSetupDurationEnum} */
public enum CallSetupDurationEnum implements com.google.protobuf.Internal.EnumLite {
  CALL_SETUP_DURATION_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static CallSetupDurationEnum forNumber(int value) {
    // forNumber(0) returns CALL_SETUP_DURATION_UNKNOWN; forNumber(1) and all other numbers return
    // null.
    switch (value) {
      case 0: return CALL_SETUP_DURATION_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CallSetupDurationEnumVerifier.INSTANCE;
  }

  private static final class CallSetupDurationEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * Stateless and shared: internalGetVerifier returns this same object every time.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CallSetupDurationEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return CallSetupDurationEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private CallSetupDurationEnum(int value) {
    this.value = value;
  }
}
