/*
 * Maps each magnification mode to a fixed number and back: getNumber reads a constant's number,
 * forNumber turns a number into its constant or null, and the nested verifier reuses forNumber to
 * tell whether a number is known.
 */
package com.meta.statscollector.internal.android.stats.accessibility;

/**
 * Enum type of accessibility magnification mode.
 */
public enum MagnificationMode implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MAGNIFICATION_UNKNOWN_MODE = 0;</code>
   */
  MAGNIFICATION_UNKNOWN_MODE(0),
  /**
   * <code>MAGNIFICATION_FULL_SCREEN = 1;</code>
   */
  MAGNIFICATION_FULL_SCREEN(1),
  /**
   * <code>MAGNIFICATION_WINDOW = 2;</code>
   */
  MAGNIFICATION_WINDOW(2),
  /**
   * <code>MAGNIFICATION_ALL = 3;</code>
   */
  MAGNIFICATION_ALL(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Turns a stored or received number back into a constant; for example 2 gives
   * MAGNIFICATION_WINDOW.
   */
  public static MagnificationMode forNumber(int value) {
    switch (value) {
      case 0: return MAGNIFICATION_UNKNOWN_MODE;
      case 1: return MAGNIFICATION_FULL_SCREEN;
      case 2: return MAGNIFICATION_WINDOW;
      case 3: return MAGNIFICATION_ALL;
      // Any number outside 0 to 3, such as 4 or -1, yields null, so callers must handle a missing
      // constant.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      MagnificationMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MagnificationMode>() {
          @Override
          public MagnificationMode findValueByNumber(int number) {
            return MagnificationMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MagnificationModeVerifier.INSTANCE;
  }

  private static final class MagnificationModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new MagnificationModeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Reusing forNumber keeps the accepted range in step with the switch, so a new case
            // there is accepted here too.
            return MagnificationMode.forNumber(number) != null;
          }
        };

  private final int value;

  private MagnificationMode(int value) {
    this.value = value;
  }
}
