/*
 * Converts between ACTION_UNKNOWN and wire number 0 for protobuf lite code. getNumber returns the
 * stored number, forNumber maps it back, and the nested verifier accepts a number only when
 * forNumber returns a constant.
 */
package android.app.wearsettings;

/** Protobuf enum {@code android.app.wearsettings.Action} */
public enum WearSettingsEnums$Action implements com.google.protobuf.Internal.EnumLite {
  ACTION_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static WearSettingsEnums$Action forNumber(int value) {
    switch (value) {
      case 0: return ACTION_UNKNOWN;
      // Other numbers give null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ActionVerifier.INSTANCE;
  }

  /**
   * This ActionVerifier is nested in this enum and is distinct from any like-named verifier nested
   * in another enum.
   */
  private static final class ActionVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActionVerifier();

    @Override
    public boolean isInRange(int number) {
      return WearSettingsEnums$Action.forNumber(number) != null;
    }
  }

  private final int value;

  private WearSettingsEnums$Action(int value) {
    this.value = value;
  }
}
