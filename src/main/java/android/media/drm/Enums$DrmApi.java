/*
 * Numbers the DRM API calls from 0 to 43 for protobuf lite messages, and each constant carries its
 * wire number in a final field set by the private constructor. Reading goes the other way through
 * forNumber, a switch from number to constant that yields null when nothing matches. The value map
 * and DrmApiVerifier both delegate to forNumber, so that switch is the single place that decides
 * which numbers count as known. The values are contiguous and start at 0, so here a constant's
 * ordinal happens to equal its number.
 */
package android.media.drm;

import com.google.protobuf.Internal;

/**
 * Implements Internal.EnumLite, the protobuf lite contract built around getNumber. There is no
 * constant for unrecognized numbers, so an unknown value cannot be held in this type.
 */
public enum Enums$DrmApi
    implements Internal.EnumLite {
  /**
   * &lt;code&gt;DRM_API_UNKNOWN = 0;&lt;/code&gt;
   */
  DRM_API_UNKNOWN(0),
  /**
   * &lt;code&gt;DRM_API_INIT_CHECK = 1;&lt;/code&gt;
   */
  DRM_API_INIT_CHECK(1),
  /**
   * &lt;code&gt;DRM_API_IS_CRYPTO_SCHEME_SUPPORTED = 2;&lt;/code&gt;
   */
  DRM_API_IS_CRYPTO_SCHEME_SUPPORTED(2),
  /**
   * &lt;code&gt;DRM_API_CREATE_PLUGIN = 3;&lt;/code&gt;
   */
  DRM_API_CREATE_PLUGIN(3),
  /**
   * &lt;code&gt;DRM_API_DESTROY_PLUGIN = 4;&lt;/code&gt;
   */
  DRM_API_DESTROY_PLUGIN(4),
  /**
   * &lt;code&gt;DRM_API_OPEN_SESSION = 5;&lt;/code&gt;
   */
  DRM_API_OPEN_SESSION(5),
  /**
   * &lt;code&gt;DRM_API_CLOSE_SESSION = 6;&lt;/code&gt;
   */
  DRM_API_CLOSE_SESSION(6),
  /**
   * &lt;code&gt;DRM_API_GET_KEY_REQUEST = 7;&lt;/code&gt;
   */
  DRM_API_GET_KEY_REQUEST(7),
  /**
   * &lt;code&gt;DRM_API_PROVIDE_KEY_RESPONSE = 8;&lt;/code&gt;
   */
  DRM_API_PROVIDE_KEY_RESPONSE(8),
  /**
   * &lt;code&gt;DRM_API_REMOVE_KEYS = 9;&lt;/code&gt;
   */
  DRM_API_REMOVE_KEYS(9),
  /**
   * &lt;code&gt;DRM_API_RESTORE_KEYS = 10;&lt;/code&gt;
   */
  DRM_API_RESTORE_KEYS(10),
  /**
   * &lt;code&gt;DRM_API_QUERY_KEY_STATUS = 11;&lt;/code&gt;
   */
  DRM_API_QUERY_KEY_STATUS(11),
  /**
   * &lt;code&gt;DRM_API_GET_PROVISION_REQUEST = 12;&lt;/code&gt;
   */
  DRM_API_GET_PROVISION_REQUEST(12),
  /**
   * &lt;code&gt;DRM_API_PROVIDE_PROVISION_RESPONSE = 13;&lt;/code&gt;
   */
  DRM_API_PROVIDE_PROVISION_RESPONSE(13),
  /**
   * &lt;code&gt;DRM_API_GET_SECURE_STOPS = 14;&lt;/code&gt;
   */
  DRM_API_GET_SECURE_STOPS(14),
  /**
   * &lt;code&gt;DRM_API_GET_SECURE_STOP_IDS = 15;&lt;/code&gt;
   */
  DRM_API_GET_SECURE_STOP_IDS(15),
  /**
   * &lt;code&gt;DRM_API_GET_SECURE_STOP = 16;&lt;/code&gt;
   */
  DRM_API_GET_SECURE_STOP(16),
  /**
   * &lt;code&gt;DRM_API_RELEASE_SECURE_STOPS = 17;&lt;/code&gt;
   */
  DRM_API_RELEASE_SECURE_STOPS(17),
  /**
   * &lt;code&gt;DRM_API_REMOVE_SECURE_STOP = 18;&lt;/code&gt;
   */
  DRM_API_REMOVE_SECURE_STOP(18),
  /**
   * &lt;code&gt;DRM_API_REMOVE_ALL_SECURE_STOPS = 19;&lt;/code&gt;
   */
  DRM_API_REMOVE_ALL_SECURE_STOPS(19),
  /**
   * &lt;code&gt;DRM_API_GET_HDCP_LEVELS = 20;&lt;/code&gt;
   */
  DRM_API_GET_HDCP_LEVELS(20),
  /**
   * &lt;code&gt;DRM_API_GET_NUMBER_OF_SESSIONS = 21;&lt;/code&gt;
   */
  DRM_API_GET_NUMBER_OF_SESSIONS(21),
  /**
   * &lt;code&gt;DRM_API_GET_SECURITY_LEVEL = 22;&lt;/code&gt;
   */
  DRM_API_GET_SECURITY_LEVEL(22),
  /**
   * &lt;code&gt;DRM_API_GET_OFFLINE_LICENSE_KEY_SET_IDS = 23;&lt;/code&gt;
   */
  DRM_API_GET_OFFLINE_LICENSE_KEY_SET_IDS(23),
  /**
   * &lt;code&gt;DRM_API_REMOVE_OFFLINE_LICENSE = 24;&lt;/code&gt;
   */
  DRM_API_REMOVE_OFFLINE_LICENSE(24),
  /**
   * &lt;code&gt;DRM_API_GET_OFFLINE_LICENSE_STATE = 25;&lt;/code&gt;
   */
  DRM_API_GET_OFFLINE_LICENSE_STATE(25),
  /**
   * &lt;code&gt;DRM_API_GET_PROPERTY_STRING = 26;&lt;/code&gt;
   */
  DRM_API_GET_PROPERTY_STRING(26),
  /**
   * &lt;code&gt;DRM_API_GET_PROPERTY_BYTE_ARRAY = 27;&lt;/code&gt;
   */
  DRM_API_GET_PROPERTY_BYTE_ARRAY(27),
  /**
   * &lt;code&gt;DRM_API_SET_PROPERTY_STRING = 28;&lt;/code&gt;
   */
  DRM_API_SET_PROPERTY_STRING(28),
  /**
   * &lt;code&gt;DRM_API_SET_PROPERTY_BYTE_ARRAY = 29;&lt;/code&gt;
   */
  DRM_API_SET_PROPERTY_BYTE_ARRAY(29),
  /**
   * &lt;code&gt;DRM_API_GET_METRICS = 30;&lt;/code&gt;
   */
  DRM_API_GET_METRICS(30),
  /**
   * &lt;code&gt;DRM_API_SET_CIPHER_ALGORITHM = 31;&lt;/code&gt;
   */
  DRM_API_SET_CIPHER_ALGORITHM(31),
  /**
   * &lt;code&gt;DRM_API_SET_MAC_ALGORITHM = 32;&lt;/code&gt;
   */
  DRM_API_SET_MAC_ALGORITHM(32),
  /**
   * &lt;code&gt;DRM_API_GENERIC_ENCRYPT = 33;&lt;/code&gt;
   */
  DRM_API_GENERIC_ENCRYPT(33),
  /**
   * &lt;code&gt;DRM_API_GENERIC_DECRYPT = 34;&lt;/code&gt;
   */
  DRM_API_GENERIC_DECRYPT(34),
  /**
   * &lt;code&gt;DRM_API_GENERIC_SIGN = 35;&lt;/code&gt;
   */
  DRM_API_GENERIC_SIGN(35),
  /**
   * &lt;code&gt;DRM_API_GENERIC_VERIFY = 36;&lt;/code&gt;
   */
  DRM_API_GENERIC_VERIFY(36),
  /**
   * &lt;code&gt;DRM_API_SIGN_RSA = 37;&lt;/code&gt;
   */
  DRM_API_SIGN_RSA(37),
  /**
   * &lt;code&gt;DRM_API_SET_LISTENER = 38;&lt;/code&gt;
   */
  DRM_API_SET_LISTENER(38),
  /**
   * &lt;code&gt;DRM_API_REQUIRES_SECURE_DECODER = 39;&lt;/code&gt;
   */
  DRM_API_REQUIRES_SECURE_DECODER(39),
  /**
   * &lt;code&gt;DRM_API_REQUIRES_SECURE_DECODER_LEVEL = 40;&lt;/code&gt;
   */
  DRM_API_REQUIRES_SECURE_DECODER_LEVEL(40),
  /**
   * &lt;code&gt;DRM_API_SET_PLAYBACK_ID = 41;&lt;/code&gt;
   */
  DRM_API_SET_PLAYBACK_ID(41),
  /**
   * &lt;code&gt;DRM_API_GET_LOG_MESSAGES = 42;&lt;/code&gt;
   */
  DRM_API_GET_LOG_MESSAGES(42),
  /**
   * &lt;code&gt;DRM_API_GET_SUPPORTED_SCHEMES = 43;&lt;/code&gt;
   */
  DRM_API_GET_SUPPORTED_SCHEMES(43),
  /**
   * New constants go before this semicolon and also need a matching case in forNumber. Without
   * that case, forNumber returns null for the new number and the verifier reports it as out of
   * range.
   */
  ;


  /**
   * Returns the number passed to the constructor, for example 7 for DRM_API_GET_KEY_REQUEST. The
   * method is final, so no constant body can change what it reports.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks the number up in a switch of 44 cases covering 0 to 43. forNumber(30) returns
   * DRM_API_GET_METRICS, while forNumber(44) or any negative number falls to default and returns
   * null rather than throwing.
   */
  public static Enums$DrmApi forNumber(int value) {
    switch (value) {
      case 0: return DRM_API_UNKNOWN;
      case 1: return DRM_API_INIT_CHECK;
      case 2: return DRM_API_IS_CRYPTO_SCHEME_SUPPORTED;
      case 3: return DRM_API_CREATE_PLUGIN;
      case 4: return DRM_API_DESTROY_PLUGIN;
      case 5: return DRM_API_OPEN_SESSION;
      case 6: return DRM_API_CLOSE_SESSION;
      case 7: return DRM_API_GET_KEY_REQUEST;
      case 8: return DRM_API_PROVIDE_KEY_RESPONSE;
      case 9: return DRM_API_REMOVE_KEYS;
      case 10: return DRM_API_RESTORE_KEYS;
      case 11: return DRM_API_QUERY_KEY_STATUS;
      case 12: return DRM_API_GET_PROVISION_REQUEST;
      case 13: return DRM_API_PROVIDE_PROVISION_RESPONSE;
      case 14: return DRM_API_GET_SECURE_STOPS;
      case 15: return DRM_API_GET_SECURE_STOP_IDS;
      case 16: return DRM_API_GET_SECURE_STOP;
      case 17: return DRM_API_RELEASE_SECURE_STOPS;
      case 18: return DRM_API_REMOVE_SECURE_STOP;
      case 19: return DRM_API_REMOVE_ALL_SECURE_STOPS;
      case 20: return DRM_API_GET_HDCP_LEVELS;
      case 21: return DRM_API_GET_NUMBER_OF_SESSIONS;
      case 22: return DRM_API_GET_SECURITY_LEVEL;
      case 23: return DRM_API_GET_OFFLINE_LICENSE_KEY_SET_IDS;
      case 24: return DRM_API_REMOVE_OFFLINE_LICENSE;
      case 25: return DRM_API_GET_OFFLINE_LICENSE_STATE;
      case 26: return DRM_API_GET_PROPERTY_STRING;
      case 27: return DRM_API_GET_PROPERTY_BYTE_ARRAY;
      case 28: return DRM_API_SET_PROPERTY_STRING;
      case 29: return DRM_API_SET_PROPERTY_BYTE_ARRAY;
      case 30: return DRM_API_GET_METRICS;
      case 31: return DRM_API_SET_CIPHER_ALGORITHM;
      case 32: return DRM_API_SET_MAC_ALGORITHM;
      case 33: return DRM_API_GENERIC_ENCRYPT;
      case 34: return DRM_API_GENERIC_DECRYPT;
      case 35: return DRM_API_GENERIC_SIGN;
      case 36: return DRM_API_GENERIC_VERIFY;
      case 37: return DRM_API_SIGN_RSA;
      case 38: return DRM_API_SET_LISTENER;
      case 39: return DRM_API_REQUIRES_SECURE_DECODER;
      case 40: return DRM_API_REQUIRES_SECURE_DECODER_LEVEL;
      case 41: return DRM_API_SET_PLAYBACK_ID;
      case 42: return DRM_API_GET_LOG_MESSAGES;
      case 43: return DRM_API_GET_SUPPORTED_SCHEMES;
      // Returning null here rather than throwing lets the verifier use this method as a membership
      // test.
      default: return null;
    }
  }

  /**
   * Adapts forNumber to the EnumLiteMap interface, so lookups by number through this map give
   * exactly the same results as the switch, null included.
   */
  private static final Internal.EnumLiteMap<
      Enums$DrmApi> internalValueMap =
        new Internal.EnumLiteMap<Enums$DrmApi>() {
          @Override
          public Enums$DrmApi findValueByNumber(int number) {
            return Enums$DrmApi.forNumber(number);
          }
        };

  /**
   * Hands out the single shared verifier. An EnumVerifier answers through isInRange whether a
   * number belongs to this enum.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DrmApiVerifier.INSTANCE;
  }

  private static final class DrmApiVerifier implements 
     Internal.EnumVerifier { 
    /**
     * Created once, when the nested class is initialized, and shared by every caller. The verifier
     * keeps no fields beyond this constant, so one instance serves all callers.
     */
    static final Internal.EnumVerifier           INSTANCE = new DrmApiVerifier();
    /**
     * isInRange(43) is true and isInRange(44) is false, since the answer is simply whether
     * forNumber found a constant.
     */
    @Override
    public boolean isInRange(int number) {
      return Enums$DrmApi.forNumber(number) != null;
    }
  };

  /**
   * Holds the wire number, which is fixed at construction and is what getNumber reports. It is
   * independent of the ordinal, even though the two coincide in this enum.
   */
  private final int value;

  /**
   * Private, as for any enum, so the only constants are the ones declared above, each passing its
   * own number.
   */
  private Enums$DrmApi(int value) {
    this.value = value;
  }
}
