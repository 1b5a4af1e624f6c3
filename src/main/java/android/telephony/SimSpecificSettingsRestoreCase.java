package android.telephony;

import com.google.protobuf.Internal;

/**
 * The use case for SIM-specific settings restore.
 */
public enum SimSpecificSettingsRestoreCase implements Internal.EnumLite {

    /**
     * Indicating error case.
     */
    SIM_RESTORE_CASE_UNDEFINED_USE_CASE(0),

    /**
     * Indicating this SIM-specific settings restore is for Setup Wizard,
     */
    SIM_RESTORE_CASE_SUW(1),

    /**
     * Indicating this SIM-specific settings restore is for the case when new SIM is inserted after
     * Setup Wizard is done.
     */
    SIM_RESTORE_CASE_SIM_INSERTED(2),
    ;

    private final int value;

    /**
     * Returns the explicit number given at construction, independent of declaration order.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number back to its constant. Numbers outside 0 to 2 yield null, not
     * UNDEFINED_USE_CASE, so callers must handle null separately.
     */
    public static SimSpecificSettingsRestoreCase forNumber(int value) {
        switch (value) {
            case 0: return SIM_RESTORE_CASE_UNDEFINED_USE_CASE;
            case 1: return SIM_RESTORE_CASE_SUW;
            case 2: return SIM_RESTORE_CASE_SIM_INSERTED;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<SimSpecificSettingsRestoreCase> internalValueMap =
            new Internal.EnumLiteMap<SimSpecificSettingsRestoreCase>() {
                @Override
                public SimSpecificSettingsRestoreCase findValueByNumber(int number) {
                    return SimSpecificSettingsRestoreCase.forNumber(number);
                }
            };

    private static final class SimSpecificSettingsRestoreCaseVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SimSpecificSettingsRestoreCaseVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so this check and forNumber must change
            // together when constants are added.
            return SimSpecificSettingsRestoreCase.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SimSpecificSettingsRestoreCaseVerifier.INSTANCE;
    }

    /**
     * value is returned by {@link Internal.EnumLite#getNumber()}.
     */
    private SimSpecificSettingsRestoreCase(int value) {
        this.value = value;
    }

}
