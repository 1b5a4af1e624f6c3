/*
 * Maps integer status codes of a show or hide request, 0 through 5, to enum constants and back for
 * protobuf lite messages. getNumber returns the stored code, while forNumber, the value map and
 * the verifier share one switch-based lookup.
 */
package android.view.inputmethod;

import com.google.protobuf.Internal;

public enum ImeRequestStatusEnum implements Internal.EnumLite {
  STATUS_NOT_SET(0),
  STATUS_RUN(1),
  STATUS_CANCEL(2),
  STATUS_FAIL(3),
  STATUS_SUCCESS(4),
  STATUS_TIMEOUT(5),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown codes return null. For example, forNumber(5) gives STATUS_TIMEOUT but forNumber(6)
   * gives null, and isInRange(6) is then false.
   */
  public static ImeRequestStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return STATUS_NOT_SET;
      case 1: return STATUS_RUN;
      case 2: return STATUS_CANCEL;
      case 3: return STATUS_FAIL;
      case 4: return STATUS_SUCCESS;
      case 5: return STATUS_TIMEOUT;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ImeRequestStatusEnum> internalValueMap =
        new Internal.EnumLiteMap<ImeRequestStatusEnum>() {
          public ImeRequestStatusEnum findValueByNumber(int number) {
            return ImeRequestStatusEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ImeRequestStatusEnumVerifier.INSTANCE;
  }

  private static final class ImeRequestStatusEnumVerifier implements
       Internal.EnumVerifier { 
    /**
     * A single shared instance; the verifier keeps no state, so one object serves every caller.
     */
    static final Internal.EnumVerifier INSTANCE = new ImeRequestStatusEnumVerifier();
        @Override
        public boolean isInRange(int number) {
          return ImeRequestStatusEnum.forNumber(number) != null;
        }
  };

  private final int value;

  private ImeRequestStatusEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.view.inputmethod.ImeRequestStatusEnum)
}
