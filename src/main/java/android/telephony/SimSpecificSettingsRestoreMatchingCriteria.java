package android.telephony;

import com.google.protobuf.Internal;

/**
 * The criteria used for fulfill the SIM-specific backup and restore.
 */
public enum SimSpecificSettingsRestoreMatchingCriteria implements Internal.EnumLite {

    /**
     * Indicating the matching criteria is not set.
     */
    SIM_RESTORE_MATCHING_CRITERIA_UNSET(0),

    /**
     * Indicating the restore fails.
     */
    SIM_RESTORE_MATCHING_CRITERIA_NONE(1),

    /**
     * Matching with the ICCID in backup.
     */
    SIM_RESTORE_MATCHING_CRITERIA_ICCID(2),

    /**
     * Matching with carrier ID and phone number in the backup.
     */
    SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_AND_PHONE_NUMBER(3),

    /**
     * Matching with carrier ID in the backup.
     */
    SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_ONLY(4),
    ;

    private final int value;

    /**
     * Returns the explicit number given at construction. Renumbering changes how already encoded
     * values decode.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number back to its constant. UNSET (0) and NONE (1) are distinct: 1 means the
     * restore failed, not that no criterion was recorded. Numbers outside 0 to 4 yield null.
     */
    public static SimSpecificSettingsRestoreMatchingCriteria forNumber(int value) {
        switch (value) {
            case 0: return SIM_RESTORE_MATCHING_CRITERIA_UNSET;
            case 1: return SIM_RESTORE_MATCHING_CRITERIA_NONE;
            case 2: return SIM_RESTORE_MATCHING_CRITERIA_ICCID;
            case 3: return SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_AND_PHONE_NUMBER;
            case 4: return SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_ONLY;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<SimSpecificSettingsRestoreMatchingCriteria>
            internalValueMap =
            new Internal.EnumLiteMap<SimSpecificSettingsRestoreMatchingCriteria>() {
                @Override
                public SimSpecificSettingsRestoreMatchingCriteria findValueByNumber(int number) {
                    return SimSpecificSettingsRestoreMatchingCriteria.forNumber(number);
                }
            };

    private static final class SimSpecificSettingsRestoreMatchingCriteriaVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SimSpecificSettingsRestoreMatchingCriteriaVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for the numbers forNumber maps. A constant added above without a
            // matching case there would be reported out of range.
            return SimSpecificSettingsRestoreMatchingCriteria.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SimSpecificSettingsRestoreMatchingCriteriaVerifier.INSTANCE;
    }

    /**
     * value is returned by {@link Internal.EnumLite#getNumber()}.
     */
    private SimSpecificSettingsRestoreMatchingCriteria(int value) {
        this.value = value;
    }

}
