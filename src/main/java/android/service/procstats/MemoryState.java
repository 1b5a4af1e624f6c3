/*
 * Maps MEMORY_STATE_UNKNOWN to number 0 and back, and offers a verifier for checking raw numbers
 * before conversion.
 */
package android.service.procstats;

/** Protobuf enum {@code android.service.procstats.MemoryState} */
public enum MemoryState implements com.google.protobuf.Internal.EnumLite {
  MEMORY_STATE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static MemoryState forNumber(int value) {
    // Returns the constant for 0 and null otherwise, so callers must check the result.
    switch (value) {
      case 0: return MEMORY_STATE_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return MemoryStateVerifier.INSTANCE;
  }

  private static final class MemoryStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MemoryStateVerifier();

    @Override
    public boolean isInRange(int number) {
      // Delegates to forNumber, so 0 is the only number in range.
      return MemoryState.forNumber(number) != null;
    }
  }

  private final int value;

  private MemoryState(int value) {
    this.value = value;
  }
}
