/*
 * Converts between integer recovered-reason codes in protobuf lite messages and enum constants.
 * getNumber reads the stored code, and forNumber maps a code back through a switch that the value
 * map and the verifier also call. Codes 0 to 3 each have a constant whose ordinal equals its code;
 * any other number yields null.
 */
package android.telephony;

public enum DataStallRecoveredReason
        implements com.google.protobuf.Internal.EnumLite {
    RECOVERED_REASON_NONE(0),
    RECOVERED_REASON_DSRM(1),
    RECOVERED_REASON_MODEM(2),
    RECOVERED_REASON_USER(3);

    private static final com.google.protobuf.Internal.EnumLiteMap<DataStallRecoveredReason>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataStallRecoveredReason>() {
                public DataStallRecoveredReason findValueByNumber(int number) {
                    return DataStallRecoveredReason.forNumber(number);
                }
            };

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than throwing for unknown codes, so the caller must check the result of
     * calls such as forNumber(4) or forNumber(-1).
     */
    public static DataStallRecoveredReason forNumber(int value) {
        switch (value) {
            case 0:
                return RECOVERED_REASON_NONE;
            case 1:
                return RECOVERED_REASON_DSRM;
            case 2:
                return RECOVERED_REASON_MODEM;
            case 3:
                return RECOVERED_REASON_USER;
            default:
                return null;
        }
    }

    private static final class DataStallRecoveredReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new DataStallRecoveredReasonVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 3.
            return DataStallRecoveredReason.forNumber(number) != null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DataStallRecoveredReasonVerifier.INSTANCE;
    }

    private DataStallRecoveredReason(int value) {
        this.value = value;
    }
}
