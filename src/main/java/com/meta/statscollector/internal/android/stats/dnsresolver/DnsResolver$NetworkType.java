/*
 * Maps the numbers 0 through 12 to the named network-kind constants declared below, for the
 * protobuf lite runtime, and back again through getNumber. forNumber is the single lookup: a
 * switch that returns null outside 0 to 12. The value map and the verifier both delegate to it, so
 * a number counts as known exactly when forNumber returns a constant.
 */
package com.meta.statscollector.internal.android.stats.dnsresolver;

public enum DnsResolver$NetworkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NT_UNKNOWN = 0;</code>
   */
  NT_UNKNOWN(0),
  /**
   * <code>NT_CELLULAR = 1;</code>
   */
  NT_CELLULAR(1),
  /**
   * <code>NT_WIFI = 2;</code>
   */
  NT_WIFI(2),
  /**
   * <code>NT_BLUETOOTH = 3;</code>
   */
  NT_BLUETOOTH(3),
  /**
   * <code>NT_ETHERNET = 4;</code>
   */
  NT_ETHERNET(4),
  /**
   * <code>NT_VPN = 5;</code>
   */
  NT_VPN(5),
  /**
   * <code>NT_WIFI_AWARE = 6;</code>
   */
  NT_WIFI_AWARE(6),
  /**
   * <code>NT_LOWPAN = 7;</code>
   */
  NT_LOWPAN(7),
  /**
   * <code>NT_CELLULAR_VPN = 8;</code>
   */
  NT_CELLULAR_VPN(8),
  /**
   * <code>NT_WIFI_VPN = 9;</code>
   */
  NT_WIFI_VPN(9),
  /**
   * <code>NT_BLUETOOTH_VPN = 10;</code>
   */
  NT_BLUETOOTH_VPN(10),
  /**
   * <code>NT_ETHERNET_VPN = 11;</code>
   */
  NT_ETHERNET_VPN(11),
  /**
   * <code>NT_WIFI_CELLULAR_VPN = 12;</code>
   */
  NT_WIFI_CELLULAR_VPN(12),
  ;

  public final int getNumber() {
    return value;
  }

  /**
   * The cases run without gaps from 0 to 12. For example, forNumber(9) returns NT_WIFI_VPN, while
   * forNumber(13) or forNumber(-1) falls to the default and returns null.
   */
  public static DnsResolver$NetworkType forNumber(int value) {
    switch (value) {
      case 0: return NT_UNKNOWN;
      case 1: return NT_CELLULAR;
      case 2: return NT_WIFI;
      case 3: return NT_BLUETOOTH;
      case 4: return NT_ETHERNET;
      case 5: return NT_VPN;
      case 6: return NT_WIFI_AWARE;
      case 7: return NT_LOWPAN;
      case 8: return NT_CELLULAR_VPN;
      case 9: return NT_WIFI_VPN;
      case 10: return NT_BLUETOOTH_VPN;
      case 11: return NT_ETHERNET_VPN;
      case 12: return NT_WIFI_CELLULAR_VPN;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DnsResolver$NetworkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DnsResolver$NetworkType>() {
          public DnsResolver$NetworkType findValueByNumber(int number) {
            return DnsResolver$NetworkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NetworkTypeVerifier.INSTANCE;
  }

  private static final class NetworkTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NetworkTypeVerifier();
             /**
              * Agrees with forNumber by construction: isInRange(12) is true and isInRange(13) is
              * false.
              */
             public boolean isInRange(int number) {
               return DnsResolver$NetworkType.forNumber(number) != null;
             }
           };

  /**
   * Set once by the private constructor and returned unchanged by getNumber.
   */
  private final int value;

  private DnsResolver$NetworkType(int value) {
    this.value = value;
  }
}
