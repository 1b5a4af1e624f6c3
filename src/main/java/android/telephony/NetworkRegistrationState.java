/*
 * Converts between integer network registration state codes in protobuf lite messages and enum
 * constants. getNumber returns the stored code, and forNumber maps a code back through a switch
 * that the value map and the verifier reuse. Codes 0 to 5 are defined in declaration order; other
 * numbers resolve to null.
 */
package android.telephony;

public enum NetworkRegistrationState
        implements com.google.protobuf.Internal.EnumLite {
    REGISTRATION_STATE_NOT_REGISTERED_OR_SEARCHING(0),
    REGISTRATION_STATE_HOME(1),
    REGISTRATION_STATE_NOT_REGISTERED_SEARCHING(2),
    REGISTRATION_STATE_DENIED(3),
    /**
     * REGISTRATION_STATE_UNKNOWN is code 4, not 0; code 0 is
     * REGISTRATION_STATE_NOT_REGISTERED_OR_SEARCHING.
     */
    REGISTRATION_STATE_UNKNOWN(4),
    REGISTRATION_STATE_ROAMING(5);

    private static final com.google.protobuf.Internal.EnumLiteMap<NetworkRegistrationState>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NetworkRegistrationState>() {
                public NetworkRegistrationState findValueByNumber(int number) {
                    return NetworkRegistrationState.forNumber(number);
                }
            };

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * There is no fallback to REGISTRATION_STATE_UNKNOWN: forNumber(6) and forNumber(-1) return
     * null, so callers must check.
     */
    public static NetworkRegistrationState forNumber(int value) {
        switch (value) {
            case 0:
                return REGISTRATION_STATE_NOT_REGISTERED_OR_SEARCHING;
            case 1:
                return REGISTRATION_STATE_HOME;
            case 2:
                return REGISTRATION_STATE_NOT_REGISTERED_SEARCHING;
            case 3:
                return REGISTRATION_STATE_DENIED;
            case 4:
                return REGISTRATION_STATE_UNKNOWN;
            case 5:
                return REGISTRATION_STATE_ROAMING;
            default:
                return null;
        }
    }

    private static final class NetworkRegistrationStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new NetworkRegistrationStateVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 5.
            return NetworkRegistrationState.forNumber(number) != null;
        }
    }

    /**
     * Returns the one shared, stateless verifier instance.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return NetworkRegistrationStateVerifier.INSTANCE;
    }

    private NetworkRegistrationState(int value) {
        this.value = value;
    }
}
