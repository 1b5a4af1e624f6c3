/*
 * Maps integer codes for each phase of a show or hide request's lifecycle, 0 through 42, to enum
 * constants and back for protobuf lite messages. The constructor stores each code in value,
 * getNumber reads it, and forNumber reverses it with a switch. The value map and the verifier both
 * delegate to forNumber, so a phase added to the constant list but not to the switch would be
 * rejected when read.
 */
package android.view.inputmethod;

import com.google.protobuf.Internal;

/**
 * This field reflects the phase of the lifecycle of the show/hide request.
 * (next ID: 43).
 */
public enum ImeRequestPhaseEnum implements Internal.EnumLite {
  /**
   * Codes run from 0 without gaps and match declaration order, but getNumber returns the stored
   * value rather than the ordinal. Reordering constants therefore does not change the encoded
   * code; the number in parentheses is what counts.
   */
  PHASE_NOT_SET(0),
  PHASE_CLIENT_VIEW_SERVED(1),
  PHASE_SERVER_CLIENT_KNOWN(2),
  PHASE_SERVER_CLIENT_FOCUSED(3),
  PHASE_SERVER_ACCESSIBILITY(4),
  PHASE_SERVER_SYSTEM_READY(5),
  PHASE_SERVER_HIDE_IMPLICIT(6),
  PHASE_SERVER_HIDE_NOT_ALWAYS(7),
  PHASE_SERVER_WAIT_IME(8),
  PHASE_SERVER_HAS_IME(9),
  PHASE_SERVER_SHOULD_HIDE(10),
  PHASE_IME_WRAPPER(11),
  PHASE_IME_WRAPPER_DISPATCH(12),
  PHASE_IME_SHOW_SOFT_INPUT(13),
  PHASE_IME_HIDE_SOFT_INPUT(14),
  PHASE_IME_ON_SHOW_SOFT_INPUT_TRUE(15),
  PHASE_IME_APPLY_VISIBILITY_INSETS_CONSUMER(16),
  PHASE_SERVER_APPLY_IME_VISIBILITY(17),
  PHASE_WM_SHOW_IME_RUNNER(18),
  PHASE_WM_SHOW_IME_READY(19),
  PHASE_WM_HAS_IME_INSETS_CONTROL_TARGET(20),
  PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS(21),
  PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_HIDE_INSETS(22),
  PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SHOW_INSETS(23),
  PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_HIDE_INSETS(24),
  PHASE_WM_REMOTE_INSETS_CONTROLLER(25),
  PHASE_WM_ANIMATION_CREATE(26),
  PHASE_WM_ANIMATION_RUNNING(27),
  PHASE_CLIENT_SHOW_INSETS(28),
  PHASE_CLIENT_HIDE_INSETS(29),
  PHASE_CLIENT_HANDLE_SHOW_INSETS(30),
  PHASE_CLIENT_HANDLE_HIDE_INSETS(31),
  PHASE_CLIENT_APPLY_ANIMATION(32),
  PHASE_CLIENT_CONTROL_ANIMATION(33),
  PHASE_CLIENT_DISABLED_USER_ANIMATION(34),
  PHASE_CLIENT_COLLECT_SOURCE_CONTROLS(35),
  PHASE_CLIENT_INSETS_CONSUMER_REQUEST_SHOW(36),
  PHASE_CLIENT_REQUEST_IME_SHOW(37),
  PHASE_CLIENT_INSETS_CONSUMER_NOTIFY_HIDDEN(38),
  PHASE_CLIENT_ANIMATION_RUNNING(39),
  PHASE_CLIENT_ANIMATION_CANCEL(40),
  PHASE_CLIENT_ANIMATION_FINISHED_SHOW(41),
  PHASE_CLIENT_ANIMATION_FINISHED_HIDE(42),
  ;

