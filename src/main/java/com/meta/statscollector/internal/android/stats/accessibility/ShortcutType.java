/*
 * Gives each shortcut kind, from UNKNOWN_TYPE at 0 to A11Y_WEAR_TRIPLE_PRESS_GESTURE at 7, a fixed
 * number. getNumber reads the number held by a constant, forNumber maps a number back, and the
 * verifier accepts exactly the numbers forNumber knows.
 */
package com.meta.statscollector.internal.android.stats.accessibility;

/**
 * Enum type of shortcut for accessibility.
 */
public enum ShortcutType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  UNKNOWN_TYPE(0),
  /**
   * <code>A11Y_BUTTON = 1;</code>
   */
  A11Y_BUTTON(1),
  /**
   * <code>VOLUME_KEY = 2;</code>
   */
  VOLUME_KEY(2),
  /**
   * <code>TRIPLE_TAP = 3;</code>
   */
  TRIPLE_TAP(3),
  /**
   * <code>A11Y_BUTTON_LONG_PRESS = 4;</code>
   */
  A11Y_BUTTON_LONG_PRESS(4),
  /**
   * <code>A11Y_FLOATING_MENU = 5;</code>
   */
  A11Y_FLOATING_MENU(5),
  /**
   * <code>A11Y_GESTURE = 6;</code>
   */
  A11Y_GESTURE(6),
  /**
   * <code>A11Y_WEAR_TRIPLE_PRESS_GESTURE = 7;</code>
   */
  A11Y_WEAR_TRIPLE_PRESS_GESTURE(7),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The switch cases mirror the constructor arguments above, so a new constant needs a matching
   * case or forNumber will not find it; for example 5 returns A11Y_FLOATING_MENU.
   */
  public static ShortcutType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return A11Y_BUTTON;
      case 2: return VOLUME_KEY;
      case 3: return TRIPLE_TAP;
      case 4: return A11Y_BUTTON_LONG_PRESS;
      case 5: return A11Y_FLOATING_MENU;
      case 6: return A11Y_GESTURE;
      case 7: return A11Y_WEAR_TRIPLE_PRESS_GESTURE;
      // Numbers with no constant, such as 8, return null rather than UNKNOWN_TYPE, which only the
      // number 0 maps to.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShortcutType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShortcutType>() {
          @Override
          public ShortcutType findValueByNumber(int number) {
            return ShortcutType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ShortcutTypeVerifier.INSTANCE;
  }

  private static final class ShortcutTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * A single stateless instance is shared by every call to internalGetVerifier.
           */
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new ShortcutTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ShortcutType.forNumber(number) != null;
          }
        };

  private final int value;

  private ShortcutType(int value) {
    this.value = value;
  }
}
