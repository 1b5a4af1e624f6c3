/*
 * Maps detection preferences to protobuf integer numbers and back: getNumber returns each
 * constant's fixed number, forNumber resolves 0, 1 or 2 to a constant and anything else to null,
 * and the verifier from internalGetVerifier accepts a number exactly when forNumber resolves it.
 */
package android.os.statsd.autofill;

public enum DetectionPreference
    implements com.google.protobuf.Internal.EnumLite {
  DETECTION_PREFER_UNKONWN(0),
  DETECTION_PREFER_AUTOFILL_PROVIDER(1),
  DETECTION_PREFER_PCC(2),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DetectionPreference> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DetectionPreference>() {
          public DetectionPreference findValueByNumber(int number) {
            return DetectionPreference.forNumber(number);
          }
        };


  public final int getNumber() {
    return value;
  }


  /**
   * Uses an explicit switch instead of indexing values(), so the result depends on each constant's
   * declared number, not its position; 5 or -1 gives null.
   */
  public static DetectionPreference forNumber(int value) {
    switch (value) {
      case 0: return DETECTION_PREFER_UNKONWN;
      case 1: return DETECTION_PREFER_AUTOFILL_PROVIDER;
      case 2: return DETECTION_PREFER_PCC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DetectionPreferenceVerifier.INSTANCE;
  }

  private static final class DetectionPreferenceVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new DetectionPreferenceVerifier();
    @Override
    public boolean isInRange(int number) {
      return DetectionPreference.forNumber(number) != null;
    }
  };


  private final int value;


  private DetectionPreference(int value) {
    this.value = value;
  }
  
}
