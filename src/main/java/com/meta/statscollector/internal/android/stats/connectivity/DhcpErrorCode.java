/*
 * Numbers DHCP error kinds in two groups: small codes 0 to 5 named after layers, and large codes
 * listed under the L2, L3, L4, dhcp, buffer and dhcp client comments. getNumber returns the number
 * given to a constant, and forNumber maps a number back through a switch that lists every defined
 * number. The nested verifier accepts a number only when forNumber finds a constant. The numbers
 * are sparse, so a number that falls between two defined codes is not a valid value.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

/**
 * enum for ErrorCodeEnum
 */
public enum DhcpErrorCode implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * unknown error
   * </pre>
   *
   * <code>ET_UNKNOWN = 0;</code>
   */
  ET_UNKNOWN(0),
  /**
   * <code>ET_L2_ERROR = 1;</code>
   */
  ET_L2_ERROR(1),
  /**
   * <code>ET_L3_ERROR = 2;</code>
   */
  ET_L3_ERROR(2),
  /**
   * <code>ET_L4_ERROR = 3;</code>
   */
  ET_L4_ERROR(3),
  /**
   * <code>ET_DHCP_ERROR = 4;</code>
   */
  ET_DHCP_ERROR(4),
  /**
   * <code>ET_MISC_ERROR = 5;</code>
   */
  ET_MISC_ERROR(5),
  /**
   * <pre>
   * L2 error
   * </pre>
   *
   * <code>ET_L2_TOO_SHORT = 16842752;</code>
   */
  ET_L2_TOO_SHORT(16842752),
  /**
   * <code>ET_L2_WRONG_ETH_TYPE = 16908288;</code>
   */
  ET_L2_WRONG_ETH_TYPE(16908288),
  /**
   * <pre>
   * L3 error
   * </pre>
   *
   * <code>ET_L3_TOO_SHORT = 33619968;</code>
   */
  ET_L3_TOO_SHORT(33619968),
  /**
   * <code>ET_L3_NOT_IPV4 = 33685504;</code>
   */
  ET_L3_NOT_IPV4(33685504),
  /**
   * <code>ET_L3_INVALID_IP = 33751040;</code>
   */
  ET_L3_INVALID_IP(33751040),
  /**
   * <pre>
   * L4 error
   * </pre>
   *
   * <code>ET_L4_NOT_UDP = 50397184;</code>
   */
  ET_L4_NOT_UDP(50397184),
  /**
   * <code>ET_L4_WRONG_PORT = 50462720;</code>
   */
  ET_L4_WRONG_PORT(50462720),
  /**
   * <pre>
   * dhcp error
   * </pre>
   *
   * <code>ET_BOOTP_TOO_SHORT = 67174400;</code>
   */
  ET_BOOTP_TOO_SHORT(67174400),
  /**
   * <code>ET_DHCP_BAD_MAGIC_COOKIE = 67239936;</code>
   */
  ET_DHCP_BAD_MAGIC_COOKIE(67239936),
  /**
   * <code>ET_DHCP_INVALID_OPTION_LENGTH = 67305472;</code>
   */
  ET_DHCP_INVALID_OPTION_LENGTH(67305472),
  /**
   * <code>ET_DHCP_NO_MSG_TYPE = 67371008;</code>
   */
  ET_DHCP_NO_MSG_TYPE(67371008),
  /**
   * <code>ET_DHCP_UNKNOWN_MSG_TYPE = 67436544;</code>
   */
  ET_DHCP_UNKNOWN_MSG_TYPE(67436544),
  /**
   * <code>ET_DHCP_NO_COOKIE = 67502080;</code>
   */
  ET_DHCP_NO_COOKIE(67502080),
  /**
   * <pre>
   * buffer error
   * </pre>
   *
   * <code>ET_BUFFER_UNDERFLOW = 83951616;</code>
   */
  ET_BUFFER_UNDERFLOW(83951616),
  /**
   * <pre>
   * errors in dhcp client
   * </pre>
   *
   * <code>ET_RECEIVE_ERROR = 84017152;</code>
   */
  ET_RECEIVE_ERROR(84017152),
  /**
   * <code>ET_PARSING_ERROR = 84082688;</code>
   */
  ET_PARSING_ERROR(84082688),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The switch lists exact numbers, not ranges: forNumber(33685504) returns ET_L3_NOT_IPV4, but
   * forNumber(33685505) matches no case.
   */
  public static DhcpErrorCode forNumber(int value) {
    switch (value) {
      case 0: return ET_UNKNOWN;
      case 1: return ET_L2_ERROR;
      case 2: return ET_L3_ERROR;
      case 3: return ET_L4_ERROR;
      case 4: return ET_DHCP_ERROR;
      case 5: return ET_MISC_ERROR;
      // The large codes are compared as whole int values like the small ones; no part of a code is
      // extracted before matching.
      case 16842752: return ET_L2_TOO_SHORT;
      case 16908288: return ET_L2_WRONG_ETH_TYPE;
      case 33619968: return ET_L3_TOO_SHORT;
      case 33685504: return ET_L3_NOT_IPV4;
      case 33751040: return ET_L3_INVALID_IP;
      case 50397184: return ET_L4_NOT_UDP;
      case 50462720: return ET_L4_WRONG_PORT;
      case 67174400: return ET_BOOTP_TOO_SHORT;
      case 67239936: return ET_DHCP_BAD_MAGIC_COOKIE;
      case 67305472: return ET_DHCP_INVALID_OPTION_LENGTH;
      case 67371008: return ET_DHCP_NO_MSG_TYPE;
      case 67436544: return ET_DHCP_UNKNOWN_MSG_TYPE;
      case 67502080: return ET_DHCP_NO_COOKIE;
      case 83951616: return ET_BUFFER_UNDERFLOW;
      case 84017152: return ET_RECEIVE_ERROR;
      case 84082688: return ET_PARSING_ERROR;
      // Unlisted numbers, including 6 and negative numbers, return null rather than ET_UNKNOWN,
      // which only 0 maps to.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DhcpErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DhcpErrorCode>() {
          @Override
          public DhcpErrorCode findValueByNumber(int number) {
            return DhcpErrorCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DhcpErrorCodeVerifier.INSTANCE;
  }

  private static final class DhcpErrorCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One stateless verifier instance is shared by every caller of internalGetVerifier.
           */
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new DhcpErrorCodeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Delegating to forNumber means the accepted set is exactly the 22 listed numbers; a
            // constant added without a switch case would be rejected here.
            return DhcpErrorCode.forNumber(number) != null;
          }
        };

  /**
   * Holds the number from the constant's declaration; the large codes fit in an int, the largest
   * being 84082688.
   */
  private final int value;

  /**
   * Java enum constructors are private, so only the constants declared above create instances.
   */
  private DhcpErrorCode(int value) {
    this.value = value;
  }
}
