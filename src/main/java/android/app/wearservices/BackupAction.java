/*
 * Gives four backup outcome constants the integer codes 0 to 3 for a protobuf lite enum field.
 * getNumber returns the code stored by the constructor, and forNumber maps a code back. The value
 * map and the verifier both call forNumber, so a new constant needs a matching case there to be
 * recognised.
 */
package android.app.wearservices;

import com.google.protobuf.Internal;

public enum BackupAction implements Internal.EnumLite {
    BACKUP_UNKNOWN_ACTION(0),
    BACKUP_STARTED(1),
    BACKUP_SUCCEEDED(2),
    BACKUP_FAILED(3);
    
    private static final Internal.EnumLiteMap<BackupAction> internalValueMap = new Internal.EnumLiteMap<BackupAction>() {
        public BackupAction findValueByNumber(int number) {
            return BackupAction.forNumber(number);
        }
    };
    private final int value;

    private static final class BackupActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BackupActionVerifier();

        private BackupActionVerifier() {
        }

        public boolean isInRange(int number) {
            return BackupAction.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Codes outside 0 to 3, negatives included, reach the default branch and return null rather
     * than throwing, so callers must handle a null result.
     */
    public static BackupAction forNumber(int value) {
        switch (value) {
            case 0:
                return BACKUP_UNKNOWN_ACTION;
            case 1:
                return BACKUP_STARTED;
            case 2:
                return BACKUP_SUCCEEDED;
            case 3:
                return BACKUP_FAILED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BackupActionVerifier.INSTANCE;
    }

    private BackupAction(int value) {
        this.value = value;
    }
}
