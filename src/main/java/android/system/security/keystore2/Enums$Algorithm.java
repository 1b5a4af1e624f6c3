/*
 * Maps ALGORITHM_UNSPECIFIED to number 0 and back. getNumber returns the stored 0, forNumber
 * reverses it, and AlgorithmVerifier checks raw numbers through forNumber.
 */
package android.system.security.keystore2;

/** Protobuf enum {@code android.system.security.keystore2.Algorithm} */
public enum Enums$Algorithm implements com.google.protobuf.Internal.EnumLite {
  ALGORITHM_UNSPECIFIED(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static Enums$Algorithm forNumber(int value) {
    // Unknown numbers, such as 1, return null rather than a default constant.
    switch (value) {
      case 0: return ALGORITHM_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AlgorithmVerifier.INSTANCE;
  }

  private static final class AlgorithmVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AlgorithmVerifier();

    @Override
    public boolean isInRange(int number) {
      return Enums$Algorithm.forNumber(number) != null;
    }
  }

  /**
   * Fixed per constant at construction and read back by getNumber.
   */
  private final int value;

  private Enums$Algorithm(int value) {
    this.value = value;
  }
}
