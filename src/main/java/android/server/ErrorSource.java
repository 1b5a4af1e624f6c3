/*
 * Converts ErrorSource constants to their protobuf int numbers and back. ERROR_SOURCE_UNKNOWN, at
 * 0, is the single constant, so only 0 maps to a constant and the verifier rejects every other
 * number.
 */
package android.server;

/** Protobuf enum {@code android.server.ErrorSource} */
public enum ErrorSource implements com.google.protobuf.Internal.EnumLite {
  ERROR_SOURCE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * No match gives null, e.g. forNumber(5), so callers must check.
   */
  public static ErrorSource forNumber(int value) {
    switch (value) {
      case 0: return ERROR_SOURCE_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ErrorSourceVerifier.INSTANCE;
  }

  private static final class ErrorSourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ErrorSourceVerifier();

    @Override
    public boolean isInRange(int number) {
      return ErrorSource.forNumber(number) != null;
    }
  }

  private final int value;

  private ErrorSource(int value) {
    this.value = value;
  }
}
