/*
 * Maps the integer reason codes carried in protobuf lite messages to named enum constants and
 * back. getNumber gives a constant's stored code, and forNumber turns a code into a constant
 * through one switch. The private value map and the verifier both delegate to forNumber, so that
 * switch alone decides which codes exist. Codes outside it, including 13 and any negative value,
 * resolve to null and are reported as out of range.
 */
package android.telephony;

public enum DataDeactivateReasonEnum
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant carries an explicit code. From 14 onward the code runs one ahead of the
     * ordinal because 13 is skipped, so DEACTIVATE_REASON_DATA_SERVICE_NOT_READY has ordinal 13
     * but code 14, and ordinal() must not stand in for getNumber().
     */
    DEACTIVATE_REASON_UNKNOWN(0),
    DEACTIVATE_REASON_NORMAL(1),
    DEACTIVATE_REASON_RADIO_OFF(2),
    DEACTIVATE_REASON_HANDOVER(3),
    DEACTIVATE_REASON_NONE(4),
    DEACTIVATE_REASON_CONNECTIVITY_SERVICE_UNWANTED(5),
    DEACTIVATE_REASON_SIM_REMOVAL(6),
    DEACTIVATE_REASON_AIRPLANE_MODE_ON(7),
    DEACTIVATE_REASON_DATA_DISABLED(8),
    DEACTIVATE_REASON_NO_LIVE_REQUEST(9),
    DEACTIVATE_REASON_RAT_NOT_ALLOWED(10),
    DEACTIVATE_REASON_ROAMING_DISABLED(11),
    DEACTIVATE_REASON_CONCURRENT_VOICE_DATA_NOT_ALLOWED(12),
    DEACTIVATE_REASON_DATA_SERVICE_NOT_READY(14),
    DEACTIVATE_REASON_POWER_OFF_BY_CARRIER(15),
    DEACTIVATE_REASON_DATA_STALL(16),
    DEACTIVATE_REASON_HANDOVER_FAILED(17),
    DEACTIVATE_REASON_HANDOVER_NOT_ALLOWED(18),
    DEACTIVATE_REASON_VCN_REQUESTED(19),
    DEACTIVATE_REASON_VOPS_NOT_SUPPORTED(20),
    DEACTIVATE_REASON_DEFAULT_DATA_UNSELECTED(21),
    DEACTIVATE_REASON_NOT_IN_SERVICE(22),
    DEACTIVATE_REASON_DATA_CONFIG_NOT_READY(23),
    DEACTIVATE_REASON_PENDING_TEAR_DOWN_ALL(24),
    DEACTIVATE_REASON_NO_SUITABLE_DATA_PROFILE(25),
    DEACTIVATE_REASON_CDMA_EMERGENCY_CALLBACK_MODE(26),
    DEACTIVATE_REASON_RETRY_SCHEDULED(27),
    DEACTIVATE_REASON_DATA_THROTTLED(28),
    DEACTIVATE_REASON_DATA_PROFILE_INVALID(29),
    DEACTIVATE_REASON_DATA_PROFILE_NOT_PREFERRED(30),
    DEACTIVATE_REASON_NOT_ALLOWED_BY_POLICY(31),
    DEACTIVATE_REASON_ILLEGAL_STATE(32),
    DEACTIVATE_REASON_ONLY_ALLOWED_SINGLE_NETWORK(33),
    DEACTIVATE_REASON_PREFERRED_DATA_SWITCHED(34);

    /**
     * Adapts forNumber to protobuf's EnumLiteMap interface, so a lookup through this map gives
     * exactly the same result as calling forNumber directly, including null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<DataDeactivateReasonEnum>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataDeactivateReasonEnum>() {
                public DataDeactivateReasonEnum findValueByNumber(int number) {
                    return DataDeactivateReasonEnum.forNumber(number);
                }
            };

    /**
     * The code passed to the constructor; it is fixed per constant and independent of declaration
     * order.
     */
    private final int value;

    /**
     * Returns the stored code, not the ordinal: DEACTIVATE_REASON_PREFERRED_DATA_SWITCHED returns
     * 34 although its ordinal is 33.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Resolves a code by exact match, with no range check or fallback, so callers must handle
     * null. For example, forNumber(12) gives DEACTIVATE_REASON_CONCURRENT_VOICE_DATA_NOT_ALLOWED,
     * while forNumber(13) and forNumber(35) fall to the default branch and return null.
     */
    public static DataDeactivateReasonEnum forNumber(int value) {
        switch (value) {
            case 0:
                return DEACTIVATE_REASON_UNKNOWN;
            case 1:
                return DEACTIVATE_REASON_NORMAL;
            case 2:
                return DEACTIVATE_REASON_RADIO_OFF;
            case 3:
                return DEACTIVATE_REASON_HANDOVER;
            case 4:
                return DEACTIVATE_REASON_NONE;
            case 5:
                return DEACTIVATE_REASON_CONNECTIVITY_SERVICE_UNWANTED;
            case 6:
                return DEACTIVATE_REASON_SIM_REMOVAL;
            case 7:
                return DEACTIVATE_REASON_AIRPLANE_MODE_ON;
            case 8:
                return DEACTIVATE_REASON_DATA_DISABLED;
            case 9:
                return DEACTIVATE_REASON_NO_LIVE_REQUEST;
            case 10:
                return DEACTIVATE_REASON_RAT_NOT_ALLOWED;
            case 11:
                return DEACTIVATE_REASON_ROAMING_DISABLED;
            case 12:
                return DEACTIVATE_REASON_CONCURRENT_VOICE_DATA_NOT_ALLOWED;
            case 14:
                return DEACTIVATE_REASON_DATA_SERVICE_NOT_READY;
            case 15:
                return DEACTIVATE_REASON_POWER_OFF_BY_CARRIER;
            case 16:
                return DEACTIVATE_REASON_DATA_STALL;
            case 17:
                return DEACTIVATE_REASON_HANDOVER_FAILED;
            case 18:
                return DEACTIVATE_REASON_HANDOVER_NOT_ALLOWED;
            case 19:
                return DEACTIVATE_REASON_VCN_REQUESTED;
            case 20:
                return DEACTIVATE_REASON_VOPS_NOT_SUPPORTED;
            case 21:
                return DEACTIVATE_REASON_DEFAULT_DATA_UNSELECTED;
            case 22:
                return DEACTIVATE_REASON_NOT_IN_SERVICE;
            case 23:
                return DEACTIVATE_REASON_DATA_CONFIG_NOT_READY;
            case 24:
                return DEACTIVATE_REASON_PENDING_TEAR_DOWN_ALL;
            case 25:
                return DEACTIVATE_REASON_NO_SUITABLE_DATA_PROFILE;
            case 26:
                return DEACTIVATE_REASON_CDMA_EMERGENCY_CALLBACK_MODE;
            case 27:
                return DEACTIVATE_REASON_RETRY_SCHEDULED;
            case 28:
                return DEACTIVATE_REASON_DATA_THROTTLED;
            case 29:
                return DEACTIVATE_REASON_DATA_PROFILE_INVALID;
            case 30:
                return DEACTIVATE_REASON_DATA_PROFILE_NOT_PREFERRED;
            case 31:
                return DEACTIVATE_REASON_NOT_ALLOWED_BY_POLICY;
            case 32:
                return DEACTIVATE_REASON_ILLEGAL_STATE;
            case 33:
                return DEACTIVATE_REASON_ONLY_ALLOWED_SINGLE_NETWORK;
            case 34:
                return DEACTIVATE_REASON_PREFERRED_DATA_SWITCHED;
            // Any code not listed above, including 13, lands here. A constant added without a
            // matching case cannot be reached through forNumber or the verifier.
            default:
                return null;
        }
    }

    /**
     * Answers protobuf's range check by asking forNumber, so a number is in range exactly when it
     * has a case in the switch. The class holds no state, so one shared INSTANCE serves every
     * caller.
     */
    private static final class DataDeactivateReasonEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new DataDeactivateReasonEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(14) is true, while isInRange(13) and isInRange(-1) are false.
            return DataDeactivateReasonEnum.forNumber(number) != null;
        }
    }

    /**
     * Hands out the shared verifier rather than building a new one per call.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DataDeactivateReasonEnumVerifier.INSTANCE;
    }

    private DataDeactivateReasonEnum(int value) {
        this.value = value;
    }
}
