/*
 * Maps integer codes for why the soft input was shown or hidden, 0 through 37, to enum constants
 * and back for protobuf lite messages. Each constant holds its code in value, getNumber returns
 * it, and forNumber inverts it through a switch. The value map and the verifier also route through
 * forNumber, so the switch alone decides which codes count as known. A constant added to the list
 * needs a matching case, or it would encode correctly but read back as null.
 */
package android.view.inputmethod;

import com.google.protobuf.Internal;

/**
 * Proto enum for {@link SoftInputShowHideReason}.
 */
public enum SoftInputShowHideReasonEnum implements Internal.EnumLite {
  /**
   * Show, hide and other reasons are mixed without grouping. The code in parentheses, not the name
   * prefix or the position, identifies each constant when encoded.
   */
  REASON_NOT_SET(0),
  REASON_SHOW_SOFT_INPUT(1),
  REASON_ATTACH_NEW_INPUT(2),
  REASON_SHOW_SOFT_INPUT_FROM_IME(3),
  REASON_HIDE_SOFT_INPUT(4),
  REASON_HIDE_SOFT_INPUT_FROM_IME(5),
  REASON_SHOW_AUTO_EDITOR_FORWARD_NAV(6),
  REASON_SHOW_STATE_VISIBLE_FORWARD_NAV(7),
  REASON_SHOW_STATE_ALWAYS_VISIBLE(8),
  REASON_SHOW_SETTINGS_ON_CHANGE(9),
  REASON_HIDE_SWITCH_USER(10),
  REASON_HIDE_INVALID_USER(11),
  REASON_HIDE_UNSPECIFIED_WINDOW(12),
  REASON_HIDE_STATE_HIDDEN_FORWARD_NAV(13),
  REASON_HIDE_ALWAYS_HIDDEN_STATE(14),
  REASON_HIDE_RESET_SHELL_COMMAND(15),
  REASON_HIDE_SETTINGS_ON_CHANGE(16),
  REASON_HIDE_POWER_BUTTON_GO_HOME(17),
  REASON_HIDE_DOCKED_STACK_ATTACHED(18),
  REASON_HIDE_RECENTS_ANIMATION(19),
  REASON_HIDE_BUBBLES(20),
  REASON_HIDE_SAME_WINDOW_FOCUSED_WITHOUT_EDITOR(21),
  REASON_HIDE_REMOVE_CLIENT(22),
  REASON_SHOW_RESTORE_IME_VISIBILITY(23),
  REASON_SHOW_TOGGLE_SOFT_INPUT(24),
  REASON_HIDE_TOGGLE_SOFT_INPUT(25),
  REASON_SHOW_SOFT_INPUT_BY_INSETS_API(26),
  REASON_HIDE_DISPLAY_IME_POLICY_HIDE(27),
  REASON_HIDE_SOFT_INPUT_BY_INSETS_API(28),
  REASON_HIDE_SOFT_INPUT_BY_BACK_KEY(29),
  REASON_HIDE_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT(30),
  REASON_HIDE_SOFT_INPUT_EXTRACT_INPUT_CHANGED(31),
  REASON_HIDE_SOFT_INPUT_IMM_DEPRECATION(32),
  REASON_HIDE_WINDOW_GAINED_FOCUS_WITHOUT_EDITOR(33),
  REASON_SHOW_IME_SCREENSHOT_FROM_IMMS(34),
  REASON_REMOVE_IME_SCREENSHOT_FROM_IMMS(35),
  REASON_UPDATE_IME_PARENT_FROM_IMMS(36),
  REASON_HIDE_WHEN_INPUT_TARGET_INVISIBLE(37),
  ;

