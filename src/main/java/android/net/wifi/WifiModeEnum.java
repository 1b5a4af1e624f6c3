/*
 * Converts WifiModeEnum constants to and from protobuf int numbers. Its only constant,
 * WIFI_MODE_FULL, uses number 1 rather than 0, so forNumber(1) returns it and forNumber(0) returns
 * null.
 */
package android.net.wifi;

/** Protobuf enum {@code android.net.wifi.WifiModeEnum} */
public enum WifiModeEnum implements com.google.protobuf.Internal.EnumLite {
  WIFI_MODE_FULL(1),
  ;

  /**
   * Returns 1 for WIFI_MODE_FULL.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  public static WifiModeEnum forNumber(int value) {
    switch (value) {
      case 1: return WIFI_MODE_FULL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return WifiModeEnumVerifier.INSTANCE;
  }

  private static final class WifiModeEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new WifiModeEnumVerifier();

    /**
     * Accepts 1 only; 0 and every other number are out of range.
     */
    @Override
    public boolean isInRange(int number) {
      return WifiModeEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private WifiModeEnum(int value) {
    this.value = value;
  }
}
