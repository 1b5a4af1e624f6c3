/*
 * Converts AssistGestureFeedbackEnum constants to and from their protobuf int numbers.
 * ASSIST_GESTURE_FEEDBACK_UNKNOWN is declared alone with number 0, so forNumber and the verifier
 * recognize 0 and nothing else.
 */
package android.hardware.sensor.assist;

/** Protobuf enum {@code android.hardware.sensor.assist.AssistGestureFeedbackEnum} */
public enum AssistGestureFeedbackEnum implements com.google.protobuf.Internal.EnumLite {
  ASSIST_GESTURE_FEEDBACK_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(0) returns ASSIST_GESTURE_FEEDBACK_UNKNOWN, while forNumber(3) falls to the
   * default branch and returns null.
   */
  public static AssistGestureFeedbackEnum forNumber(int value) {
    switch (value) {
      case 0: return ASSIST_GESTURE_FEEDBACK_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AssistGestureFeedbackEnumVerifier.INSTANCE;
  }

  private static final class AssistGestureFeedbackEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AssistGestureFeedbackEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return AssistGestureFeedbackEnum.forNumber(number) != null;
    }
  }

  /**
   * Set once in the constructor and never changed.
   */
  private final int value;

  private AssistGestureFeedbackEnum(int value) {
    this.value = value;
  }
}
