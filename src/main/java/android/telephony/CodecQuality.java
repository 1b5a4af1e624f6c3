/*
 * Pairs CODEC_QUALITY_UNKNOWN with number 0 and provides number lookup, plus a verifier built on
 * it.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.CodecQuality} */
public enum CodecQuality implements com.google.protobuf.Internal.EnumLite {
  CODEC_QUALITY_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static CodecQuality forNumber(int value) {
    // Returns null for every number except 0, so callers must handle null.
    switch (value) {
      case 0: return CODEC_QUALITY_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CodecQualityVerifier.INSTANCE;
  }

  private static final class CodecQualityVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CodecQualityVerifier();

    @Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber returns a constant, which here means only 0.
      return CodecQuality.forNumber(number) != null;
    }
  }

  private final int value;

  private CodecQuality(int value) {
    this.value = value;
  }
}
