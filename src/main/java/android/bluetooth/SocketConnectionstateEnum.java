/*
 * Converts between SOCKET_CONNECTION_STATE_UNKNOWN and wire number 0 for protobuf lite code.
 * getNumber returns the stored number, forNumber maps it back, and the verifier accepts a number
 * only when forNumber finds a constant.
 */
package android.bluetooth;

/** Protobuf enum {@code android.bluetooth.SocketConnectionstateEnum} */
public enum SocketConnectionstateEnum implements com.google.protobuf.Internal.EnumLite {
  SOCKET_CONNECTION_STATE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static SocketConnectionstateEnum forNumber(int value) {
    switch (value) {
      case 0: return SOCKET_CONNECTION_STATE_UNKNOWN;
      // Every other number returns null rather than throwing.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SocketConnectionstateEnumVerifier.INSTANCE;
  }

  private static final class SocketConnectionstateEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SocketConnectionstateEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return SocketConnectionstateEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private SocketConnectionstateEnum(int value) {
    this.value = value;
  }
}
