/*
 * Links MO to number 1 and lets callers go from a number back to the constant, or just check
 * whether a number is known.
 */
package android.server.location;

/** Protobuf enum {@code android.server.location.GpsLock} */
public enum GpsLock implements com.google.protobuf.Internal.EnumLite {
  MO(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static GpsLock forNumber(int value) {
    // Returns MO for 1 and null for every other input.
    switch (value) {
      case 1: return MO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return GpsLockVerifier.INSTANCE;
  }

  private static final class GpsLockVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GpsLockVerifier();

    @Override
    public boolean isInRange(int number) {
      // Range check built on forNumber: isInRange(1) is true and isInRange(2) is false.
      return GpsLock.forNumber(number) != null;
    }
  }

  private final int value;

  private GpsLock(int value) {
    this.value = value;
  }
}
