/*
 * Converts between APP_TRANSITION_REASON_UNKNOWN and its wire number 0 for protobuf lite code.
 * getNumber reads the number fixed at construction, forNumber maps it back, and isInRange is true
 * only where forNumber finds a constant.
 */
package android.app;

/** Protobuf enum {@code android.app.AppTransitionReasonEnum} */
public enum AppTransitionReasonEnum implements com.google.protobuf.Internal.EnumLite {
  APP_TRANSITION_REASON_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static AppTransitionReasonEnum forNumber(int value) {
    switch (value) {
      case 0: return APP_TRANSITION_REASON_UNKNOWN;
      // Any other number, for example 1 or -1, gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AppTransitionReasonEnumVerifier.INSTANCE;
  }

  private static final class AppTransitionReasonEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * The verifier is a single stateless object, created when the nested class is first loaded on
     * the first internalGetVerifier call.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AppTransitionReasonEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return AppTransitionReasonEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private AppTransitionReasonEnum(int value) {
    this.value = value;
  }
}
