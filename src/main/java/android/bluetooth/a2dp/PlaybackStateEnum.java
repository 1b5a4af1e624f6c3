/*
 * Converts between PLAYBACK_STATE_UNKNOWN and wire number 0 for protobuf lite code, with getNumber
 * and forNumber as inverses and a verifier defined through forNumber.
 */
package android.bluetooth.a2dp;

/** Protobuf enum {@code android.bluetooth.a2dp.PlaybackStateEnum} */
public enum PlaybackStateEnum implements com.google.protobuf.Internal.EnumLite {
  PLAYBACK_STATE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static PlaybackStateEnum forNumber(int value) {
    switch (value) {
      case 0: return PLAYBACK_STATE_UNKNOWN;
      // Other numbers give null; a new constant needs its own case here, or isInRange rejects its
      // number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PlaybackStateEnumVerifier.INSTANCE;
  }

  private static final class PlaybackStateEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PlaybackStateEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return PlaybackStateEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private PlaybackStateEnum(int value) {
    this.value = value;
  }
}
