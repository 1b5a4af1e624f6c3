/*
 * Converts between SOCKET_ROLE_UNKNOWN and wire number 0 for protobuf lite code, with a verifier
 * whose isInRange is defined by forNumber.
 */
package android.bluetooth;

/** Protobuf enum {@code android.bluetooth.SocketRoleEnum} */
public enum SocketRoleEnum implements com.google.protobuf.Internal.EnumLite {
  SOCKET_ROLE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static SocketRoleEnum forNumber(int value) {
    switch (value) {
      case 0: return SOCKET_ROLE_UNKNOWN;
      // Numbers other than 0 give null; a new role needs a case here or isInRange will reject it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SocketRoleEnumVerifier.INSTANCE;
  }

  private static final class SocketRoleEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SocketRoleEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return SocketRoleEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private SocketRoleEnum(int value) {
    this.value = value;
  }
}
