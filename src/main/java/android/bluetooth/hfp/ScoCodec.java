/*
 * Lets protobuf code convert between the ScoCodec constant and its int number. Only
 * SCO_CODEC_UNKNOWN, number 0, is declared, so forNumber and the verifier accept 0 alone, and
 * every other number maps to null or false.
 */
package android.bluetooth.hfp;

/** Protobuf enum {@code android.bluetooth.hfp.ScoCodec} */
public enum ScoCodec implements com.google.protobuf.Internal.EnumLite {
  SCO_CODEC_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ScoCodec forNumber(int value) {
    switch (value) {
      case 0: return SCO_CODEC_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ScoCodecVerifier.INSTANCE;
  }

  private static final class ScoCodecVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ScoCodecVerifier();

    @Override
    public boolean isInRange(int number) {
      return ScoCodec.forNumber(number) != null;
    }
  }

  /**
   * Set once by the private constructor.
   */
  private final int value;

  private ScoCodec(int value) {
    this.value = value;
  }
}
