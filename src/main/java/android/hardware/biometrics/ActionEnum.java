/*
 * Maps ActionEnum constants to and from int numbers for protobuf code. ACTION_UNKNOWN, number 0,
 * is the sole constant, so forNumber returns it for 0 and null for anything else, and the
 * verifier's isInRange mirrors that.
 */
package android.hardware.biometrics;

/** Protobuf enum {@code android.hardware.biometrics.ActionEnum} */
public enum ActionEnum implements com.google.protobuf.Internal.EnumLite {
  ACTION_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ActionEnum forNumber(int value) {
    switch (value) {
      case 0: return ACTION_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ActionEnumVerifier.INSTANCE;
  }

  private static final class ActionEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActionEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return ActionEnum.forNumber(number) != null;
    }
  }

  /**
   * Number passed to the constructor and returned by getNumber.
   */
  private final int value;

  private ActionEnum(int value) {
    this.value = value;
  }
}