  /**
   * Returns the declared code, for example 29 for REASON_HIDE_SOFT_INPUT_BY_BACK_KEY.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Covers codes 0 through 37 with one case each; 38, any negative number and anything larger
   * return null instead of throwing. For example, forNumber(24) yields
   * REASON_SHOW_TOGGLE_SOFT_INPUT and forNumber(25) yields REASON_HIDE_TOGGLE_SOFT_INPUT.
   */
  public static SoftInputShowHideReasonEnum forNumber(int value) {
    switch (value) {
      case 0: return REASON_NOT_SET;
      case 1: return REASON_SHOW_SOFT_INPUT;
      case 2: return REASON_ATTACH_NEW_INPUT;
      case 3: return REASON_SHOW_SOFT_INPUT_FROM_IME;
      case 4: return REASON_HIDE_SOFT_INPUT;
      case 5: return REASON_HIDE_SOFT_INPUT_FROM_IME;
      case 6: return REASON_SHOW_AUTO_EDITOR_FORWARD_NAV;
      case 7: return REASON_SHOW_STATE_VISIBLE_FORWARD_NAV;
      case 8: return REASON_SHOW_STATE_ALWAYS_VISIBLE;
      case 9: return REASON_SHOW_SETTINGS_ON_CHANGE;
      case 10: return REASON_HIDE_SWITCH_USER;
      case 11: return REASON_HIDE_INVALID_USER;
      case 12: return REASON_HIDE_UNSPECIFIED_WINDOW;
      case 13: return REASON_HIDE_STATE_HIDDEN_FORWARD_NAV;
      case 14: return REASON_HIDE_ALWAYS_HIDDEN_STATE;
      case 15: return REASON_HIDE_RESET_SHELL_COMMAND;
      case 16: return REASON_HIDE_SETTINGS_ON_CHANGE;
      case 17: return REASON_HIDE_POWER_BUTTON_GO_HOME;
      case 18: return REASON_HIDE_DOCKED_STACK_ATTACHED;
      case 19: return REASON_HIDE_RECENTS_ANIMATION;
      case 20: return REASON_HIDE_BUBBLES;
      case 21: return REASON_HIDE_SAME_WINDOW_FOCUSED_WITHOUT_EDITOR;
      case 22: return REASON_HIDE_REMOVE_CLIENT;
      case 23: return REASON_SHOW_RESTORE_IME_VISIBILITY;
      case 24: return REASON_SHOW_TOGGLE_SOFT_INPUT;
      case 25: return REASON_HIDE_TOGGLE_SOFT_INPUT;
      case 26: return REASON_SHOW_SOFT_INPUT_BY_INSETS_API;
      case 27: return REASON_HIDE_DISPLAY_IME_POLICY_HIDE;
      case 28: return REASON_HIDE_SOFT_INPUT_BY_INSETS_API;
      case 29: return REASON_HIDE_SOFT_INPUT_BY_BACK_KEY;
      case 30: return REASON_HIDE_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT;
      case 31: return REASON_HIDE_SOFT_INPUT_EXTRACT_INPUT_CHANGED;
      case 32: return REASON_HIDE_SOFT_INPUT_IMM_DEPRECATION;
      case 33: return REASON_HIDE_WINDOW_GAINED_FOCUS_WITHOUT_EDITOR;
      case 34: return REASON_SHOW_IME_SCREENSHOT_FROM_IMMS;
      case 35: return REASON_REMOVE_IME_SCREENSHOT_FROM_IMMS;
      case 36: return REASON_UPDATE_IME_PARENT_FROM_IMMS;
      case 37: return REASON_HIDE_WHEN_INPUT_TARGET_INVISIBLE;
      default: return null;
    }
  }

  /**
   * A lookup object in the form Internal.EnumLiteMap requires. It holds no table of its own and
   * gives the same answer as forNumber, null included.
   */
  private static final Internal.EnumLiteMap<
      SoftInputShowHideReasonEnum> internalValueMap =
        new Internal.EnumLiteMap<SoftInputShowHideReasonEnum>() {
          public SoftInputShowHideReasonEnum findValueByNumber(int number) {
            return SoftInputShowHideReasonEnum.forNumber(number);
          }
        };

  /**
   * Hands out the single shared verifier, whose check is true exactly for codes forNumber
   * resolves, so 37 passes and 38 fails.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return SoftInputShowHideReasonEnumVerifier.INSTANCE;
  }

  private static final class SoftInputShowHideReasonEnumVerifier implements
       Internal.EnumVerifier { 
    static final Internal.EnumVerifier INSTANCE = new SoftInputShowHideReasonEnumVerifier();
        @Override
        public boolean isInRange(int number) {
          return SoftInputShowHideReasonEnum.forNumber(number) != null;
        }
  };

  /**
   * Fixed at construction; this is the value getNumber reports.
   */
  private final int value;

  /**
   * Each constant's code in parentheses arrives here once, when the enum class is initialized.
   */
  private SoftInputShowHideReasonEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.view.inputmethod.SoftInputShowHideReasonEnum)
}
