/*
 * Translates between integer recovery action codes in protobuf lite messages and enum constants.
 * forNumber is the single switch used by both the value map and the verifier, so a new constant
 * also needs a case there before it can be found by number. Codes run from 0 to 4 in declaration
 * order; anything else gives null.
 */
package android.telephony;

public enum DataStallRecoveryActionEnum
        implements com.google.protobuf.Internal.EnumLite {
    RECOVERY_ACTION_GET_DATA_CALL_LIST(0),
    RECOVERY_ACTION_CLEANUP(1),
    RECOVERY_ACTION_REREGISTER(2),
    RECOVERY_ACTION_RADIO_RESTART(3),
    RECOVERY_ACTION_RESET_MODEM(4);

    private static final com.google.protobuf.Internal.EnumLiteMap<DataStallRecoveryActionEnum>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataStallRecoveryActionEnum>() {
                public DataStallRecoveryActionEnum findValueByNumber(int number) {
                    return DataStallRecoveryActionEnum.forNumber(number);
                }
            };

    /**
     * The wire code for this constant, returned by getNumber. It matches the ordinal only because
     * codes 0 to 4 are declared in order.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static DataStallRecoveryActionEnum forNumber(int value) {
        switch (value) {
            case 0:
                return RECOVERY_ACTION_GET_DATA_CALL_LIST;
            case 1:
                return RECOVERY_ACTION_CLEANUP;
            case 2:
                return RECOVERY_ACTION_REREGISTER;
            case 3:
                return RECOVERY_ACTION_RADIO_RESTART;
            case 4:
                return RECOVERY_ACTION_RESET_MODEM;
            default:
                return null;
        }
    }

    private static final class DataStallRecoveryActionEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new DataStallRecoveryActionEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(4) is true and isInRange(5) is false, because forNumber(5)
            // returns null.
            return DataStallRecoveryActionEnum.forNumber(number) != null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DataStallRecoveryActionEnumVerifier.INSTANCE;
    }

    private DataStallRecoveryActionEnum(int value) {
        this.value = value;
    }
}
