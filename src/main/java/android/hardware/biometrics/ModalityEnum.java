/*
 * Maps ModalityEnum constants to the int numbers protobuf code reads and writes. MODALITY_UNKNOWN,
 * numbered 0, is its only constant; forNumber returns it for 0 and null otherwise, and the nested
 * verifier answers range checks through forNumber.
 */
package android.hardware.biometrics;

/** Protobuf enum {@code android.hardware.biometrics.ModalityEnum} */
public enum ModalityEnum implements com.google.protobuf.Internal.EnumLite {
  MODALITY_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ModalityEnum forNumber(int value) {
    switch (value) {
      case 0: return MODALITY_UNKNOWN;
      default: return null;
    }
  }

  /**
   * Always the same instance, created once when the holder class is first loaded.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ModalityEnumVerifier.INSTANCE;
  }

  private static final class ModalityEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModalityEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return ModalityEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private ModalityEnum(int value) {
    this.value = value;
  }
}
