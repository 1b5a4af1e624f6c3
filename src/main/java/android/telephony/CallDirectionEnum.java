/*
 * Maps CALL_DIRECTION_UNKNOWN to number 0 and back, and supplies a verifier that accepts the same
 * numbers forNumber resolves.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.CallDirectionEnum} */
public enum CallDirectionEnum implements com.google.protobuf.Internal.EnumLite {
  CALL_DIRECTION_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static CallDirectionEnum forNumber(int value) {
    // Returns the constant only for 0; other numbers, even small ones like 1, return null.
    switch (value) {
      case 0: return CALL_DIRECTION_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CallDirectionEnumVerifier.INSTANCE;
  }

  private static final class CallDirectionEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CallDirectionEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return CallDirectionEnum.forNumber(number) != null;
    }
  }

  /**
   * Assigned once by the private constructor and never changed, so getNumber always returns the
   * declared number.
   */
  private final int value;

  private CallDirectionEnum(int value) {
    this.value = value;
  }
}