  /**
   * Returns the code given in the constant's declaration, for example 21 for
   * PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A switch from code to constant that covers 0 through 42. Any other code, such as 43 or -1,
   * falls to the default and returns null rather than throwing, so callers reading an unrecognized
   * phase must handle null.
   */
  public static ImeRequestPhaseEnum forNumber(int value) {
    switch (value) {
      case 0: return PHASE_NOT_SET;
      case 1: return PHASE_CLIENT_VIEW_SERVED;
      case 2: return PHASE_SERVER_CLIENT_KNOWN;
      case 3: return PHASE_SERVER_CLIENT_FOCUSED;
      case 4: return PHASE_SERVER_ACCESSIBILITY;
      case 5: return PHASE_SERVER_SYSTEM_READY;
      case 6: return PHASE_SERVER_HIDE_IMPLICIT;
      case 7: return PHASE_SERVER_HIDE_NOT_ALWAYS;
      case 8: return PHASE_SERVER_WAIT_IME;
      case 9: return PHASE_SERVER_HAS_IME;
      case 10: return PHASE_SERVER_SHOULD_HIDE;
      case 11: return PHASE_IME_WRAPPER;
      case 12: return PHASE_IME_WRAPPER_DISPATCH;
      case 13: return PHASE_IME_SHOW_SOFT_INPUT;
      case 14: return PHASE_IME_HIDE_SOFT_INPUT;
      case 15: return PHASE_IME_ON_SHOW_SOFT_INPUT_TRUE;
      case 16: return PHASE_IME_APPLY_VISIBILITY_INSETS_CONSUMER;
      case 17: return PHASE_SERVER_APPLY_IME_VISIBILITY;
      case 18: return PHASE_WM_SHOW_IME_RUNNER;
      case 19: return PHASE_WM_SHOW_IME_READY;
      case 20: return PHASE_WM_HAS_IME_INSETS_CONTROL_TARGET;
      case 21: return PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS;
      case 22: return PHASE_WM_WINDOW_INSETS_CONTROL_TARGET_HIDE_INSETS;
      case 23: return PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SHOW_INSETS;
      case 24: return PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_HIDE_INSETS;
      case 25: return PHASE_WM_REMOTE_INSETS_CONTROLLER;
      case 26: return PHASE_WM_ANIMATION_CREATE;
      case 27: return PHASE_WM_ANIMATION_RUNNING;
      case 28: return PHASE_CLIENT_SHOW_INSETS;
      case 29: return PHASE_CLIENT_HIDE_INSETS;
      case 30: return PHASE_CLIENT_HANDLE_SHOW_INSETS;
      case 31: return PHASE_CLIENT_HANDLE_HIDE_INSETS;
      case 32: return PHASE_CLIENT_APPLY_ANIMATION;
      case 33: return PHASE_CLIENT_CONTROL_ANIMATION;
      case 34: return PHASE_CLIENT_DISABLED_USER_ANIMATION;
      case 35: return PHASE_CLIENT_COLLECT_SOURCE_CONTROLS;
      case 36: return PHASE_CLIENT_INSETS_CONSUMER_REQUEST_SHOW;
      case 37: return PHASE_CLIENT_REQUEST_IME_SHOW;
      case 38: return PHASE_CLIENT_INSETS_CONSUMER_NOTIFY_HIDDEN;
      case 39: return PHASE_CLIENT_ANIMATION_RUNNING;
      case 40: return PHASE_CLIENT_ANIMATION_CANCEL;
      case 41: return PHASE_CLIENT_ANIMATION_FINISHED_SHOW;
      case 42: return PHASE_CLIENT_ANIMATION_FINISHED_HIDE;
      default: return null;
    }
  }

  /**
   * A lookup adapter in the form Internal.EnumLiteMap expects. It adds no table of its own and
   * returns whatever forNumber returns, null included.
   */
  private static final Internal.EnumLiteMap<
      ImeRequestPhaseEnum> internalValueMap =
        new Internal.EnumLiteMap<ImeRequestPhaseEnum>() {
          public ImeRequestPhaseEnum findValueByNumber(int number) {
            return ImeRequestPhaseEnum.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier instance, which reports a code as in range exactly when forNumber
   * knows it.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return ImeRequestPhaseEnumVerifier.INSTANCE;
  }

  private static final class ImeRequestPhaseEnumVerifier implements
       Internal.EnumVerifier { 
    static final Internal.EnumVerifier INSTANCE = new ImeRequestPhaseEnumVerifier();
        @Override
        public boolean isInRange(int number) {
          // For example, isInRange(42) is true and isInRange(43) is false, because the switch
          // stops at 42.
          return ImeRequestPhaseEnum.forNumber(number) != null;
        }
  };

  /**
   * Set once in the constructor and never changed afterward.
   */
  private final int value;

  private ImeRequestPhaseEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.view.inputmethod.ImeRequestPhaseEnum)
}
