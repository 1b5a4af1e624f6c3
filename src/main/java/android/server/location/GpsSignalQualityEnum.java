/*
 * Maps GPS_SIGNAL_QUALITY_UNKNOWN to the negative number -1 and back. It supplies a verifier that
 * accepts only numbers forNumber can resolve.
 */
package android.server.location;

/** Protobuf enum {@code android.server.location.GpsSignalQualityEnum} */
public enum GpsSignalQualityEnum implements com.google.protobuf.Internal.EnumLite {
  GPS_SIGNAL_QUALITY_UNKNOWN(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static GpsSignalQualityEnum forNumber(int value) {
    // The valid number is -1, so 0 is not accepted: forNumber(0) returns null while forNumber(-1)
    // returns the constant.
    switch (value) {
      case -1: return GPS_SIGNAL_QUALITY_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return GpsSignalQualityEnumVerifier.INSTANCE;
  }

  private static final class GpsSignalQualityEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GpsSignalQualityEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      // Any number forNumber rejects, including 0, is reported as out of range.
      return GpsSignalQualityEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private GpsSignalQualityEnum(int value) {
    this.value = value;
  }
}
