/*
 * Converts between SOCKET_TYPE_UNKNOWN and wire number 0 for protobuf lite code, with a verifier
 * that accepts a number only when forNumber maps it.
 */
package android.bluetooth;

/** Protobuf enum {@code android.bluetooth.SocketTypeEnum} */
public enum SocketTypeEnum implements com.google.protobuf.Internal.EnumLite {
  SOCKET_TYPE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static SocketTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return SOCKET_TYPE_UNKNOWN;
      // Any nonzero number returns null, so isInRange(1) is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SocketTypeEnumVerifier.INSTANCE;
  }

  private static final class SocketTypeEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SocketTypeEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return SocketTypeEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private SocketTypeEnum(int value) {
    this.value = value;
  }
}
