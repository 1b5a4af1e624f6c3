/*
 * Maps integer data profile codes used by protobuf lite messages to enum constants and back, with
 * forNumber as the one lookup that both the value map and the verifier reuse. The codes are not
 * contiguous: alongside 0 to 4 there are 1000 and -1, and any other number resolves to null.
 */
package android.telephony;

public enum DataProfileEnum
        implements com.google.protobuf.Internal.EnumLite {
    DATA_PROFILE_DEFAULT(0),
    DATA_PROFILE_TETHERED(1),
    DATA_PROFILE_IMS(2),
    DATA_PROFILE_FOTA(3),
    DATA_PROFILE_CBS(4),
    /**
     * Ordinals and codes diverge here. DATA_PROFILE_OEM_BASE is ordinal 5 with code 1000, and
     * DATA_PROFILE_INVALID is ordinal 6 with code -1, so only getNumber gives the code.
     */
    DATA_PROFILE_OEM_BASE(1000),
    DATA_PROFILE_INVALID(-1);

    private static final com.google.protobuf.Internal.EnumLiteMap<DataProfileEnum>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataProfileEnum>() {
                public DataProfileEnum findValueByNumber(int number) {
                    return DataProfileEnum.forNumber(number);
                }
            };

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static DataProfileEnum forNumber(int value) {
        switch (value) {
            case 0:
                return DATA_PROFILE_DEFAULT;
            case 1:
                return DATA_PROFILE_TETHERED;
            case 2:
                return DATA_PROFILE_IMS;
            case 3:
                return DATA_PROFILE_FOTA;
            case 4:
                return DATA_PROFILE_CBS;
            // Only the exact code 1000 matches; forNumber(1001) returns null.
            case 1000:
                return DATA_PROFILE_OEM_BASE;
            case -1:
                return DATA_PROFILE_INVALID;
            default:
                return null;
        }
    }

    private static final class DataProfileEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new DataProfileEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return DataProfileEnum.forNumber(number) != null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DataProfileEnumVerifier.INSTANCE;
    }

    private DataProfileEnum(int value) {
        this.value = value;
    }
}
