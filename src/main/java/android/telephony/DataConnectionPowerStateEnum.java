/*
 * Maps DATA_CONNECTION_POWER_STATE_LOW to number 1 and back, and offers a verifier that accepts
 * only numbers forNumber resolves.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.DataConnectionPowerStateEnum} */
public enum DataConnectionPowerStateEnum implements com.google.protobuf.Internal.EnumLite {
  DATA_CONNECTION_POWER_STATE_LOW(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static DataConnectionPowerStateEnum forNumber(int value) {
    // The only valid number is 1, so forNumber(0) returns null while forNumber(1) returns the
    // constant.
    switch (value) {
      case 1: return DATA_CONNECTION_POWER_STATE_LOW;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DataConnectionPowerStateEnumVerifier.INSTANCE;
  }

  private static final class DataConnectionPowerStateEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DataConnectionPowerStateEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      // isInRange(0) is false and isInRange(1) is true, matching forNumber.
      return DataConnectionPowerStateEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private DataConnectionPowerStateEnum(int value) {
    this.value = value;
  }
}
