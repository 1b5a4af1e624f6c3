/*
 * Maps NEW to number 0 in both directions and exposes a verifier built on the same lookup.
 */
package android.telecom;

/** Protobuf enum {@code android.telecom.CallStateEnum} */
public enum CallStateEnum implements com.google.protobuf.Internal.EnumLite {
  NEW(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static CallStateEnum forNumber(int value) {
    // Only 0 maps to NEW; all other numbers give null.
    switch (value) {
      case 0: return NEW;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CallStateEnumVerifier.INSTANCE;
  }

  private static final class CallStateEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CallStateEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return CallStateEnum.forNumber(number) != null;
    }
  }

  /**
   * Holds the number given in the constant's declaration; getNumber returns it, so NEW.getNumber()
   * is 0.
   */
  private final int value;

  private CallStateEnum(int value) {
    this.value = value;
  }
}
