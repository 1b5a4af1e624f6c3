/*
 * Maps the reasons a dataset was picked to protobuf integer numbers and back: each constant
 * carries a fixed number returned by getNumber, forNumber resolves a number to its constant or
 * null, and the verifier from internalGetVerifier treats a number as valid exactly when forNumber
 * resolves it.
 */
package android.os.statsd.autofill;

public enum DatasetPickedReason
    implements com.google.protobuf.Internal.EnumLite {
  PICK_REASON_UNKNOWN(0),
  PICK_REASON_NO_PCC(1),
  PICK_REASON_PROVIDER_DETECTION_ONLY(2),
  PICK_REASON_PROVIDER_DETECTION_PREFERRED_WITH_PCC(3),
  PICK_REASON_PCC_DETECTION_ONLY(4),
  PICK_REASON_PCC_DETECTION_PREFERRED_WITH_PROVIDER(5),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DatasetPickedReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DatasetPickedReason>() {
          public DatasetPickedReason findValueByNumber(int number) {
            return DatasetPickedReason.forNumber(number);
          }
        };


  public final int getNumber() {
    return value;
  }


  /**
   * Covers the dense run 0 through 5; any other number, such as 6, falls to default and returns
   * null, so the caller has to handle a missing constant.
   */
  public static DatasetPickedReason forNumber(int value) {
    switch (value) {
      case 0: return PICK_REASON_UNKNOWN;
      case 1: return PICK_REASON_NO_PCC;
      case 2: return PICK_REASON_PROVIDER_DETECTION_ONLY;
      case 3: return PICK_REASON_PROVIDER_DETECTION_PREFERRED_WITH_PCC;
      case 4: return PICK_REASON_PCC_DETECTION_ONLY;
      case 5: return PICK_REASON_PCC_DETECTION_PREFERRED_WITH_PROVIDER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DatasetPickedReasonVerifier.INSTANCE;
  }

  private static final class DatasetPickedReasonVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new DatasetPickedReasonVerifier();
    @Override
    public boolean isInRange(int number) {
      return DatasetPickedReason.forNumber(number) != null;
    }
  };


  private final int value;


  /**
   * Private, as enum constructors are, so the six constants above are the only instances.
   */
  private DatasetPickedReason(int value) {
    this.value = value;
  }
  
}
