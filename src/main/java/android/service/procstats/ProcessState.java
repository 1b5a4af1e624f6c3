/*
 * Converts between PROCESS_STATE_UNKNOWN and number 0. getNumber goes one way, forNumber the
 * other, and the verifier wraps forNumber.
 */
package android.service.procstats;

/** Protobuf enum {@code android.service.procstats.ProcessState} */
public enum ProcessState implements com.google.protobuf.Internal.EnumLite {
  PROCESS_STATE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ProcessState forNumber(int value) {
    // Any input other than 0, for example 7, yields null.
    switch (value) {
      case 0: return PROCESS_STATE_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ProcessStateVerifier.INSTANCE;
  }

  /**
   * Stateless, so one INSTANCE serves every caller of internalGetVerifier.
   */
  private static final class ProcessStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ProcessStateVerifier();

    @Override
    public boolean isInRange(int number) {
      return ProcessState.forNumber(number) != null;
    }
  }

  private final int value;

  private ProcessState(int value) {
    this.value = value;
  }
}
