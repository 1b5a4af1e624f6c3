/*
 * Maps the integer origin codes of a show or hide request to enum constants and back for protobuf
 * lite messages. getNumber gives each constant's stored code, and forNumber turns a code back into
 * a constant. The value map and the verifier both answer through forNumber, so its switch is the
 * one table of accepted codes.
 */
package android.view.inputmethod;

import com.google.protobuf.Internal;

/**
 * Possible origin of a show or hide request.
 * (Next ID: 5)
 */
public enum ImeRequestOriginEnum implements Internal.EnumLite {
  ORIGIN_NOT_SET(0),
  ORIGIN_CLIENT_SHOW_SOFT_INPUT(1),
  ORIGIN_CLIENT_HIDE_SOFT_INPUT(2),
  ORIGIN_SERVER_START_INPUT(3),
  ORIGIN_SERVER_HIDE_INPUT(4),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Codes 0 through 4 map to a constant. Any other code, negative or 5 and up, returns null rather
   * than throwing, so callers must check for null.
   */
  public static ImeRequestOriginEnum forNumber(int value) {
    switch (value) {
      case 0: return ORIGIN_NOT_SET;
      case 1: return ORIGIN_CLIENT_SHOW_SOFT_INPUT;
      case 2: return ORIGIN_CLIENT_HIDE_SOFT_INPUT;
      case 3: return ORIGIN_SERVER_START_INPUT;
      case 4: return ORIGIN_SERVER_HIDE_INPUT;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ImeRequestOriginEnum> internalValueMap =
        new Internal.EnumLiteMap<ImeRequestOriginEnum>() {
          public ImeRequestOriginEnum findValueByNumber(int number) {
            return ImeRequestOriginEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ImeRequestOriginEnumVerifier.INSTANCE;
  }

  private static final class ImeRequestOriginEnumVerifier implements
       Internal.EnumVerifier { 
    static final Internal.EnumVerifier INSTANCE = new ImeRequestOriginEnumVerifier();
        @Override
        public boolean isInRange(int number) {
          return ImeRequestOriginEnum.forNumber(number) != null;
        }
  };

  private final int value;

  private ImeRequestOriginEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.view.inputmethod.ImeRequestOriginEnum)
}
