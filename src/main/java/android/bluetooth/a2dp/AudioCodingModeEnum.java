/*
 * Converts between AUDIO_CODING_MODE_UNKNOWN and wire number 0 for protobuf lite code. The
 * verifier from internalGetVerifier delegates to forNumber, so both agree on which numbers are
 * known.
 */
package android.bluetooth.a2dp;

/** Protobuf enum {@code android.bluetooth.a2dp.AudioCodingModeEnum} */
public enum AudioCodingModeEnum implements com.google.protobuf.Internal.EnumLite {
  AUDIO_CODING_MODE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static AudioCodingModeEnum forNumber(int value) {
    switch (value) {
      case 0: return AUDIO_CODING_MODE_UNKNOWN;
      // Any number but 0, negative ones included, yields null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AudioCodingModeEnumVerifier.INSTANCE;
  }

  private static final class AudioCodingModeEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * Stateless and shared, created on first use of the nested class.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AudioCodingModeEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return AudioCodingModeEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private AudioCodingModeEnum(int value) {
    this.value = value;
  }
}
