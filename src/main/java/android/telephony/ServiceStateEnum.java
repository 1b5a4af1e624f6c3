/*
 * Maps SERVICE_STATE_IN_SERVICE to number 0 in both directions and supplies a verifier that reuses
 * that mapping.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.ServiceStateEnum} */
public enum ServiceStateEnum implements com.google.protobuf.Internal.EnumLite {
  SERVICE_STATE_IN_SERVICE(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ServiceStateEnum forNumber(int value) {
    // forNumber(0) returns SERVICE_STATE_IN_SERVICE; any other number returns null.
    switch (value) {
      case 0: return SERVICE_STATE_IN_SERVICE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ServiceStateEnumVerifier.INSTANCE;
  }

  private static final class ServiceStateEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ServiceStateEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return ServiceStateEnum.forNumber(number) != null;
    }
  }

  /**
   * Set by the private constructor and returned by getNumber, so
   * SERVICE_STATE_IN_SERVICE.getNumber() is 0.
   */
  private final int value;

  private ServiceStateEnum(int value) {
    this.value = value;
  }
}
