/*
 * A protobuf lite enum whose only constant has number 0; getNumber and forNumber convert between
 * the constant and its number.
 */
package com.google.android.wearable.media.routing;

/** Protobuf enum {@code com.google.android.wearable.media.routing.MediaDeviceType} */
public enum MediaDeviceType implements com.google.protobuf.Internal.EnumLite {
  MEDIADEVICETYPE_BLUETOOTH(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static MediaDeviceType forNumber(int value) {
    switch (value) {
      case 0: return MEDIADEVICETYPE_BLUETOOTH;
      // Unknown numbers return null rather than throwing.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return MediaDeviceTypeVerifier.INSTANCE;
  }

  private static final class MediaDeviceTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MediaDeviceTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for numbers forNumber knows, which is just 0.
      return MediaDeviceType.forNumber(number) != null;
    }
  }

  /**
   * Fixed wire number of each constant.
   */
  private final int value;

  private MediaDeviceType(int value) {
    this.value = value;
  }
}
