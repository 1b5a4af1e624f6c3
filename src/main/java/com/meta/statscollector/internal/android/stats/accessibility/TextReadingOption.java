/*
 * Assigns numbers 0 to 5 to the text reading choices, with TEXT_READING_RESET at 5. A constant
 * stores its number in a final field read by getNumber, and forNumber reverses the mapping with a
 * switch. internalGetVerifier hands out a shared verifier that accepts a number only when
 * forNumber finds a constant for it.
 */
package com.meta.statscollector.internal.android.stats.accessibility;

/**
 * Text reading option (e.g. Font size, display size, bold text, high contrast text, etc)
 */
public enum TextReadingOption implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TEXT_READING_UNKNOWN_ITEM = 0;</code>
   */
  TEXT_READING_UNKNOWN_ITEM(0),
  /**
   * <code>TEXT_READING_FONT_SIZE = 1;</code>
   */
  TEXT_READING_FONT_SIZE(1),
  /**
   * <code>TEXT_READING_DISPLAY_SIZE = 2;</code>
   */
  TEXT_READING_DISPLAY_SIZE(2),
  /**
   * <code>TEXT_READING_BOLD_TEXT = 3;</code>
   */
  TEXT_READING_BOLD_TEXT(3),
  /**
   * <code>TEXT_READING_HIGH_CONTRAST_TEXT = 4;</code>
   */
  TEXT_READING_HIGH_CONTRAST_TEXT(4),
  /**
   * <code>TEXT_READING_RESET = 5;</code>
   */
  TEXT_READING_RESET(5),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A switch on the raw number, so lookup needs no table; forNumber(1) returns
   * TEXT_READING_FONT_SIZE.
   */
  public static TextReadingOption forNumber(int value) {
    switch (value) {
      case 0: return TEXT_READING_UNKNOWN_ITEM;
      case 1: return TEXT_READING_FONT_SIZE;
      case 2: return TEXT_READING_DISPLAY_SIZE;
      case 3: return TEXT_READING_BOLD_TEXT;
      case 4: return TEXT_READING_HIGH_CONTRAST_TEXT;
      case 5: return TEXT_READING_RESET;
      // Returns null for 6 or any other number that no case lists.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      TextReadingOption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TextReadingOption>() {
          @Override
          public TextReadingOption findValueByNumber(int number) {
            return TextReadingOption.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TextReadingOptionVerifier.INSTANCE;
  }

  private static final class TextReadingOptionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new TextReadingOptionVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for 0 to 5 and false otherwise, since those are the only numbers forNumber
            // resolves.
            return TextReadingOption.forNumber(number) != null;
          }
        };

  private final int value;

  private TextReadingOption(int value) {
    this.value = value;
  }
}
