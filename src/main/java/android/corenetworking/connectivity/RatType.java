/*
 * Pairs six constants with the integer codes 0 through 5 for the protobuf lite runtime. getNumber
 * reads the stored code, while forNumber, the value map and the verifier all resolve codes through
 * the same switch.
 */
package android.corenetworking.connectivity;

public enum RatType implements com.google.protobuf.Internal.EnumLite {
  RT_UNKNOWN(0),
  RT_WIFI(1),
  RT_2G(2),
  RT_3G(3),
  RT_4G(4),
  RT_5G(5),
  ;


  public final int getNumber() {
    return value;
  }

  /**
   * Codes outside 0 to 5 yield null, so callers must check the result; forNumber(4) gives RT_4G
   * and forNumber(-1) gives null.
   */
  public static RatType forNumber(int value) {
    switch (value) {
      case 0: return RT_UNKNOWN;
      case 1: return RT_WIFI;
      case 2: return RT_2G;
      case 3: return RT_3G;
      case 4: return RT_4G;
      case 5: return RT_5G;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      RatType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RatType>() {
          public RatType findValueByNumber(int number) {
            return RatType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RatTypeVerifier.INSTANCE;
  }

  private static final class RatTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new RatTypeVerifier();
          /**
           * Only the six listed codes pass, because this just tests whether forNumber returns
           * null.
           */
          public boolean isInRange(int number) {
            return RatType.forNumber(number) != null;
          }
        };

  private final int value;

  private RatType(int value) {
    this.value = value;
  }
}
