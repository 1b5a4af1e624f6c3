/*
 * Gives IssueEnum constants an int number for protobuf code and looks them up again. ISSUE_UNKNOWN
 * at 0 is declared alone, so forNumber(0) is the only lookup that yields a constant and the
 * verifier accepts 0 alone.
 */
package android.hardware.biometrics;

/** Protobuf enum {@code android.hardware.biometrics.IssueEnum} */
public enum IssueEnum implements com.google.protobuf.Internal.EnumLite {
  ISSUE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for unmatched numbers, so callers must handle null.
   */
  public static IssueEnum forNumber(int value) {
    switch (value) {
      case 0: return ISSUE_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return IssueEnumVerifier.INSTANCE;
  }

  private static final class IssueEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IssueEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return IssueEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private IssueEnum(int value) {
    this.value = value;
  }
}
