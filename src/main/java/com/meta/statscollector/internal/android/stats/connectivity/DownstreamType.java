/*
 * Numbers downstream types, 0 for DS_UNSPECIFIED and 1 to 6 for the tethering kinds from
 * DS_TETHERING_WIFI to DS_TETHERING_ETHERNET. A constant carries its number in a final field read
 * by getNumber, and forNumber maps a number back through a switch. internalGetVerifier returns a
 * shared verifier whose range check is whether forNumber finds a constant.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

/**
 * enum for downstream type
 */
public enum DownstreamType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * unspecified downstream type
   * </pre>
   *
   * <code>DS_UNSPECIFIED = 0;</code>
   */
  DS_UNSPECIFIED(0),
  /**
   * <pre>
   * Tethering downstream types
   * </pre>
   *
   * <code>DS_TETHERING_WIFI = 1;</code>
   */
  DS_TETHERING_WIFI(1),
  /**
   * <code>DS_TETHERING_USB = 2;</code>
   */
  DS_TETHERING_USB(2),
  /**
   * <code>DS_TETHERING_BLUETOOTH = 3;</code>
   */
  DS_TETHERING_BLUETOOTH(3),
  /**
   * <code>DS_TETHERING_WIFI_P2P = 4;</code>
   */
  DS_TETHERING_WIFI_P2P(4),
  /**
   * <code>DS_TETHERING_NCM = 5;</code>
   */
  DS_TETHERING_NCM(5),
  /**
   * <code>DS_TETHERING_ETHERNET = 6;</code>
   */
  DS_TETHERING_ETHERNET(6),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A lookup such as forNumber(4) returns DS_TETHERING_WIFI_P2P; adding a downstream type needs
   * both a constant and a case here.
   */
  public static DownstreamType forNumber(int value) {
    switch (value) {
      case 0: return DS_UNSPECIFIED;
      case 1: return DS_TETHERING_WIFI;
      case 2: return DS_TETHERING_USB;
      case 3: return DS_TETHERING_BLUETOOTH;
      case 4: return DS_TETHERING_WIFI_P2P;
      case 5: return DS_TETHERING_NCM;
      case 6: return DS_TETHERING_ETHERNET;
      // Returns null for 7, negative numbers or any other unlisted value, not DS_UNSPECIFIED.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DownstreamType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DownstreamType>() {
          @Override
          public DownstreamType findValueByNumber(int number) {
            return DownstreamType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DownstreamTypeVerifier.INSTANCE;
  }

  private static final class DownstreamTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new DownstreamTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts 0 to 6 only, matching the switch above.
            return DownstreamType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and never changed afterwards.
   */
  private final int value;

  private DownstreamType(int value) {
    this.value = value;
  }
}
