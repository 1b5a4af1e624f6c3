/*
 * Ties DeviceIdleModeEnum constants to protobuf int numbers. DEVICE_IDLE_MODE_OFF, at 0, is the
 * only constant, so forNumber returns it for 0 and null for all other numbers, and isInRange
 * returns true just for 0.
 */
package android.server;

/** Protobuf enum {@code android.server.DeviceIdleModeEnum} */
public enum DeviceIdleModeEnum implements com.google.protobuf.Internal.EnumLite {
  DEVICE_IDLE_MODE_OFF(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static DeviceIdleModeEnum forNumber(int value) {
    switch (value) {
      case 0: return DEVICE_IDLE_MODE_OFF;
      default: return null;
    }
  }

  /**
   * The same instance is returned on every call; it holds no state and delegates to forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DeviceIdleModeEnumVerifier.INSTANCE;
  }

  private static final class DeviceIdleModeEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DeviceIdleModeEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return DeviceIdleModeEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private DeviceIdleModeEnum(int value) {
    this.value = value;
  }
}
