/*
 * Maps SIM_STATE_UNKNOWN to number 0 and back, and offers a shared verifier for checking raw
 * numbers.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.SimStateEnum} */
public enum SimStateEnum implements com.google.protobuf.Internal.EnumLite {
  SIM_STATE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static SimStateEnum forNumber(int value) {
    // Returns the constant for 0 and null for any other number.
    switch (value) {
      case 0: return SIM_STATE_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SimStateEnumVerifier.INSTANCE;
  }

  private static final class SimStateEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SimStateEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      // Delegates to forNumber, keeping range checks and lookup in agreement.
      return SimStateEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private SimStateEnum(int value) {
    this.value = value;
  }
}
