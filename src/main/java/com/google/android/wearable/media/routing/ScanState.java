/*
 * A protobuf lite enum with one constant, number 0; getNumber and forNumber translate between the
 * constant and its number.
 */
package com.google.android.wearable.media.routing;

/** Protobuf enum {@code com.google.android.wearable.media.routing.ScanState} */
public enum ScanState implements com.google.protobuf.Internal.EnumLite {
  SCAN_INITIATED(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ScanState forNumber(int value) {
    switch (value) {
      case 0: return SCAN_INITIATED;
      // Any other number gives null, never an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ScanStateVerifier.INSTANCE;
  }

  private static final class ScanStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ScanStateVerifier();

    @Override
    public boolean isInRange(int number) {
      // In range only when forNumber finds a constant, so only 0.
      return ScanState.forNumber(number) != null;
    }
  }

  /**
   * The wire number of each constant.
   */
  private final int value;

  private ScanState(int value) {
    this.value = value;
  }
}
