/*
 * Encodes whether a measurement registration came from the web or an app as a protobuf-lite enum,
 * with 0 as the unknown default. Each constant stores its number through the private constructor.
 * Lookup by number, the value map and the range check all depend on the same forNumber switch.
 */
package android.adservices.service.measurement;

public enum RegistrationSurfaceType implements com.google.protobuf.Internal.EnumLite {
UNKNOWN_REGISTRATION_SURFACE_TYPE(0),
WEB_REGISTRATION_SURFACE_TYPE(1),
APP_REGISTRATION_SURFACE_TYPE(2),
    ;

    public final int getNumber() {
        return value;
    }

    public static RegistrationSurfaceType forNumber(int value) {
        // Only 0, 1 and 2 resolve; forNumber(2) gives APP_REGISTRATION_SURFACE_TYPE while
        // forNumber(3) gives null.
        switch (value) {
            case 0: return UNKNOWN_REGISTRATION_SURFACE_TYPE;
            case 1: return WEB_REGISTRATION_SURFACE_TYPE;
            case 2: return APP_REGISTRATION_SURFACE_TYPE;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        RegistrationSurfaceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegistrationSurfaceType>() {
                public RegistrationSurfaceType findValueByNumber(int number) {
                    return RegistrationSurfaceType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
        return RegistrationSurfaceTypeVerifier.INSTANCE;
    }

    private static final class RegistrationSurfaceTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
        /**
         * One shared stateless verifier instance is handed out by internalGetVerifier instead of
         * building a new one per call.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new RegistrationSurfaceTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return RegistrationSurfaceType.forNumber(number) != null;
        }
    };

    private final int value;

    private RegistrationSurfaceType(int value) {
        this.value = value;
    }
}
