package android.bluetooth;

/**
 * <pre>
 * The address type values that represent the Bluetooth leAddressType options i.e PUBLIC and
 * RANDOM.
 * </pre>
 *
 * Protobuf enum {@code android.bluetooth.AddressTypeEnum}
 */
public enum AddressTypeEnum implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The address type when the device identifies itself via a public Bluetooth
   * address
   * </pre>
   *
   * <code>ADDRESS_TYPE_PUBLIC = 0;</code>
   */
  ADDRESS_TYPE_PUBLIC(0),
  /**
   * <pre>
   * The address type when the device identifies itself via a Bluetooth random
   * static address
   * </pre>
   *
   * <code>ADDRESS_TYPE_RANDOM = 1;</code>
   */
  ADDRESS_TYPE_RANDOM(1),
  /**
   * <pre>
   * The value for an unknown / unhandled address type
   * </pre>
   *
   * <code>ADDRESS_TYPE_UNKNOWN = 65535;</code>
   */
  ADDRESS_TYPE_UNKNOWN(65535),
  /**
   * Wire numbers come from the constructor arguments, not declaration order, so
   * ADDRESS_TYPE_UNKNOWN has ordinal 2 but number 65535.
   */
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AddressTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return ADDRESS_TYPE_PUBLIC;
      case 1: return ADDRESS_TYPE_RANDOM;
      case 65535: return ADDRESS_TYPE_UNKNOWN;
      // Any number other than 0, 1 or 65535 yields null, not ADDRESS_TYPE_UNKNOWN, so callers must
      // handle null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      AddressTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AddressTypeEnum>() {
          @Override
          public AddressTypeEnum findValueByNumber(int number) {
            return AddressTypeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Always returns the same shared verifier instance.
    return AddressTypeEnumVerifier.INSTANCE;
  }

  private static final class AddressTypeEnumVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
             new AddressTypeEnumVerifier();
         @Override
         public boolean isInRange(int number) {
           // Accepts exactly the numbers forNumber maps; a new constant without a matching switch
           // case would be reported out of range.
           return AddressTypeEnum.forNumber(number) != null;
         }
       };

  private final int value;

  private AddressTypeEnum(int value) {
    this.value = value;
  }
}
