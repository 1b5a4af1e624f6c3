/*
 * Represents five nearby scan types as protobuf lite enum values numbered 0 to 4, with 0 as the
 * unspecified value. getNumber converts a constant to its number by returning the stored
 * constructor argument. forNumber converts the other way, and the value map and the verifier reuse
 * it rather than keeping their own tables.
 */
package android.nearby;

import com.google.protobuf.Internal;

public enum Enums$NearbyScanType implements Internal.EnumLite {
    NEARBY_SCAN_TYPE_UNSPECIFIED(0),
    NEARBY_SCAN_TYPE_FAST_PAIR(1),
    NEARBY_SCAN_TYPE_NEARBY_SHARE(2),
    NEARBY_SCAN_TYPE_NEARBY_PRESENCE(3),
    NEARBY_SCAN_TYPE_EXPOSURE_NOTIFICATION(4);
    
    private static final Internal.EnumLiteMap<Enums$NearbyScanType> internalValueMap = new Internal.EnumLiteMap<Enums$NearbyScanType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Enums$NearbyScanType findValueByNumber(int number) {
            return Enums$NearbyScanType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * The chained checks cover 0 to 3 explicitly, and the final branch accepts just 4. So
     * forNumber(4) is EXPOSURE_NOTIFICATION, and any other int, such as 5 or -1, gives null.
     */
    public static Enums$NearbyScanType forNumber(int value) {
        if (value == 0) {
            return NEARBY_SCAN_TYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return NEARBY_SCAN_TYPE_FAST_PAIR;
        }
        if (value == 2) {
            return NEARBY_SCAN_TYPE_NEARBY_SHARE;
        }
        if (value == 3) {
            return NEARBY_SCAN_TYPE_NEARBY_PRESENCE;
        }
        if (value != 4) {
            return null;
        }
        return NEARBY_SCAN_TYPE_EXPOSURE_NOTIFICATION;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NearbyScanTypeVerifier.INSTANCE;
    }

    /**
     * Verifier returned by internalGetVerifier; it accepts exactly the numbers that forNumber
     * resolves.
     */
    private static final class NearbyScanTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NearbyScanTypeVerifier();

        private NearbyScanTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Enums$NearbyScanType.forNumber(number) != null;
        }
    }

    private Enums$NearbyScanType(int value) {
        this.value = value;
    }
}
