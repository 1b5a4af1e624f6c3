/*
 * Links Enums$ActionType constants to int numbers for protobuf code. UNKNOWN_ACTION at 0 is the
 * single constant; forNumber returns it for 0 and null for every other value, and the verifier
 * answers through forNumber.
 */
package android.jank;

/** Protobuf enum {@code android.jank.ActionType} */
public enum Enums$ActionType implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_ACTION(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static Enums$ActionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ActionTypeVerifier.INSTANCE;
  }

  private static final class ActionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return Enums$ActionType.forNumber(number) != null;
    }
  }

  /**
   * The number passed in by the constructor; getNumber returns it unchanged.
   */
  private final int value;

  private Enums$ActionType(int value) {
    this.value = value;
  }
}
