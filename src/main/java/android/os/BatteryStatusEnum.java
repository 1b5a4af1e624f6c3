/*
 * Ties BatteryStatusEnum constants to protobuf int numbers. BATTERY_STATUS_INVALID, at 0, is the
 * only constant; forNumber returns it for 0 and null for any other number, which the verifier
 * reports as out of range.
 */
package android.os;

/** Protobuf enum {@code android.os.BatteryStatusEnum} */
public enum BatteryStatusEnum implements com.google.protobuf.Internal.EnumLite {
  BATTERY_STATUS_INVALID(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A null result means no constant uses that number; it is not mapped to BATTERY_STATUS_INVALID.
   */
  public static BatteryStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return BATTERY_STATUS_INVALID;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return BatteryStatusEnumVerifier.INSTANCE;
  }

  private static final class BatteryStatusEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BatteryStatusEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return BatteryStatusEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private BatteryStatusEnum(int value) {
    this.value = value;
  }
}
