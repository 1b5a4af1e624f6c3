/*
 * Pairs the sixteen upstream type codes 0 through 15 with enum constants for protobuf lite. Codes
 * 0 to 12 carry the same name suffixes and numbers as TransportType, and codes 13 to 15 add three
 * more. getNumber returns a constant's number, forNumber maps a number back, and the verifier
 * accepts only numbers that forNumber knows.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

public enum UpstreamType implements Internal.EnumLite {
  UT_UNKNOWN(0),
  UT_CELLULAR(1),
  UT_WIFI(2),
  UT_BLUETOOTH(3),
  UT_ETHERNET(4),
  UT_WIFI_AWARE(5),
  UT_LOWPAN(6),
  UT_CELLULAR_VPN(7),
  UT_WIFI_VPN(8),
  UT_BLUETOOTH_VPN(9),
  UT_ETHERNET_VPN(10),
  UT_WIFI_CELLULAR_VPN(11),
  UT_TEST(12),
  UT_DUN_CELLULAR(13),
  UT_LOCAL_ONLY(14),
  UT_NO_NETWORK(15);

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 15 return null; forNumber(15) is UT_NO_NETWORK and forNumber(16) is null.
   */
  public static UpstreamType forNumber(int value) {
    switch (value) {
      case 0: return UT_UNKNOWN;
      case 1: return UT_CELLULAR;
      case 2: return UT_WIFI;
      case 3: return UT_BLUETOOTH;
      case 4: return UT_ETHERNET;
      case 5: return UT_WIFI_AWARE;
      case 6: return UT_LOWPAN;
      case 7: return UT_CELLULAR_VPN;
      case 8: return UT_WIFI_VPN;
      case 9: return UT_BLUETOOTH_VPN;
      case 10: return UT_ETHERNET_VPN;
      case 11: return UT_WIFI_CELLULAR_VPN;
      case 12: return UT_TEST;
      case 13: return UT_DUN_CELLULAR;
      case 14: return UT_LOCAL_ONLY;
      case 15: return UT_NO_NETWORK;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      UpstreamType> internalValueMap =
        new Internal.EnumLiteMap<UpstreamType>() {
          public UpstreamType findValueByNumber(int number) {
            return UpstreamType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return UpstreamTypeVerifier.INSTANCE;
  }

  private static final class UpstreamTypeVerifier implements 
           Internal.EnumVerifier {
             static final Internal.EnumVerifier
                 INSTANCE = new UpstreamTypeVerifier();
             /**
              * Relies on forNumber alone, so adding a case there widens the accepted range as
              * well.
              */
             public boolean isInRange(int number) {
             return UpstreamType.forNumber(number) != null;
           }
  };

  private UpstreamType(int value) {
    this.value = value;
  }
}
