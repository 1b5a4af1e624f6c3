/*
 * Numbers the four Enums$IDrmFrontend constants 0 to 3 for protobuf lite. getNumber returns the
 * number each constant was built with, forNumber maps that number back, and the verifier accepts a
 * number only when forNumber does.
 */
package android.media.drm;

import com.google.protobuf.Internal;

public enum  Enums$IDrmFrontend
    implements Internal.EnumLite {
  /**
   * &lt;code&gt;IDRM_UNKNOWN = 0;&lt;/code&gt;
   */
  IDRM_UNKNOWN(0),
  /**
   * &lt;code&gt;IDRM_JNI = 1;&lt;/code&gt;
   */
  IDRM_JNI(1),
  /**
   * &lt;code&gt;IDRM_NDK = 2;&lt;/code&gt;
   */
  IDRM_NDK(2),
  /**
   * &lt;code&gt;IDRM_NUPLAYER = 3;&lt;/code&gt;
   */
  IDRM_NUPLAYER(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(2) returns IDRM_NDK, while 4 or any negative number returns null, so a newly added
   * constant needs its own case here.
   */
  public static Enums$IDrmFrontend forNumber(int value) {
    switch (value) {
      case 0: return IDRM_UNKNOWN;
      case 1: return IDRM_JNI;
      case 2: return IDRM_NDK;
      case 3: return IDRM_NUPLAYER;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      Enums$IDrmFrontend> internalValueMap =
        new Internal.EnumLiteMap<Enums$IDrmFrontend>() {
          @Override
          public Enums$IDrmFrontend findValueByNumber(int number) {
            return Enums$IDrmFrontend.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return IDrmFrontendVerifier.INSTANCE;
  }

  private static final class IDrmFrontendVerifier implements 
     Internal.EnumVerifier { 
    static final Internal.EnumVerifier           INSTANCE = new IDrmFrontendVerifier();
    @Override
    public boolean isInRange(int number) {
      return Enums$IDrmFrontend.forNumber(number) != null;
    }
  };

  /**
   * Set once by the private constructor and read only by getNumber.
   */
  private final int value;

  private Enums$IDrmFrontend(int value) {
    this.value = value;
  }
}
