/*
 * Maps numbers to the named constants declared below, for the protobuf lite runtime, and reads a
 * constant's number back with getNumber. forNumber does the lookup through a switch that returns
 * null for any unlisted number. The value map and the verifier only wrap that switch, so it alone
 * decides which numbers are recognized.
 */
package com.meta.statscollector.internal.android.stats.dnsresolver;

/**
 * Numbers run without gaps from 0 through 18, then jump to 254 and 255, so the valid set is not a
 * single range.
 */
public enum DnsResolver$NsRcode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NS_R_NO_ERROR = 0;</code>
   */
  NS_R_NO_ERROR(0),
  /**
   * <code>NS_R_FORMERR = 1;</code>
   */
  NS_R_FORMERR(1),
  /**
   * <code>NS_R_SERVFAIL = 2;</code>
   */
  NS_R_SERVFAIL(2),
  /**
   * <code>NS_R_NXDOMAIN = 3;</code>
   */
  NS_R_NXDOMAIN(3),
  /**
   * <code>NS_R_NOTIMPL = 4;</code>
   */
  NS_R_NOTIMPL(4),
  /**
   * <code>NS_R_REFUSED = 5;</code>
   */
  NS_R_REFUSED(5),
  /**
   * <code>NS_R_YXDOMAIN = 6;</code>
   */
  NS_R_YXDOMAIN(6),
  /**
   * <code>NS_R_YXRRSET = 7;</code>
   */
  NS_R_YXRRSET(7),
  /**
   * <code>NS_R_NXRRSET = 8;</code>
   */
  NS_R_NXRRSET(8),
  /**
   * <code>NS_R_NOTAUTH = 9;</code>
   */
  NS_R_NOTAUTH(9),
  /**
   * <code>NS_R_NOTZONE = 10;</code>
   */
  NS_R_NOTZONE(10),
  /**
   * <code>NS_R_MAX = 11;</code>
   */
  NS_R_MAX(11),
  /**
   * <code>NS_R_UNASSIGNED12 = 12;</code>
   */
  NS_R_UNASSIGNED12(12),
  /**
   * <code>NS_R_UNASSIGNED13 = 13;</code>
   */
  NS_R_UNASSIGNED13(13),
  /**
   * <code>NS_R_UNASSIGNED14 = 14;</code>
   */
  NS_R_UNASSIGNED14(14),
  /**
   * <code>NS_R_UNASSIGNED15 = 15;</code>
   */
  NS_R_UNASSIGNED15(15),
  /**
   * <code>NS_R_BADVERS = 16;</code>
   */
  NS_R_BADVERS(16),
  /**
   * <code>NS_R_BADKEY = 17;</code>
   */
  NS_R_BADKEY(17),
  /**
   * <code>NS_R_BADTIME = 18;</code>
   */
  NS_R_BADTIME(18),
  /**
   * <code>NS_R_INTERNAL_ERROR = 254;</code>
   */
  NS_R_INTERNAL_ERROR(254),
  /**
   * <code>NS_R_TIMEOUT = 255;</code>
   */
  NS_R_TIMEOUT(255),
  ;

  public final int getNumber() {
    return value;
  }

  /**
   * For example, forNumber(18) returns NS_R_BADTIME and forNumber(255) returns NS_R_TIMEOUT.
   * forNumber(19), forNumber(200), forNumber(256) and any negative number all return null.
   */
  public static DnsResolver$NsRcode forNumber(int value) {
    switch (value) {
      case 0: return NS_R_NO_ERROR;
      case 1: return NS_R_FORMERR;
      case 2: return NS_R_SERVFAIL;
      case 3: return NS_R_NXDOMAIN;
      case 4: return NS_R_NOTIMPL;
      case 5: return NS_R_REFUSED;
      case 6: return NS_R_YXDOMAIN;
      case 7: return NS_R_YXRRSET;
      case 8: return NS_R_NXRRSET;
      case 9: return NS_R_NOTAUTH;
      case 10: return NS_R_NOTZONE;
      // NS_R_MAX is an ordinary constant here with number 11. Nothing treats it as an upper bound,
      // since 12 through 18 also resolve to constants.
      case 11: return NS_R_MAX;
      case 12: return NS_R_UNASSIGNED12;
      case 13: return NS_R_UNASSIGNED13;
      case 14: return NS_R_UNASSIGNED14;
      case 15: return NS_R_UNASSIGNED15;
      case 16: return NS_R_BADVERS;
      case 17: return NS_R_BADKEY;
      case 18: return NS_R_BADTIME;
      // Only these two numbers above 18 have constants; every value from 19 to 253 reaches the
      // default.
      case 254: return NS_R_INTERNAL_ERROR;
      case 255: return NS_R_TIMEOUT;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DnsResolver$NsRcode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DnsResolver$NsRcode>() {
          public DnsResolver$NsRcode findValueByNumber(int number) {
            return DnsResolver$NsRcode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NsRcodeVerifier.INSTANCE;
  }

  private static final class NsRcodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NsRcodeVerifier();
             /**
              * Returns true only for 0 to 18, 254 and 255, because it is defined as forNumber
              * returning non-null.
              */
             public boolean isInRange(int number) {
               return DnsResolver$NsRcode.forNumber(number) != null;
             }
           };

  /**
   * The number passed to the constructor; getNumber returns it unchanged.
   */
  private final int value;

  private DnsResolver$NsRcode(int value) {
    this.value = value;
  }
}
