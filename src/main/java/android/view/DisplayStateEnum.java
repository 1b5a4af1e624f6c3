/*
 * Maps the single wire number 0 to its constant and back, and exposes a verifier that accepts only
 * the numbers forNumber recognises.
 */
package android.view;

/** Protobuf enum {@code android.view.DisplayStateEnum} */
public enum DisplayStateEnum implements com.google.protobuf.Internal.EnumLite {
  DISPLAY_STATE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static DisplayStateEnum forNumber(int value) {
    switch (value) {
      case 0: return DISPLAY_STATE_UNKNOWN;
      // Any number other than 0, such as 3 or a negative value, yields null rather than throwing,
      // so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DisplayStateEnumVerifier.INSTANCE;
  }

  private static final class DisplayStateEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DisplayStateEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return DisplayStateEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private DisplayStateEnum(int value) {
    this.value = value;
  }
}
