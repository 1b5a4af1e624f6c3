/*
 * Maps the eight status codes 0 through 7 to enum constants for protobuf lite, in both directions:
 * getNumber gives a constant's wire number and forNumber turns a number back into a constant. A
 * private verifier built on forNumber lets a parser tell whether a number is one of these codes.
 */
package android.media;

import com.google.protobuf.Internal;

public enum Enums$Status
    implements Internal.EnumLite {
  /**
   * &lt;code&gt;ERROR_UNKNOWN = 0;&lt;/code&gt;
   */
  ERROR_UNKNOWN(0),
  /**
   * &lt;code&gt;NO_ERROR = 1;&lt;/code&gt;
   */
  NO_ERROR(1),
  /**
   * &lt;code&gt;ERROR_ARGUMENT = 2;&lt;/code&gt;
   */
  ERROR_ARGUMENT(2),
  /**
   * &lt;code&gt;ERROR_TIMEOUT = 3;&lt;/code&gt;
   */
  ERROR_TIMEOUT(3),
  /**
   * &lt;code&gt;ERROR_SECURITY = 4;&lt;/code&gt;
   */
  ERROR_SECURITY(4),
  /**
   * &lt;code&gt;ERROR_MEMORY = 5;&lt;/code&gt;
   */
  ERROR_MEMORY(5),
  /**
   * &lt;code&gt;ERROR_STATE = 6;&lt;/code&gt;
   */
  ERROR_STATE(6),
  /**
   * &lt;code&gt;ERROR_IO = 7;&lt;/code&gt;
   */
  ERROR_IO(7),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Resolves by switch rather than by ordinal, and returns null for anything outside 0..7; for
   * example, forNumber(8) and forNumber(-1) are both null, so callers must handle null.
   */
  public static Enums$Status forNumber(int value) {
    switch (value) {
      case 0: return ERROR_UNKNOWN;
      case 1: return NO_ERROR;
      case 2: return ERROR_ARGUMENT;
      case 3: return ERROR_TIMEOUT;
      case 4: return ERROR_SECURITY;
      case 5: return ERROR_MEMORY;
      case 6: return ERROR_STATE;
      case 7: return ERROR_IO;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      Enums$Status> internalValueMap =
        new Internal.EnumLiteMap<Enums$Status>() {
          @Override
          public Enums$Status findValueByNumber(int number) {
            return Enums$Status.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return StatusVerifier.INSTANCE;
  }

  private static final class StatusVerifier implements 
     Internal.EnumVerifier { 
    static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant, so the verifier and the
      // switch cannot disagree.
      return Enums$Status.forNumber(number) != null;
    }
  };

  private final int value;

  private Enums$Status(int value) {
    this.value = value;
  }
}
