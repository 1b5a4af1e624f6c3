/*
 * Maps integer roaming type codes in protobuf lite messages to enum constants and back. getNumber
 * reads a constant's code, and forNumber resolves a code through a switch that the value map and
 * the verifier share. Codes 0 to 3 match their ordinals; anything else resolves to null.
 */
package android.telephony;

public enum RoamingTypeEnum
        implements com.google.protobuf.Internal.EnumLite {
    ROAMING_TYPE_NOT_ROAMING(0),
    ROAMING_TYPE_ROAMING(1),
    ROAMING_TYPE_ROAMING_DOMESTIC(2),
    ROAMING_TYPE_ROAMING_INTERNATIONAL(3);

    private static final com.google.protobuf.Internal.EnumLiteMap<RoamingTypeEnum>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoamingTypeEnum>() {
                public RoamingTypeEnum findValueByNumber(int number) {
                    return RoamingTypeEnum.forNumber(number);
                }
            };

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Exact-match lookup with no fallback: forNumber(3) gives ROAMING_TYPE_ROAMING_INTERNATIONAL,
     * and forNumber(4) returns null rather than ROAMING_TYPE_NOT_ROAMING.
     */
    public static RoamingTypeEnum forNumber(int value) {
        switch (value) {
            case 0:
                return ROAMING_TYPE_NOT_ROAMING;
            case 1:
                return ROAMING_TYPE_ROAMING;
            case 2:
                return ROAMING_TYPE_ROAMING_DOMESTIC;
            case 3:
                return ROAMING_TYPE_ROAMING_INTERNATIONAL;
            default:
                return null;
        }
    }

    private static final class RoamingTypeEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new RoamingTypeEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(0) is true; isInRange(4) is false.
            return RoamingTypeEnum.forNumber(number) != null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RoamingTypeEnumVerifier.INSTANCE;
    }

    private RoamingTypeEnum(int value) {
        this.value = value;
    }
}
