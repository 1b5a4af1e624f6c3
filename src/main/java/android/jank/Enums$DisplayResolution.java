/*
 * Converts between Enums$DisplayResolution constants and their protobuf int numbers. Only
 * UNKNOWN_RESOLUTION, number 0, is declared, so forNumber(0) finds it, any other number gives
 * null, and isInRange returns true for 0 alone.
 */
package android.jank;

/** Protobuf enum {@code android.jank.DisplayResolution} */
public enum Enums$DisplayResolution implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_RESOLUTION(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Null is the no-match result rather than an exception, so callers must check for it before use.
   */
  public static Enums$DisplayResolution forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RESOLUTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DisplayResolutionVerifier.INSTANCE;
  }

  private static final class DisplayResolutionVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DisplayResolutionVerifier();

    @Override
    public boolean isInRange(int number) {
      return Enums$DisplayResolution.forNumber(number) != null;
    }
  }

  private final int value;

  private Enums$DisplayResolution(int value) {
    this.value = value;
  }
}
