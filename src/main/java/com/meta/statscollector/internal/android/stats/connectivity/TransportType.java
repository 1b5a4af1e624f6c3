/*
 * Pairs the thirteen transport type codes 0 through 12 with enum constants for protobuf lite.
 * getNumber returns the number stored at construction, and forNumber maps a number back. The
 * shared verifier accepts a number only when forNumber finds a constant for it.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

public enum TransportType implements Internal.EnumLite {
  TT_UNKNOWN(0),
  TT_CELLULAR(1),
  TT_WIFI(2),
  TT_BLUETOOTH(3),
  TT_ETHERNET(4),
  TT_WIFI_AWARE(5),
  TT_LOWPAN(6),
  TT_CELLULAR_VPN(7),
  TT_WIFI_VPN(8),
  TT_BLUETOOTH_VPN(9),
  TT_ETHERNET_VPN(10),
  TT_WIFI_CELLULAR_VPN(11),
  TT_TEST(12);

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Switches over the numbers 0 to 12; anything else, such as 13 or a negative value, returns null
   * instead of throwing, so a caller must handle an unknown transport.
   */
  public static TransportType forNumber(int value) {
    switch (value) {
      case 0: return TT_UNKNOWN;
      case 1: return TT_CELLULAR;
      case 2: return TT_WIFI;
      case 3: return TT_BLUETOOTH;
      case 4: return TT_ETHERNET;
      case 5: return TT_WIFI_AWARE;
      case 6: return TT_LOWPAN;
      case 7: return TT_CELLULAR_VPN;
      case 8: return TT_WIFI_VPN;
      case 9: return TT_BLUETOOTH_VPN;
      case 10: return TT_ETHERNET_VPN;
      case 11: return TT_WIFI_CELLULAR_VPN;
      case 12: return TT_TEST;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      TransportType> internalValueMap =
        new Internal.EnumLiteMap<TransportType>() {
          public TransportType findValueByNumber(int number) {
            return TransportType.forNumber(number);
          }
        };

  /**
   * Returns the one shared verifier instance rather than building a new object on each call.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TransportTypeVerifier.INSTANCE;
  }

  private static final class TransportTypeVerifier implements 
           Internal.EnumVerifier {
             static final Internal.EnumVerifier
                 INSTANCE = new TransportTypeVerifier();
             public boolean isInRange(int number) {
             return TransportType.forNumber(number) != null;
           }
  };

  private TransportType(int value) {
    this.value = value;
  }
}
