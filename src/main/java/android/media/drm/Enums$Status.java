/*
 * Enumerates the DRM error codes 0 to 39 for protobuf lite, pairing each constant with the number
 * it is built with. getNumber returns that number, forNumber turns a number back into a constant,
 * and the value map and StatusVerifier both delegate to forNumber. Unknown numbers come back as
 * null from the lookup and as false from the verifier, since neither has a fallback constant.
 */
package android.media.drm;

import com.google.protobuf.Internal;

/**
 * Shares its simple name with Enums$Status in android.media but numbers its codes differently: 1
 * is ERROR_NO_KEY here and NO_ERROR there, while 0 is ERROR_UNKNOWN in both. The package in the
 * import therefore decides how a number is read.
 */
public enum Enums$Status
    implements Internal.EnumLite {
  /**
   * &lt;code&gt;ERROR_UNKNOWN = 0;&lt;/code&gt;
   */
  ERROR_UNKNOWN(0),
  /**
   * &lt;code&gt;ERROR_NO_KEY = 1;&lt;/code&gt;
   */
  ERROR_NO_KEY(1),
  /**
   * &lt;code&gt;ERROR_KEY_EXPIRED = 2;&lt;/code&gt;
   */
  ERROR_KEY_EXPIRED(2),
  /**
   * &lt;code&gt;ERROR_RESOURCE_BUSY = 3;&lt;/code&gt;
   */
  ERROR_RESOURCE_BUSY(3),
  /**
   * &lt;code&gt;ERROR_INSUFFICIENT_OUTPUT_PROTECTION = 4;&lt;/code&gt;
   */
  ERROR_INSUFFICIENT_OUTPUT_PROTECTION(4),
  /**
   * &lt;code&gt;ERROR_SESSION_NOT_OPENED = 5;&lt;/code&gt;
   */
  ERROR_SESSION_NOT_OPENED(5),
  /**
   * &lt;code&gt;ERROR_UNSUPPORTED_OPERATION = 6;&lt;/code&gt;
   */
  ERROR_UNSUPPORTED_OPERATION(6),
  /**
   * &lt;code&gt;ERROR_INSUFFICIENT_SECURITY = 7;&lt;/code&gt;
   */
  ERROR_INSUFFICIENT_SECURITY(7),
  /**
   * &lt;code&gt;ERROR_FRAME_TOO_LARGE = 8;&lt;/code&gt;
   */
  ERROR_FRAME_TOO_LARGE(8),
  /**
   * &lt;code&gt;ERROR_LOST_STATE = 9;&lt;/code&gt;
   */
  ERROR_LOST_STATE(9),
  /**
   * &lt;code&gt;ERROR_CERTIFICATE_MALFORMED = 10;&lt;/code&gt;
   */
  ERROR_CERTIFICATE_MALFORMED(10),
  /**
   * &lt;code&gt;ERROR_CERTIFICATE_MISSING = 11;&lt;/code&gt;
   */
  ERROR_CERTIFICATE_MISSING(11),
  /**
   * &lt;code&gt;ERROR_CRYPTO_LIBRARY = 12;&lt;/code&gt;
   */
  ERROR_CRYPTO_LIBRARY(12),
  /**
   * &lt;code&gt;ERROR_GENERIC_OEM = 13;&lt;/code&gt;
   */
  ERROR_GENERIC_OEM(13),
  /**
   * &lt;code&gt;ERROR_GENERIC_PLUGIN = 14;&lt;/code&gt;
   */
  ERROR_GENERIC_PLUGIN(14),
  /**
   * &lt;code&gt;ERROR_INIT_DATA = 15;&lt;/code&gt;
   */
  ERROR_INIT_DATA(15),
  /**
   * &lt;code&gt;ERROR_KEY_NOT_LOADED = 16;&lt;/code&gt;
   */
  ERROR_KEY_NOT_LOADED(16),
  /**
   * &lt;code&gt;ERROR_LICENSE_PARSE = 17;&lt;/code&gt;
   */
  ERROR_LICENSE_PARSE(17),
  /**
   * &lt;code&gt;ERROR_LICENSE_POLICY = 18;&lt;/code&gt;
   */
  ERROR_LICENSE_POLICY(18),
  /**
   * &lt;code&gt;ERROR_LICENSE_RELEASE = 19;&lt;/code&gt;
   */
  ERROR_LICENSE_RELEASE(19),
  /**
   * &lt;code&gt;ERROR_LICENSE_REQUEST_REJECTED = 20;&lt;/code&gt;
   */
  ERROR_LICENSE_REQUEST_REJECTED(20),
  /**
   * &lt;code&gt;ERROR_LICENSE_RESTORE = 21;&lt;/code&gt;
   */
  ERROR_LICENSE_RESTORE(21),
  /**
   * &lt;code&gt;ERROR_LICENSE_STATE = 22;&lt;/code&gt;
   */
  ERROR_LICENSE_STATE(22),
  /**
   * &lt;code&gt;ERROR_MEDIA_FRAMEWORK = 23;&lt;/code&gt;
   */
  ERROR_MEDIA_FRAMEWORK(23),
  /**
   * &lt;code&gt;ERROR_PROVISIONING_CERTIFICATE = 24;&lt;/code&gt;
   */
  ERROR_PROVISIONING_CERTIFICATE(24),
  /**
   * &lt;code&gt;ERROR_PROVISIONING_CONFIG = 25;&lt;/code&gt;
   */
  ERROR_PROVISIONING_CONFIG(25),
  /**
   * &lt;code&gt;ERROR_PROVISIONING_PARSE = 26;&lt;/code&gt;
   */
  ERROR_PROVISIONING_PARSE(26),
  /**
   * &lt;code&gt;ERROR_PROVISIONING_REQUEST_REJECTED = 27;&lt;/code&gt;
   */
  ERROR_PROVISIONING_REQUEST_REJECTED(27),
  /**
   * &lt;code&gt;ERROR_PROVISIONING_RETRY = 28;&lt;/code&gt;
   */
  ERROR_PROVISIONING_RETRY(28),
  /**
   * &lt;code&gt;ERROR_RESOURCE_CONTENTION = 29;&lt;/code&gt;
   */
  ERROR_RESOURCE_CONTENTION(29),
  /**
   * &lt;code&gt;ERROR_SECURE_STOP_RELEASE = 30;&lt;/code&gt;
   */
  ERROR_SECURE_STOP_RELEASE(30),
  /**
   * &lt;code&gt;ERROR_STORAGE_READ = 31;&lt;/code&gt;
   */
  ERROR_STORAGE_READ(31),
  /**
   * &lt;code&gt;ERROR_STORAGE_WRITE = 32;&lt;/code&gt;
   */
  ERROR_STORAGE_WRITE(32),
  /**
   * &lt;code&gt;ERROR_ZERO_SUBSAMPLES = 33;&lt;/code&gt;
   */
  ERROR_ZERO_SUBSAMPLES(33),
  /**
   * &lt;code&gt;ERROR_INVALID_STATE = 34;&lt;/code&gt;
   */
  ERROR_INVALID_STATE(34),
  /**
   * &lt;code&gt;ERROR_BAD_VALUE = 35;&lt;/code&gt;
   */
  ERROR_BAD_VALUE(35),
  /**
   * &lt;code&gt;ERROR_NOT_PROVISIONED = 36;&lt;/code&gt;
   */
  ERROR_NOT_PROVISIONED(36),
  /**
   * &lt;code&gt;ERROR_DEVICE_REVOKED = 37;&lt;/code&gt;
   */
  ERROR_DEVICE_REVOKED(37),
  /**
   * &lt;code&gt;ERROR_DECRYPT = 38;&lt;/code&gt;
   */
  ERROR_DECRYPT(38),
  /**
   * &lt;code&gt;ERROR_DEAD_OBJECT = 39;&lt;/code&gt;
   */
  ERROR_DEAD_OBJECT(39),
  /**
   * Each constant added above this semicolon needs a distinct number and a matching case in
   * forNumber; otherwise it will not round-trip through getNumber and forNumber.
   */
  ;


  /**
   * Returns the code fixed at construction, for example 38 for ERROR_DECRYPT. Because the codes
   * run from 0 without gaps in declaration order, this equals ordinal() here, though only
   * getNumber is tied to the wire value.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A 40-case switch over 0 to 39: forNumber(17) returns ERROR_LICENSE_PARSE and forNumber(40)
   * returns null.
   */
  public static Enums$Status forNumber(int value) {
    switch (value) {
      case 0: return ERROR_UNKNOWN;
      case 1: return ERROR_NO_KEY;
      case 2: return ERROR_KEY_EXPIRED;
      case 3: return ERROR_RESOURCE_BUSY;
      case 4: return ERROR_INSUFFICIENT_OUTPUT_PROTECTION;
      case 5: return ERROR_SESSION_NOT_OPENED;
      case 6: return ERROR_UNSUPPORTED_OPERATION;
      case 7: return ERROR_INSUFFICIENT_SECURITY;
      case 8: return ERROR_FRAME_TOO_LARGE;
      case 9: return ERROR_LOST_STATE;
      case 10: return ERROR_CERTIFICATE_MALFORMED;
      case 11: return ERROR_CERTIFICATE_MISSING;
      case 12: return ERROR_CRYPTO_LIBRARY;
      case 13: return ERROR_GENERIC_OEM;
      case 14: return ERROR_GENERIC_PLUGIN;
      case 15: return ERROR_INIT_DATA;
      case 16: return ERROR_KEY_NOT_LOADED;
      case 17: return ERROR_LICENSE_PARSE;
      case 18: return ERROR_LICENSE_POLICY;
      case 19: return ERROR_LICENSE_RELEASE;
      case 20: return ERROR_LICENSE_REQUEST_REJECTED;
      case 21: return ERROR_LICENSE_RESTORE;
      case 22: return ERROR_LICENSE_STATE;
      case 23: return ERROR_MEDIA_FRAMEWORK;
      case 24: return ERROR_PROVISIONING_CERTIFICATE;
      case 25: return ERROR_PROVISIONING_CONFIG;
      case 26: return ERROR_PROVISIONING_PARSE;
      case 27: return ERROR_PROVISIONING_REQUEST_REJECTED;
      case 28: return ERROR_PROVISIONING_RETRY;
      case 29: return ERROR_RESOURCE_CONTENTION;
      case 30: return ERROR_SECURE_STOP_RELEASE;
      case 31: return ERROR_STORAGE_READ;
      case 32: return ERROR_STORAGE_WRITE;
      case 33: return ERROR_ZERO_SUBSAMPLES;
      case 34: return ERROR_INVALID_STATE;
      case 35: return ERROR_BAD_VALUE;
      case 36: return ERROR_NOT_PROVISIONED;
      case 37: return ERROR_DEVICE_REVOKED;
      case 38: return ERROR_DECRYPT;
      case 39: return ERROR_DEAD_OBJECT;
      // Returning null for out-of-range input, negative numbers included, is what lets
      // StatusVerifier test membership with a null check.
      default: return null;
    }
  }

  /**
   * Wraps forNumber as an EnumLiteMap, so lookups through the map match the switch, including null
   * for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      Enums$Status> internalValueMap =
        new Internal.EnumLiteMap<Enums$Status>() {
          @Override
          public Enums$Status findValueByNumber(int number) {
            return Enums$Status.forNumber(number);
          }
        };

  /**
   * Returns the one StatusVerifier instance rather than creating a verifier on each call.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return StatusVerifier.INSTANCE;
  }

  private static final class StatusVerifier implements 
     Internal.EnumVerifier { 
    /**
     * Initialized when StatusVerifier is first initialized. The class has no other fields, so this
     * single instance is shared by all callers.
     */
    static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();
    /**
     * isInRange(39) is true for ERROR_DEAD_OBJECT and isInRange(40) is false, exactly mirroring
     * forNumber.
     */
    @Override
    public boolean isInRange(int number) {
      return Enums$Status.forNumber(number) != null;
    }
  };

  /**
   * The stored error code; it is final and written only in the constructor.
   */
  private final int value;

  /**
   * Each declared constant calls this with its own code, and no other instances can exist.
   */
  private Enums$Status(int value) {
    this.value = value;
  }
}
