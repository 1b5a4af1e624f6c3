/*
 * Converts between ClientEnum constants and the int numbers protobuf code stores. Only
 * CLIENT_UNKNOWN exists, numbered 0; forNumber returns null for any other input, e.g. 1 or -1, and
 * isInRange is true just when forNumber finds a constant.
 */
package android.hardware.biometrics;

/** Protobuf enum {@code android.hardware.biometrics.ClientEnum} */
public enum ClientEnum implements com.google.protobuf.Internal.EnumLite {
  CLIENT_UNKNOWN(0),
  ;

  /**
   * Returns the constructor's value, 0 for CLIENT_UNKNOWN.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  public static ClientEnum forNumber(int value) {
    switch (value) {
      case 0: return CLIENT_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ClientEnumVerifier.INSTANCE;
  }

  private static final class ClientEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ClientEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return ClientEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private ClientEnum(int value) {
    this.value = value;
  }
}
