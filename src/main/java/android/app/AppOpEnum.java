/*
 * Pairs the wire number -1 with APP_OP_NONE for protobuf lite code. getNumber and forNumber are
 * inverses, and the verifier accepts a number only when forNumber maps it.
 */
package android.app;

/** Protobuf enum {@code android.app.AppOpEnum} */
public enum AppOpEnum implements com.google.protobuf.Internal.EnumLite {
  APP_OP_NONE(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static AppOpEnum forNumber(int value) {
    switch (value) {
      case -1: return APP_OP_NONE;
      // Zero is not a known number here: forNumber(0) returns null and isInRange(0) is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AppOpEnumVerifier.INSTANCE;
  }

  private static final class AppOpEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AppOpEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return AppOpEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private AppOpEnum(int value) {
    this.value = value;
  }
}
