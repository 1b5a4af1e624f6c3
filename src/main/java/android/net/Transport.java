/*
 * Maps Transport constants to protobuf int numbers and back. TRANSPORT_CELLULAR, number 0, is the
 * only constant, so forNumber returns it for 0 and null otherwise, and the verifier accepts just
 * 0.
 */
package android.net;

/** Protobuf enum {@code android.net.Transport} */
public enum Transport implements com.google.protobuf.Internal.EnumLite {
  TRANSPORT_CELLULAR(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static Transport forNumber(int value) {
    switch (value) {
      case 0: return TRANSPORT_CELLULAR;
      default: return null;
    }
  }

  /**
   * Shared verifier, built once when its holder class first loads.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TransportVerifier.INSTANCE;
  }

  private static final class TransportVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TransportVerifier();

    @Override
    public boolean isInRange(int number) {
      return Transport.forNumber(number) != null;
    }
  }

  private final int value;

  private Transport(int value) {
    this.value = value;
  }
}
