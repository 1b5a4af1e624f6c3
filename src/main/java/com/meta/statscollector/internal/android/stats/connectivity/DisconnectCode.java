package com.meta.statscollector.internal.android.stats.connectivity;

/**
 * Disconnect status code
 */
public enum DisconnectCode implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * No error
   * </pre>
   *
   * <code>DC_NONE = 0;</code>
   */
  DC_NONE(0),
  /**
   * <pre>
   * Normal termination
   * </pre>
   *
   * <code>DC_NORMAL_TERMINATION = 1;</code>
   */
  DC_NORMAL_TERMINATION(1),
  /**
   * <pre>
   * Provisioning failed
   * </pre>
   *
   * <code>DC_PROVISIONING_FAIL = 2;</code>
   */
  DC_PROVISIONING_FAIL(2),
  /**
   * <pre>
   * IPV4 error
   * </pre>
   *
   * <code>DC_ERROR_STARTING_IPV4 = 4;</code>
   */
  DC_ERROR_STARTING_IPV4(4),
  /**
   * <pre>
   * IPV6 error
   * </pre>
   *
   * <code>DC_ERROR_STARTING_IPV6 = 5;</code>
   */
  DC_ERROR_STARTING_IPV6(5),
  /**
   * <pre>
   * failed to start IpReachabilityMonitor
   * </pre>
   *
   * <code>DC_ERROR_STARTING_IPREACHABILITYMONITOR = 6;</code>
   */
  DC_ERROR_STARTING_IPREACHABILITYMONITOR(6),
  /**
   * <pre>
   * Provisioning configuration is invalid
   * </pre>
   *
   * <code>DC_INVALID_PROVISIONING = 7;</code>
   */
  DC_INVALID_PROVISIONING(7),
  /**
   * <pre>
   * interface not found
   * </pre>
   *
   * <code>DC_INTERFACE_NOT_FOUND = 8;</code>
   */
  DC_INTERFACE_NOT_FOUND(8),
  /**
   * <pre>
   * provisioning timeout
   * </pre>
   *
   * <code>DC_PROVISIONING_TIMEOUT = 9;</code>
   */
  DC_PROVISIONING_TIMEOUT(9),
  /**
   * <pre>
   * DHCP roam failed
   * </pre>
   *
   * <code>DC_DHCP_ROAM_FAIL = 10;</code>
   */
  DC_DHCP_ROAM_FAIL(10),
  ;


  /**
   * Differs from ordinal() from DC_ERROR_STARTING_IPV4 onward because 3 is not used. For example,
   * DC_DHCP_ROAM_FAIL has ordinal 9 but number 10.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Number 3 has no constant, so forNumber(3) returns null like any other unlisted value.
   * Constants after DC_PROVISIONING_FAIL start at 4.
   */
  public static DisconnectCode forNumber(int value) {
    switch (value) {
      case 0: return DC_NONE;
      case 1: return DC_NORMAL_TERMINATION;
      case 2: return DC_PROVISIONING_FAIL;
      case 4: return DC_ERROR_STARTING_IPV4;
      case 5: return DC_ERROR_STARTING_IPV6;
      case 6: return DC_ERROR_STARTING_IPREACHABILITYMONITOR;
      case 7: return DC_INVALID_PROVISIONING;
      case 8: return DC_INTERFACE_NOT_FOUND;
      case 9: return DC_PROVISIONING_TIMEOUT;
      case 10: return DC_DHCP_ROAM_FAIL;
      // This is also the result for negative numbers and anything above 10.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DisconnectCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisconnectCode>() {
          @Override
          public DisconnectCode findValueByNumber(int number) {
            return DisconnectCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DisconnectCodeVerifier.INSTANCE;
  }

  private static final class DisconnectCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new DisconnectCodeVerifier();
          /**
           * Reports 3 as out of range since it delegates to forNumber. A new code needs both a
           * constant and a case to be accepted.
           */
          @Override
          public boolean isInRange(int number) {
            return DisconnectCode.forNumber(number) != null;
          }
        };

  private final int value;

  private DisconnectCode(int value) {
    this.value = value;
  }
}
