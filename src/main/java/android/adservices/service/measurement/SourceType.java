/*
 * Numbers the kinds of measurement source, event or navigation, for protobuf-lite, with 0 reserved
 * for unknown. getNumber and forNumber are inverse mappings over the constants, and the verifier
 * treats a number as valid only if forNumber returns a constant.
 */
package android.adservices.service.measurement;

public enum SourceType implements com.google.protobuf.Internal.EnumLite {
UNKNOWN_SOURCE_TYPE(0),
EVENT_SOURCE_TYPE(1),
NAVIGATION_SOURCE_TYPE(2),
    ;

    public final int getNumber() {
        return value;
    }

    public static SourceType forNumber(int value) {
        // Three cases, 0 to 2; forNumber(2) yields NAVIGATION_SOURCE_TYPE and anything else, such
        // as 7, yields null.
        switch (value) {
            case 0: return UNKNOWN_SOURCE_TYPE;
            case 1: return EVENT_SOURCE_TYPE;
            case 2: return NAVIGATION_SOURCE_TYPE;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        SourceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SourceType>() {
                public SourceType findValueByNumber(int number) {
                    return SourceType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
        return SourceTypeVerifier.INSTANCE;
    }

    private static final class SourceTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new SourceTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return SourceType.forNumber(number) != null;
        }
    };

    /**
     * Set once by the constructor and final, so each constant's wire number cannot change.
     */
    private final int value;

    private SourceType(int value) {
        this.value = value;
    }
}
