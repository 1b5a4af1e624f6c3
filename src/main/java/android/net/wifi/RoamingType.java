/*
 * Maps seven roaming classifications, numbered 0 to 6 with ROAMING_UNKNOWN at 0, to protobuf lite
 * enum numbers and back. getNumber reads the stored constructor argument rather than the ordinal,
 * so the serialized numbers depend on those arguments, not on declaration order. forNumber
 * reverses the mapping for both the value map and the verifier.
 */
package android.net.wifi;

import com.google.protobuf.Internal;

public enum RoamingType implements Internal.EnumLite {
    ROAMING_UNKNOWN(0),
    ROAMING_NOT_PASSPOINT(1),
    ROAMING_NONE(2),
    ROAMING_RCOI_OTHERS(3),
    ROAMING_RCOI_OPENROAMING_FREE(4),
    ROAMING_RCOI_OPENROAMING_SETTLED(5),
    ROAMING_NOT_RCOI(6);
    
    private static final Internal.EnumLiteMap<RoamingType> internalValueMap = new Internal.EnumLiteMap<RoamingType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public RoamingType findValueByNumber(int number) {
            return RoamingType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * The default arm returns null for numbers outside 0 to 6. For example, forNumber(5) is
     * ROAMING_RCOI_OPENROAMING_SETTLED and forNumber(7) is null.
     */
    public static RoamingType forNumber(int value) {
        switch (value) {
            case 0:
                return ROAMING_UNKNOWN;
            case 1:
                return ROAMING_NOT_PASSPOINT;
            case 2:
                return ROAMING_NONE;
            case 3:
                return ROAMING_RCOI_OTHERS;
            case 4:
                return ROAMING_RCOI_OPENROAMING_FREE;
            case 5:
                return ROAMING_RCOI_OPENROAMING_SETTLED;
            case 6:
                return ROAMING_NOT_RCOI;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoamingTypeVerifier.INSTANCE;
    }

    /**
     * A number is in range when forNumber returns a non-null constant for it.
     */
    private static final class RoamingTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RoamingTypeVerifier();

        private RoamingTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return RoamingType.forNumber(number) != null;
        }
    }

    private RoamingType(int value) {
        this.value = value;
    }
}
