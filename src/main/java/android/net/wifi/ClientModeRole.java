/*
 * Lists seven Wi-Fi client mode roles as protobuf lite enum values numbered 0 to 6, where 0 is
 * unspecified. Each constant stores its number through the private constructor for getNumber to
 * return. forNumber supplies the reverse lookup that both the value map and the verifier call, so
 * its switch must list every constant for round trips to hold.
 */
package android.net.wifi;

import com.google.protobuf.Internal;

public enum ClientModeRole implements Internal.EnumLite {
    ROLE_UNSPECIFIED(0),
    ROLE_CLIENT_PRIMARY(1),
    ROLE_CLIENT_SECONDARY_LONG_LIVED(2),
    ROLE_CLIENT_SECONDARY_TRANSIENT(3),
    ROLE_CLIENT_SECONDARY_INTERNET(4),
    ROLE_CLIENT_LOCAL_ONLY(5),
    ROLE_CLIENT_OTHERS(6);
    
    private static final Internal.EnumLiteMap<ClientModeRole> internalValueMap = new Internal.EnumLiteMap<ClientModeRole>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ClientModeRole findValueByNumber(int number) {
            return ClientModeRole.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Switches on the wire number. The default arm maps any other number, such as 7, to null,
     * which callers must treat as an unrecognized role.
     */
    public static ClientModeRole forNumber(int value) {
        switch (value) {
            case 0:
                return ROLE_UNSPECIFIED;
            case 1:
                return ROLE_CLIENT_PRIMARY;
            case 2:
                return ROLE_CLIENT_SECONDARY_LONG_LIVED;
            case 3:
                return ROLE_CLIENT_SECONDARY_TRANSIENT;
            case 4:
                return ROLE_CLIENT_SECONDARY_INTERNET;
            case 5:
                return ROLE_CLIENT_LOCAL_ONLY;
            case 6:
                return ROLE_CLIENT_OTHERS;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ClientModeRoleVerifier.INSTANCE;
    }

    /**
     * Uses a null check on forNumber as its range test, so it agrees with the switch case by case.
     */
    private static final class ClientModeRoleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ClientModeRoleVerifier();

        private ClientModeRoleVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return ClientModeRole.forNumber(number) != null;
        }
    }

    private ClientModeRole(int value) {
        this.value = value;
    }
}
