/*
 * Numbers the places a text reading screen can be opened from, 0 to 4, with 0 as the unknown
 * entry. getNumber and forNumber convert between constants and numbers in both directions, and the
 * nested verifier calls forNumber to decide whether a number is in range.
 */
package com.meta.statscollector.internal.android.stats.accessibility;

/**
 * The entry of text reading (e.g. from SUW vision settings, display settings, etc)
 */
public enum TextReadingEntry implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TEXT_READING_UNKNOWN_ENTRY = 0;</code>
   */
  TEXT_READING_UNKNOWN_ENTRY(0),
  /**
   * <code>TEXT_READING_SUW_VISION_SETTINGS = 1;</code>
   */
  TEXT_READING_SUW_VISION_SETTINGS(1),
  /**
   * <code>TEXT_READING_SUW_ANYTHING_ELSE = 2;</code>
   */
  TEXT_READING_SUW_ANYTHING_ELSE(2),
  /**
   * <code>TEXT_READING_DISPLAY_SETTINGS = 3;</code>
   */
  TEXT_READING_DISPLAY_SETTINGS(3),
  /**
   * <code>TEXT_READING_ACCESSIBILITY_SETTINGS = 4;</code>
   */
  TEXT_READING_ACCESSIBILITY_SETTINGS(4),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Round trip: forNumber(TEXT_READING_DISPLAY_SETTINGS.getNumber()) is forNumber(3), which
   * returns TEXT_READING_DISPLAY_SETTINGS again.
   */
  public static TextReadingEntry forNumber(int value) {
    switch (value) {
      case 0: return TEXT_READING_UNKNOWN_ENTRY;
      case 1: return TEXT_READING_SUW_VISION_SETTINGS;
      case 2: return TEXT_READING_SUW_ANYTHING_ELSE;
      case 3: return TEXT_READING_DISPLAY_SETTINGS;
      case 4: return TEXT_READING_ACCESSIBILITY_SETTINGS;
      // Unmatched numbers, such as 5, give null, and isInRange below turns that null into false.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      TextReadingEntry> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TextReadingEntry>() {
          @Override
          public TextReadingEntry findValueByNumber(int number) {
            return TextReadingEntry.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TextReadingEntryVerifier.INSTANCE;
  }

  private static final class TextReadingEntryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new TextReadingEntryVerifier();
          @Override
          public boolean isInRange(int number) {
            return TextReadingEntry.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction and returned unchanged by getNumber; it is the number written in the
   * constant's declaration.
   */
  private final int value;

  private TextReadingEntry(int value) {
    this.value = value;
  }
}
