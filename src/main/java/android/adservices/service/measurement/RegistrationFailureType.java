/*
 * Pairs each measurement registration failure kind with the integer stored on the wire and
 * converts in both directions for the protobuf-lite runtime. The constructor fixes each constant's
 * number, getNumber reads it back, and forNumber reverses it. The value map and verifier both
 * route through forNumber, so the constructor argument and the switch case must stay in step.
 */
package android.adservices.service.measurement;

public enum RegistrationFailureType implements com.google.protobuf.Internal.EnumLite {
UNKNOWN_REGISTRATION_FAILURE_TYPE(0),
PARSING_REGISTRATION_FAILURE_TYPE(1),
NETWORK_REQUEST_REGISTRATION_FAILURE_TYPE(2),
ENROLLMENT_REGISTRATION_FAILURE_TYPE(3),
REDIRECT_REGISTRATION_FAILURE_TYPE(4),
STORAGE_REGISTRATION_FAILURE_TYPE(5),
    ;

    public final int getNumber() {
        return value;
    }

    public static RegistrationFailureType forNumber(int value) {
        // Cases cover 0 through 5; any other number, such as 6 or -1, falls to default and yields
        // null.
        switch (value) {
            case 0: return UNKNOWN_REGISTRATION_FAILURE_TYPE;
            case 1: return PARSING_REGISTRATION_FAILURE_TYPE;
            case 2: return NETWORK_REQUEST_REGISTRATION_FAILURE_TYPE;
            case 3: return ENROLLMENT_REGISTRATION_FAILURE_TYPE;
            case 4: return REDIRECT_REGISTRATION_FAILURE_TYPE;
            case 5: return STORAGE_REGISTRATION_FAILURE_TYPE;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        RegistrationFailureType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegistrationFailureType>() {
                public RegistrationFailureType findValueByNumber(int number) {
                    return RegistrationFailureType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
        return RegistrationFailureTypeVerifier.INSTANCE;
    }

    private static final class RegistrationFailureTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new RegistrationFailureTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return RegistrationFailureType.forNumber(number) != null;
        }
    };

    private final int value;

    private RegistrationFailureType(int value) {
        this.value = value;
    }
}
