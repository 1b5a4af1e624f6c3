/*
 * Pairs AssistGestureStageEnum constants with int numbers so protobuf code can encode and decode
 * them. The single constant, ASSIST_GESTURE_STAGE_UNKNOWN, has number 0; forNumber returns null
 * for any other number, and the verifier turns that null into false.
 */
package android.hardware.sensor.assist;

/** Protobuf enum {@code android.hardware.sensor.assist.AssistGestureStageEnum} */
public enum AssistGestureStageEnum implements com.google.protobuf.Internal.EnumLite {
  ASSIST_GESTURE_STAGE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static AssistGestureStageEnum forNumber(int value) {
    switch (value) {
      case 0: return ASSIST_GESTURE_STAGE_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AssistGestureStageEnumVerifier.INSTANCE;
  }

  private static final class AssistGestureStageEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AssistGestureStageEnumVerifier();

    /**
     * For instance isInRange(0) is true and isInRange(1) is false.
     */
    @Override
    public boolean isInRange(int number) {
      return AssistGestureStageEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private AssistGestureStageEnum(int value) {
    this.value = value;
  }
}
