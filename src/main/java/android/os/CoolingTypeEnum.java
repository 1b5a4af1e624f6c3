/*
 * Maps CoolingTypeEnum constants to and from protobuf int numbers. FAN, numbered 0, is the sole
 * constant, so forNumber recognizes only 0 and the verifier agrees.
 */
package android.os;

/** Protobuf enum {@code android.os.CoolingTypeEnum} */
public enum CoolingTypeEnum implements com.google.protobuf.Internal.EnumLite {
  FAN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number but 0, e.g. 1, falls to the default branch and returns null rather than throwing.
   */
  public static CoolingTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return FAN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CoolingTypeEnumVerifier.INSTANCE;
  }

  private static final class CoolingTypeEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CoolingTypeEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return CoolingTypeEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private CoolingTypeEnum(int value) {
    this.value = value;
  }
}
