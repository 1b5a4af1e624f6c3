/*
 * Carries DRM security levels as protobuf lite enum numbers 0 to 6, and each constant stores its
 * number at construction for getNumber to return. forNumber reverses that through a switch. Both
 * the value map and SecurityLevelVerifier rely on it, so a number is known exactly when that
 * switch has a case for it.
 */
package android.media.drm;

import com.google.protobuf.Internal;

public enum  Enums$SecurityLevel
    implements Internal.EnumLite {
  /**
   * &lt;code&gt;SECURITY_LEVEL_UNKNOWN = 0;&lt;/code&gt;
   */
  SECURITY_LEVEL_UNKNOWN(0),
  /**
   * &lt;code&gt;SECURITY_LEVEL_SW_SECURE_CRYPTO = 1;&lt;/code&gt;
   */
  SECURITY_LEVEL_SW_SECURE_CRYPTO(1),
  /**
   * &lt;code&gt;SECURITY_LEVEL_SW_SECURE_DECODE = 2;&lt;/code&gt;
   */
  SECURITY_LEVEL_SW_SECURE_DECODE(2),
  /**
   * &lt;code&gt;SECURITY_LEVEL_HW_SECURE_CRYPTO = 3;&lt;/code&gt;
   */
  SECURITY_LEVEL_HW_SECURE_CRYPTO(3),
  /**
   * &lt;code&gt;SECURITY_LEVEL_HW_SECURE_DECODE = 4;&lt;/code&gt;
   */
  SECURITY_LEVEL_HW_SECURE_DECODE(4),
  /**
   * &lt;code&gt;SECURITY_LEVEL_HW_SECURE_ALL = 5;&lt;/code&gt;
   */
  SECURITY_LEVEL_HW_SECURE_ALL(5),
  /**
   * &lt;code&gt;SECURITY_LEVEL_MAX = 6;&lt;/code&gt;
   */
  SECURITY_LEVEL_MAX(6),
  ;


  /**
   * Returns the constructor's number. Here it also equals the ordinal, because the levels are
   * declared in order starting from 0.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * SECURITY_LEVEL_MAX is handled like any other level: forNumber(6) returns it, while
   * forNumber(7) returns null.
   */
  public static Enums$SecurityLevel forNumber(int value) {
    switch (value) {
      case 0: return SECURITY_LEVEL_UNKNOWN;
      case 1: return SECURITY_LEVEL_SW_SECURE_CRYPTO;
      case 2: return SECURITY_LEVEL_SW_SECURE_DECODE;
      case 3: return SECURITY_LEVEL_HW_SECURE_CRYPTO;
      case 4: return SECURITY_LEVEL_HW_SECURE_DECODE;
      case 5: return SECURITY_LEVEL_HW_SECURE_ALL;
      case 6: return SECURITY_LEVEL_MAX;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      Enums$SecurityLevel> internalValueMap =
        new Internal.EnumLiteMap<Enums$SecurityLevel>() {
          @Override
          public Enums$SecurityLevel findValueByNumber(int number) {
            return Enums$SecurityLevel.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SecurityLevelVerifier.INSTANCE;
  }

  private static final class SecurityLevelVerifier implements 
     Internal.EnumVerifier { 
    static final Internal.EnumVerifier           INSTANCE = new SecurityLevelVerifier();
    /**
     * isInRange(6) is true because SECURITY_LEVEL_MAX has a case, and isInRange(7) is false.
     */
    @Override
    public boolean isInRange(int number) {
      return Enums$SecurityLevel.forNumber(number) != null;
    }
  };

  private final int value;

  private Enums$SecurityLevel(int value) {
    this.value = value;
  }
}
