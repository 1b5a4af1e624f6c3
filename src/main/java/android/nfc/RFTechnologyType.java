/*
 * Maps RF technology kinds to their protobuf integer numbers and back, with forNumber turning a
 * number into a constant or null and getNumber giving the number of a constant. The verifier from
 * internalGetVerifier reports a number as in range exactly when forNumber finds a constant, so 0
 * through 10 pass and 11 does not.
 */
package android.nfc;

public enum RFTechnologyType
    implements com.google.protobuf.Internal.EnumLite {
  RF_UNKNOWN(0),
  RF_NFC_A(1),
  RF_NFC_B(2),
  RF_ISO_DEP(3),
  RF_NFC_F(4),
  RF_NFC_V(5),
  RF_NDEF(6),
  RF_NDEF_FORMATABLE(7),
  RF_MIFARE_CLASSIC(8),
  RF_MIFARE_ULTRALIGHT(9),
  RF_NFC_BARCODE(10),
  ;

  /** Default for unknown numbers: an alias of RF_UNKNOWN (0). */
  public static final RFTechnologyType UNKNOWN = RF_UNKNOWN;

  private static final com.google.protobuf.Internal.EnumLiteMap<
      RFTechnologyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RFTechnologyType>() {
          public RFTechnologyType findValueByNumber(int number) {
            return RFTechnologyType.forNumber(number);
          }
        };


  public final int getNumber() {
    return value;
  }


  /**
   * Returns null rather than RF_UNKNOWN for numbers outside 0 through 10, so the UNKNOWN alias is
   * not applied here; a caller that wants it must substitute it when the result is null.
   */
  public static RFTechnologyType forNumber(int value) {
    switch (value) {
      case 0: return RF_UNKNOWN;
      case 1: return RF_NFC_A;
      case 2: return RF_NFC_B;
      case 3: return RF_ISO_DEP;
      case 4: return RF_NFC_F;
      case 5: return RF_NFC_V;
      case 6: return RF_NDEF;
      case 7: return RF_NDEF_FORMATABLE;
      case 8: return RF_MIFARE_CLASSIC;
      case 9: return RF_MIFARE_ULTRALIGHT;
      case 10: return RF_NFC_BARCODE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RFTechnologyTypeVerifier.INSTANCE;
  }

  private static final class RFTechnologyTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new RFTechnologyTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return RFTechnologyType.forNumber(number) != null;
    }
  };


  private final int value;


  private RFTechnologyType(int value) {
    this.value = value;
  }
  
}
