/*
 * Maps remote key provisioning outcome codes to enum constants and back for protobuf lite. The
 * codes come in groups (0–7, 10–13, 20–22, 30–33) with gaps between them, so a constant's number
 * is not its ordinal. forNumber is the one lookup: both internalValueMap and the verifier delegate
 * to it, so a number counts as known exactly when forNumber returns a constant.
 */
package com.android.remoteprovisioner;

public enum RemoteprovisionerEnums$RemoteKeyProvisioningStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REMOTE_KEY_PROVISIONING_STATUS_UNKNOWN = 0;</code>
   */
  REMOTE_KEY_PROVISIONING_STATUS_UNKNOWN(0),
  /**
   * <code>KEYS_SUCCESSFULLY_PROVISIONED = 1;</code>
   */
  KEYS_SUCCESSFULLY_PROVISIONED(1),
  /**
   * <code>NO_PROVISIONING_NEEDED = 2;</code>
   */
  NO_PROVISIONING_NEEDED(2),
  /**
   * <code>PROVISIONING_DISABLED = 3;</code>
   */
  PROVISIONING_DISABLED(3),
  /**
   * <code>INTERNAL_ERROR = 4;</code>
   */
  INTERNAL_ERROR(4),
  /**
   * <code>NO_NETWORK_CONNECTIVITY = 5;</code>
   */
  NO_NETWORK_CONNECTIVITY(5),
  /**
   * <code>OUT_OF_ERROR_BUDGET = 6;</code>
   */
  OUT_OF_ERROR_BUDGET(6),
  /**
   * <code>INTERRUPTED = 7;</code>
   */
  INTERRUPTED(7),
  /**
   * <code>GENERATE_KEYPAIR_FAILED = 10;</code>
   */
  GENERATE_KEYPAIR_FAILED(10),
  /**
   * <code>GENERATE_CSR_FAILED = 11;</code>
   */
  GENERATE_CSR_FAILED(11),
  /**
   * <code>GET_POOL_STATUS_FAILED = 12;</code>
   */
  GET_POOL_STATUS_FAILED(12),
  /**
   * <code>INSERT_CHAIN_INTO_POOL_FAILED = 13;</code>
   */
  INSERT_CHAIN_INTO_POOL_FAILED(13),
  /**
   * <code>FETCH_GEEK_TIMED_OUT = 20;</code>
   */
  FETCH_GEEK_TIMED_OUT(20),
  /**
   * <code>FETCH_GEEK_IO_EXCEPTION = 21;</code>
   */
  FETCH_GEEK_IO_EXCEPTION(21),
  /**
   * <code>FETCH_GEEK_HTTP_ERROR = 22;</code>
   */
  FETCH_GEEK_HTTP_ERROR(22),
  /**
   * <code>SIGN_CERTS_TIMED_OUT = 30;</code>
   */
  SIGN_CERTS_TIMED_OUT(30),
  /**
   * <code>SIGN_CERTS_IO_EXCEPTION = 31;</code>
   */
  SIGN_CERTS_IO_EXCEPTION(31),
  /**
   * <code>SIGN_CERTS_HTTP_ERROR = 32;</code>
   */
  SIGN_CERTS_HTTP_ERROR(32),
  /**
   * <code>SIGN_CERTS_DEVICE_NOT_REGISTERED = 33;</code>
   */
  SIGN_CERTS_DEVICE_NOT_REGISTERED(33),
  /**
   * The constant list ends here; the numbers 8, 9, 14–19 and 23–29 have no constant.
   */
  ;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number fixed in the constructor, not the ordinal; for example
    // GENERATE_KEYPAIR_FAILED has ordinal 8 but number 10.
    return value;
  }

  /**
   * Returns null for any number without a case, such as 8 or 34, so callers must handle null. A
   * new constant also needs a case here, or lookups and the verifier will reject its number.
   */
  public static RemoteprovisionerEnums$RemoteKeyProvisioningStatus forNumber(int value) {
    switch (value) {
      case 0: return REMOTE_KEY_PROVISIONING_STATUS_UNKNOWN;
      case 1: return KEYS_SUCCESSFULLY_PROVISIONED;
      case 2: return NO_PROVISIONING_NEEDED;
      case 3: return PROVISIONING_DISABLED;
      case 4: return INTERNAL_ERROR;
      case 5: return NO_NETWORK_CONNECTIVITY;
      case 6: return OUT_OF_ERROR_BUDGET;
      case 7: return INTERRUPTED;
      case 10: return GENERATE_KEYPAIR_FAILED;
      case 11: return GENERATE_CSR_FAILED;
      case 12: return GET_POOL_STATUS_FAILED;
      case 13: return INSERT_CHAIN_INTO_POOL_FAILED;
      case 20: return FETCH_GEEK_TIMED_OUT;
      case 21: return FETCH_GEEK_IO_EXCEPTION;
      case 22: return FETCH_GEEK_HTTP_ERROR;
      case 30: return SIGN_CERTS_TIMED_OUT;
      case 31: return SIGN_CERTS_IO_EXCEPTION;
      case 32: return SIGN_CERTS_HTTP_ERROR;
      case 33: return SIGN_CERTS_DEVICE_NOT_REGISTERED;
      default: return null;
    }
  }

  /**
   * Lookup adapter for the protobuf runtime; because it calls forNumber, it yields null for
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RemoteprovisionerEnums$RemoteKeyProvisioningStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RemoteprovisionerEnums$RemoteKeyProvisioningStatus>() {
          public RemoteprovisionerEnums$RemoteKeyProvisioningStatus findValueByNumber(int number) {
            return RemoteprovisionerEnums$RemoteKeyProvisioningStatus.forNumber(number);
          }
        };

  /**
   * Hands out the shared verifier the protobuf runtime uses to decide whether a parsed number is a
   * known value.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RemoteKeyProvisioningStatusVerifier.INSTANCE;
  }

  /**
   * Stateless singleton verifier: isInRange is true only when forNumber finds a constant, so 33
   * passes and 34 fails.
   */
  private static final class RemoteKeyProvisioningStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RemoteKeyProvisioningStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RemoteprovisionerEnums$RemoteKeyProvisioningStatus.forNumber(number) != null;
          }
        };

  /**
   * Number set once per constant at construction and returned by getNumber.
   */
  private final int value;

  private RemoteprovisionerEnums$RemoteKeyProvisioningStatus(int value) {
    this.value = value;
  }
}
