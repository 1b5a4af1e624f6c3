/*
 * Maps battery plug states to their protobuf integer numbers and back: getNumber gives a
 * constant's number, forNumber finds the constant for a number or returns null, and the verifier
 * from internalGetVerifier accepts exactly the numbers forNumber knows.
 */
package android.os;

public enum BatteryPluggedStateEnum
    implements com.google.protobuf.Internal.EnumLite {

  /**
   * The numbers are single bits (0, 1, 2, 4, 8) rather than a dense run, so the values between
   * them name no constant.
   */
  BATTERY_PLUGGED_NONE(0),
  BATTERY_PLUGGED_AC(1),
  BATTERY_PLUGGED_USB(2),
  BATTERY_PLUGGED_WIRELESS(4),
  BATTERY_PLUGGED_DOCK(8),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<
      BatteryPluggedStateEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BatteryPluggedStateEnum>() {
          public BatteryPluggedStateEnum findValueByNumber(int number) {
            return BatteryPluggedStateEnum.forNumber(number);
          }
        };


  public final int getNumber() {
    return value;
  }


  /**
   * Only the five listed numbers resolve; a sum of two bits such as 1 + 2 = 3 reaches the default
   * case and yields null.
   */
  public static BatteryPluggedStateEnum forNumber(int value) {
    switch (value) {
      case 0: return BATTERY_PLUGGED_NONE;
      case 1: return BATTERY_PLUGGED_AC;
      case 2: return BATTERY_PLUGGED_USB;
      case 4: return BATTERY_PLUGGED_WIRELESS;
      case 8: return BATTERY_PLUGGED_DOCK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BatteryPluggedStateEnumVerifier.INSTANCE;
  }

  private static final class BatteryPluggedStateEnumVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new BatteryPluggedStateEnumVerifier();
    @Override
    public boolean isInRange(int number) {
      return BatteryPluggedStateEnum.forNumber(number) != null;
    }
  };


  private final int value;


  private BatteryPluggedStateEnum(int value) {
    this.value = value;
  }
  
}
