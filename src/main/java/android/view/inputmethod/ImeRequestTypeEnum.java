/*
 * Maps integer request type codes to enum constants and back for protobuf lite messages: 0 for not
 * set, 1 for show and 2 for hide. forNumber is the lookup that the value map and the verifier both
 * reuse.
 */
package android.view.inputmethod;

import com.google.protobuf.Internal;

public enum ImeRequestTypeEnum implements Internal.EnumLite {
  TYPE_NOT_SET(0),
  TYPE_SHOW(1),
  TYPE_HIDE(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any code outside 0 to 2 returns null, so a reader of an unrecognized code must handle null
   * rather than expect an exception.
   */
  public static ImeRequestTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return TYPE_NOT_SET;
      case 1: return TYPE_SHOW;
      case 2: return TYPE_HIDE;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ImeRequestTypeEnum> internalValueMap =
        new Internal.EnumLiteMap<ImeRequestTypeEnum>() {
          public ImeRequestTypeEnum findValueByNumber(int number) {
            return ImeRequestTypeEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ImeRequestTypeEnumVerifier.INSTANCE;
  }

  private static final class ImeRequestTypeEnumVerifier implements
       Internal.EnumVerifier { 
    static final Internal.EnumVerifier INSTANCE = new ImeRequestTypeEnumVerifier();
        @Override
        public boolean isInRange(int number) {
          return ImeRequestTypeEnum.forNumber(number) != null;
        }
  };

  private final int value;

  private ImeRequestTypeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.view.inputmethod.ImeRequestTypeEnum)
}
