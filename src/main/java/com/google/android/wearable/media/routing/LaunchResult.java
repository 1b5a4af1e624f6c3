/*
 * A protobuf lite enum with a single constant at number 0, convertible to and from its number.
 */
package com.google.android.wearable.media.routing;

/** Protobuf enum {@code com.google.android.wearable.media.routing.LaunchResult} */
public enum LaunchResult implements com.google.protobuf.Internal.EnumLite {
  LAUNCH_ERROR(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static LaunchResult forNumber(int value) {
    switch (value) {
      case 0: return LAUNCH_ERROR;
      // Numbers without a constant return null, not an error.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return LaunchResultVerifier.INSTANCE;
  }

  private static final class LaunchResultVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LaunchResultVerifier();

    @Override
    public boolean isInRange(int number) {
      // Delegates to forNumber, so 0 is the only number in range.
      return LaunchResult.forNumber(number) != null;
    }
  }

  /**
   * Wire number given to the constructor.
   */
  private final int value;

  private LaunchResult(int value) {
    this.value = value;
  }
}
