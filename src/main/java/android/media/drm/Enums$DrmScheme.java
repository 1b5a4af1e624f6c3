/*
 * Gives each DRM scheme constant a protobuf lite enum number from -1 to 28 and converts in both
 * directions: getNumber reads the number stored at construction, and forNumber maps a number back
 * through a switch. The value map and DrmSchemeVerifier both go through forNumber, so the switch
 * alone defines which numbers are accepted.
 */
package android.media.drm;

import com.google.protobuf.Internal;

/**
 * Because the first constant is -1, numbers and ordinals differ by one. DRM_SCHEME_OTHER has
 * ordinal 0 but number -1, DRM_SCHEME_UNKNOWN has ordinal 1 but number 0, and the last constant
 * has ordinal 29 but number 28, so the wire value comes from getNumber and not from ordinal().
 */
public enum Enums$DrmScheme
    implements Internal.EnumLite {
  /**
   * &lt;code&gt;DRM_SCHEME_OTHER = -1;&lt;/code&gt;
   */
  DRM_SCHEME_OTHER(-1),
  /**
   * &lt;code&gt;DRM_SCHEME_UNKNOWN = 0;&lt;/code&gt;
   */
  DRM_SCHEME_UNKNOWN(0),
  /**
   * &lt;code&gt;ABV_MODRM = 1;&lt;/code&gt;
   */
  ABV_MODRM(1),
  /**
   * &lt;code&gt;ADOBE_PRIMETIME = 2;&lt;/code&gt;
   */
  ADOBE_PRIMETIME(2),
  /**
   * &lt;code&gt;ALTICAST = 3;&lt;/code&gt;
   */
  ALTICAST(3),
  /**
   * &lt;code&gt;APPLE_FAIRPLAY = 4;&lt;/code&gt;
   */
  APPLE_FAIRPLAY(4),
  /**
   * &lt;code&gt;ARRIS_TITANIUM = 5;&lt;/code&gt;
   */
  ARRIS_TITANIUM(5),
  /**
   * &lt;code&gt;CHINADRM = 6;&lt;/code&gt;
   */
  CHINADRM(6),
  /**
   * &lt;code&gt;CLEAR_KEY_AES_128 = 7;&lt;/code&gt;
   */
  CLEAR_KEY_AES_128(7),
  /**
   * &lt;code&gt;CLEAR_KEY_SAMPLE_AES = 8;&lt;/code&gt;
   */
  CLEAR_KEY_SAMPLE_AES(8),
  /**
   * &lt;code&gt;CLEAR_KEY_DASH_IF = 9;&lt;/code&gt;
   */
  CLEAR_KEY_DASH_IF(9),
  /**
   * &lt;code&gt;CMLA_OMA = 10;&lt;/code&gt;
   */
  CMLA_OMA(10),
  /**
   * &lt;code&gt;COMMSCOPE_TITANIUM = 11;&lt;/code&gt;
   */
  COMMSCOPE_TITANIUM(11),
  /**
   * &lt;code&gt;CORECRYPT = 12;&lt;/code&gt;
   */
  CORECRYPT(12),
  /**
   * &lt;code&gt;DIGICAP_SMARTXESS = 13;&lt;/code&gt;
   */
  DIGICAP_SMARTXESS(13),
  /**
   * &lt;code&gt;DIVX = 14;&lt;/code&gt;
   */
  DIVX(14),
  /**
   * &lt;code&gt;IRDETO = 15;&lt;/code&gt;
   */
  IRDETO(15),
  /**
   * &lt;code&gt;MARLIN = 16;&lt;/code&gt;
   */
  MARLIN(16),
  /**
   * &lt;code&gt;MICROSOFT_PLAYREADY = 17;&lt;/code&gt;
   */
  MICROSOFT_PLAYREADY(17),
  /**
   * &lt;code&gt;MOBITV = 18;&lt;/code&gt;
   */
  MOBITV(18),
  /**
   * &lt;code&gt;NAGRA_MEDIAACCESS = 19;&lt;/code&gt;
   */
  NAGRA_MEDIAACCESS(19),
  /**
   * &lt;code&gt;SECUREMEDIA = 20;&lt;/code&gt;
   */
  SECUREMEDIA(20),
  /**
   * &lt;code&gt;SECUREMEDIA_STEELKNOT = 21;&lt;/code&gt;
   */
  SECUREMEDIA_STEELKNOT(21),
  /**
   * &lt;code&gt;SYNAMEDIA_VIDEOGUARD = 22;&lt;/code&gt;
   */
  SYNAMEDIA_VIDEOGUARD(22),
  /**
   * &lt;code&gt;UNITEND_UDRM = 23;&lt;/code&gt;
   */
  UNITEND_UDRM(23),
  /**
   * &lt;code&gt;VERIMATRIX_VCAS = 24;&lt;/code&gt;
   */
  VERIMATRIX_VCAS(24),
  /**
   * &lt;code&gt;VIACCESS_ORCA = 25;&lt;/code&gt;
   */
  VIACCESS_ORCA(25),
  /**
   * &lt;code&gt;VISIONCRYPT = 26;&lt;/code&gt;
   */
  VISIONCRYPT(26),
  /**
   * &lt;code&gt;W3C_COMMON = 27;&lt;/code&gt;
   */
  W3C_COMMON(27),
  /**
   * &lt;code&gt;WIDEVINE = 28;&lt;/code&gt;
   */
  WIDEVINE(28),
  ;


  /**
   * Returns the stored number, which can be negative; for DRM_SCHEME_OTHER it is -1.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Accepts -1 through 28, 30 numbers in all. forNumber(-1) returns DRM_SCHEME_OTHER and
   * forNumber(0) returns DRM_SCHEME_UNKNOWN, while forNumber(29) or forNumber(-2) returns null.
   */
  public static Enums$DrmScheme forNumber(int value) {
    switch (value) {
      // This explicit -1 case is what lets a negative number resolve; no other negative value has
      // a case.
      case -1: return DRM_SCHEME_OTHER;
      case 0: return DRM_SCHEME_UNKNOWN;
      case 1: return ABV_MODRM;
      case 2: return ADOBE_PRIMETIME;
      case 3: return ALTICAST;
      case 4: return APPLE_FAIRPLAY;
      case 5: return ARRIS_TITANIUM;
      case 6: return CHINADRM;
      case 7: return CLEAR_KEY_AES_128;
      case 8: return CLEAR_KEY_SAMPLE_AES;
      case 9: return CLEAR_KEY_DASH_IF;
      case 10: return CMLA_OMA;
      case 11: return COMMSCOPE_TITANIUM;
      case 12: return CORECRYPT;
      case 13: return DIGICAP_SMARTXESS;
      case 14: return DIVX;
      case 15: return IRDETO;
      case 16: return MARLIN;
      case 17: return MICROSOFT_PLAYREADY;
      case 18: return MOBITV;
      case 19: return NAGRA_MEDIAACCESS;
      case 20: return SECUREMEDIA;
      case 21: return SECUREMEDIA_STEELKNOT;
      case 22: return SYNAMEDIA_VIDEOGUARD;
      case 23: return UNITEND_UDRM;
      case 24: return VERIMATRIX_VCAS;
      case 25: return VIACCESS_ORCA;
      case 26: return VISIONCRYPT;
      case 27: return W3C_COMMON;
      case 28: return WIDEVINE;
      // Null marks an unrecognized scheme number, so callers of forNumber must check for it before
      // using the result.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      Enums$DrmScheme> internalValueMap =
        new Internal.EnumLiteMap<Enums$DrmScheme>() {
          @Override
          public Enums$DrmScheme findValueByNumber(int number) {
            return Enums$DrmScheme.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DrmSchemeVerifier.INSTANCE;
  }

  private static final class DrmSchemeVerifier implements 
     Internal.EnumVerifier { 
    static final Internal.EnumVerifier           INSTANCE = new DrmSchemeVerifier();
    /**
     * isInRange(-1) is true and isInRange(29) is false, following forNumber exactly.
     */
    @Override
    public boolean isInRange(int number) {
      return Enums$DrmScheme.forNumber(number) != null;
    }
  };

  /**
   * Fixed per constant by the constructor. Because numbering starts at -1 and runs without gaps in
   * declaration order, this value is always one less than the ordinal.
   */
  private final int value;

  private Enums$DrmScheme(int value) {
    this.value = value;
  }
}
