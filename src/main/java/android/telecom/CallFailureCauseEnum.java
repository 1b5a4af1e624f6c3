/*
 * Pairs FAILURE_CAUSE_NONE with number 0. Callers can convert numbers to constants, or test them
 * first through the shared verifier.
 */
package android.telecom;

/** Protobuf enum {@code android.telecom.CallFailureCauseEnum} */
public enum CallFailureCauseEnum implements com.google.protobuf.Internal.EnumLite {
  FAILURE_CAUSE_NONE(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static CallFailureCauseEnum forNumber(int value) {
    // Returns null for any number except 0, for example forNumber(2).
    switch (value) {
      case 0: return FAILURE_CAUSE_NONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CallFailureCauseEnumVerifier.INSTANCE;
  }

  private static final class CallFailureCauseEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CallFailureCauseEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      // Stays in step with forNumber because it simply tests that method's result for null.
      return CallFailureCauseEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private CallFailureCauseEnum(int value) {
    this.value = value;
  }
}
