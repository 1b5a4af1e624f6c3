/*
 * Converts between four connection states and wire numbers 0 to 3 for protobuf lite code, with a
 * verifier that accepts exactly the numbers forNumber maps.
 */
package android.bluetooth;

import com.google.protobuf.Internal;

public enum ConnectionStateEnum implements Internal.EnumLite {
    CONNECTION_STATE_DISCONNECTED(0),
    CONNECTION_STATE_CONNECTING(1),
    CONNECTION_STATE_CONNECTED(2),
    CONNECTION_STATE_DISCONNECTING(3);

    private final int value;

    ConnectionStateEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ConnectionStateEnum forNumber(int value) {
        switch (value) {
            // Zero maps to a real state, not to an unknown placeholder, so forNumber(0) reports
            // CONNECTION_STATE_DISCONNECTED.
            case 0: return CONNECTION_STATE_DISCONNECTED;
            case 1: return CONNECTION_STATE_CONNECTING;
            case 2: return CONNECTION_STATE_CONNECTED;
            case 3: return CONNECTION_STATE_DISCONNECTING;
            // Numbers outside 0 to 3 give null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConnectionStateEnumVerifier.INSTANCE;
    }

    private static final class ConnectionStateEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ConnectionStateEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return ConnectionStateEnum.forNumber(number) != null;
        }
    }
}
