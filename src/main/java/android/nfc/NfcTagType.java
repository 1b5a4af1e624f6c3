/*
 * Maps NFC tag kinds to the integer numbers used in protobuf messages, in both directions:
 * getNumber gives a constant's number, and forNumber turns a number back into a constant or null.
 * The verifier that internalGetVerifier hands out accepts a number exactly when forNumber finds a
 * constant for it.
 */
package android.nfc;

public enum NfcTagType
    implements com.google.protobuf.Internal.EnumLite {
  TAG_UNKNOWN(0),
  TAG_TYPE_1(1),
  TAG_TYPE_2(2),
  TAG_TYPE_3(3),
  TAG_TYPE_4A(4),
  TAG_TYPE_4B(5),
  TAG_TYPE_5(6),
  TAG_MIFARE_CLASSIC(7),
  TAG_KOVIO_BARCODE(8),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<
      NfcTagType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NfcTagType>() {
          public NfcTagType findValueByNumber(int number) {
            return NfcTagType.forNumber(number);
          }
        };


  public final int getNumber() {
    return value;
  }


  /**
   * Numbers 0 through 8 each map to one constant, and any other value, negative ones included,
   * gives null, so callers must check the result; for example, forNumber(9) is null.
   */
  public static NfcTagType forNumber(int value) {
    switch (value) {
      case 0: return TAG_UNKNOWN;
      case 1: return TAG_TYPE_1;
      case 2: return TAG_TYPE_2;
      case 3: return TAG_TYPE_3;
      case 4: return TAG_TYPE_4A;
      case 5: return TAG_TYPE_4B;
      case 6: return TAG_TYPE_5;
      case 7: return TAG_MIFARE_CLASSIC;
      case 8: return TAG_KOVIO_BARCODE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NfcTagTypeVerifier.INSTANCE;
  }

  private static final class NfcTagTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new NfcTagTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return NfcTagType.forNumber(number) != null;
    }
  };


  private final int value;


  private NfcTagType(int value) {
    this.value = value;
  }
  
}
