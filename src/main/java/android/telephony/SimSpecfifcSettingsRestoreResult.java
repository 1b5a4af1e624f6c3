/*
 * Maps the outcomes of a SIM-specific settings restore to fixed protobuf-lite enum numbers from 0
 * through 3. Each constant keeps its number in value, which getNumber returns. forNumber turns a
 * number back into a constant, and the verifier is built on forNumber to tell known numbers from
 * unknown ones.
 */
package android.telephony;

import com.google.protobuf.Internal;

/**
 * Whether backup & restore runs successfully.
 *
 */
public enum SimSpecfifcSettingsRestoreResult implements Internal.EnumLite {

    SIM_RESTORE_RESULT_UNKNOWN(0),

    /**
     * The backup is restored successfully.
     */
    SIM_RESTORE_RESULT_SUCCESS(1),


    /**
     * For any reason restore fails.
     */
    SIM_RESTORE_RESULT_NONE_MATCH(2),

    /**
     * The failure reason that no available SIM in the backup.
     */
    SIM_RESTORE_RESULT_ZERO_SIM_IN_BACKUP(3),
    ;

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * This is the reverse of getNumber. Any number outside 0 to 3, negative ones included, gives
     * null rather than an exception, so callers must check for null. For example, forNumber(3)
     * gives SIM_RESTORE_RESULT_ZERO_SIM_IN_BACKUP and forNumber(4) gives null.
     */
    public static SimSpecfifcSettingsRestoreResult forNumber(int value) {
        switch (value) {
            case 0: return SIM_RESTORE_RESULT_UNKNOWN;
            case 1: return SIM_RESTORE_RESULT_SUCCESS;
            case 2: return SIM_RESTORE_RESULT_NONE_MATCH;
            case 3: return SIM_RESTORE_RESULT_ZERO_SIM_IN_BACKUP;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<SimSpecfifcSettingsRestoreResult> internalValueMap =
            new Internal.EnumLiteMap<SimSpecfifcSettingsRestoreResult>() {
                @Override
                public SimSpecfifcSettingsRestoreResult findValueByNumber(int number) {
                    return SimSpecfifcSettingsRestoreResult.forNumber(number);
                }
            };

    /**
     * The range check is defined as forNumber returning non-null, so adding a case to the switch
     * widens the range with no change here.
     */
    private static final class SimSpecfifcSettingsRestoreResultVerifier implements Internal.EnumVerifier {
        /**
         * One shared stateless instance, created when this nested class is first used through
         * internalGetVerifier.
         */
        static final Internal.EnumVerifier INSTANCE = new SimSpecfifcSettingsRestoreResultVerifier();

        @Override
        public boolean isInRange(int number) {
            return SimSpecfifcSettingsRestoreResult.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SimSpecfifcSettingsRestoreResultVerifier.INSTANCE;
    }

    /**
     * value is returned by {@link Internal.EnumLite#getNumber()}.
     */
    private SimSpecfifcSettingsRestoreResult(int value) {
        this.value = value;
    }

}
