/*
 * Links MSB to number 1 and provides lookup from a number, plus a verifier that reports whether a
 * number has a constant.
 */
package android.server.location;

/** Protobuf enum {@code android.server.location.SuplMode} */
public enum SuplMode implements com.google.protobuf.Internal.EnumLite {
  MSB(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static SuplMode forNumber(int value) {
    // forNumber(1) gives MSB; forNumber(0) and all other numbers give null.
    switch (value) {
      case 1: return MSB;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SuplModeVerifier.INSTANCE;
  }

  private static final class SuplModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * Created once with the nested class and shared by every internalGetVerifier call.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SuplModeVerifier();

    @Override
    public boolean isInRange(int number) {
      return SuplMode.forNumber(number) != null;
    }
  }

  private final int value;

  private SuplMode(int value) {
    this.value = value;
  }
}
