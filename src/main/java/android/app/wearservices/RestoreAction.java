/*
 * Gives four restore outcome constants the integer codes 0 to 3 for a protobuf lite enum field,
 * with the same code layout as BackupAction. getNumber returns the code stored by the constructor,
 * and forNumber reverses it. The value map and the verifier both call forNumber, so they accept
 * the same codes.
 */
package android.app.wearservices;

import com.google.protobuf.Internal;

public enum RestoreAction implements Internal.EnumLite {
    RESTORE_UNKNOWN_ACTION(0),
    RESTORE_STARTED(1),
    RESTORE_SUCCEEDED(2),
    RESTORE_FAILED(3);
    
    private static final Internal.EnumLiteMap<RestoreAction> internalValueMap = new Internal.EnumLiteMap<RestoreAction>() {
        public RestoreAction findValueByNumber(int number) {
            return RestoreAction.forNumber(number);
        }
    };
    private final int value;

    private static final class RestoreActionVerifier implements Internal.EnumVerifier {
        /**
         * One shared verifier instance; the private constructor prevents any other instance from
         * being made.
         */
        static final Internal.EnumVerifier INSTANCE = new RestoreActionVerifier();

        private RestoreActionVerifier() {
        }

        public boolean isInRange(int number) {
            return RestoreAction.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Codes outside 0 to 3 fall to the default branch and give null.
     */
    public static RestoreAction forNumber(int value) {
        switch (value) {
            case 0:
                return RESTORE_UNKNOWN_ACTION;
            case 1:
                return RESTORE_STARTED;
            case 2:
                return RESTORE_SUCCEEDED;
            case 3:
                return RESTORE_FAILED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RestoreActionVerifier.INSTANCE;
    }

    private RestoreAction(int value) {
        this.value = value;
    }
}
