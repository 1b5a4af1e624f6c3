/*
 * Numbers the outcomes of a DHCP renew: 0 for unknown, 1 for success and 2 to 4 for the error
 * cases. getNumber and forNumber convert between constants and numbers, and the verifier reuses
 * forNumber to decide which numbers are valid.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

/**
 * Dhcp Renew Result
 */
public enum DhcpRenewResult implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * unknown
   * </pre>
   *
   * <code>RR_UNKNOWN = 0;</code>
   */
  RR_UNKNOWN(0),
  /**
   * <code>RR_SUCCESS = 1;</code>
   */
  RR_SUCCESS(1),
  /**
   * <code>RR_ERROR_NAK = 2;</code>
   */
  RR_ERROR_NAK(2),
  /**
   * <code>RR_ERROR_IP_MISMATCH = 3;</code>
   */
  RR_ERROR_IP_MISMATCH(3),
  /**
   * <code>RR_ERROR_IP_EXPIRE = 4;</code>
   */
  RR_ERROR_IP_EXPIRE(4),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(3) returns RR_ERROR_IP_MISMATCH; the case labels match the numbers passed to the
   * constructors.
   */
  public static DhcpRenewResult forNumber(int value) {
    switch (value) {
      case 0: return RR_UNKNOWN;
      case 1: return RR_SUCCESS;
      case 2: return RR_ERROR_NAK;
      case 3: return RR_ERROR_IP_MISMATCH;
      case 4: return RR_ERROR_IP_EXPIRE;
      // Numbers outside 0 to 4 give null, so an unrecognised number never becomes RR_UNKNOWN here.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DhcpRenewResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DhcpRenewResult>() {
          @Override
          public DhcpRenewResult findValueByNumber(int number) {
            return DhcpRenewResult.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DhcpRenewResultVerifier.INSTANCE;
  }

  private static final class DhcpRenewResultVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new DhcpRenewResultVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 4, so the verifier and forNumber cannot disagree.
            return DhcpRenewResult.forNumber(number) != null;
          }
        };

  private final int value;

  private DhcpRenewResult(int value) {
    this.value = value;
  }
}
