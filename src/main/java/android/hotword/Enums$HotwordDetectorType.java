/*
 * Maps Enums$HotwordDetectorType constants to and from protobuf int numbers. NORMAL_DETECTOR,
 * numbered 0, is the only constant, so forNumber recognizes 0 alone and the verifier reports every
 * other number as out of range.
 */
package android.hotword;

/** Protobuf enum {@code android.hotword.HotwordDetectorType} */
public enum Enums$HotwordDetectorType implements com.google.protobuf.Internal.EnumLite {
  NORMAL_DETECTOR(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static Enums$HotwordDetectorType forNumber(int value) {
    switch (value) {
      case 0: return NORMAL_DETECTOR;
      default: return null;
    }
  }

  /**
   * Returns the shared HotwordDetectorTypeVerifier, which defers to forNumber rather than keeping
   * its own list of numbers.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return HotwordDetectorTypeVerifier.INSTANCE;
  }

  private static final class HotwordDetectorTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new HotwordDetectorTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return Enums$HotwordDetectorType.forNumber(number) != null;
    }
  }

  private final int value;

  private Enums$HotwordDetectorType(int value) {
    this.value = value;
  }
}
