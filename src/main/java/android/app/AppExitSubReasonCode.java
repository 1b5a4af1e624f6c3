/*
 * Maps the integer codes 0 through 28 of an app-exit subreason to enum constants and back,
 * following the protobuf lite enum contract. Each constant stores its code and getNumber reads it
 * back. forNumber goes the other way with a switch that yields null for unlisted codes. The value
 * map and the verifier both defer to forNumber, so a new constant needs a matching case there
 * before either will accept its number.
 */
package android.app;

import com.google.protobuf.Internal;

public enum AppExitSubReasonCode implements Internal.EnumLite {
    SUBREASON_UNKNOWN(0),
    SUBREASON_WAIT_FOR_DEBUGGER(1),
    SUBREASON_TOO_MANY_CACHED(2),
    SUBREASON_TOO_MANY_EMPTY(3),
    SUBREASON_TRIM_EMPTY(4),
    SUBREASON_LARGE_CACHED(5),
    SUBREASON_MEMORY_PRESSURE(6),
    SUBREASON_EXCESSIVE_CPU(7),
    SUBREASON_SYSTEM_UPDATE_DONE(8),
    SUBREASON_KILL_ALL_FG(9),
    SUBREASON_KILL_ALL_BG_EXCEPT(10),
    SUBREASON_KILL_UID(11),
    SUBREASON_KILL_PID(12),
    SUBREASON_INVALID_START(13),
    SUBREASON_INVALID_STATE(14),
    SUBREASON_IMPERCEPTIBLE(15),
    SUBREASON_REMOVE_LRU(16),
    SUBREASON_ISOLATED_NOT_NEEDED(17),
    SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY(18),
    SUBREASON_FREEZER_BINDER_IOCTL(19),
    SUBREASON_FREEZER_BINDER_TRANSACTION(20),
    SUBREASON_FORCE_STOP(21),
    SUBREASON_REMOVE_TASK(22),
    SUBREASON_STOP_APP(23),
    SUBREASON_KILL_BACKGROUND(24),
    SUBREASON_PACKAGE_UPDATE(25),
    SUBREASON_UNDELIVERED_BROADCAST(26),
    SUBREASON_SDK_SANDBOX_DIED(27),
    SUBREASON_SDK_SANDBOX_NOT_NEEDED(28);

    /**
     * Created as a field initializer when the class initializes; every lookup goes through
     * forNumber, so findValueByNumber(29) returns null just as forNumber does.
     */
    private static final Internal.EnumLiteMap<AppExitSubReasonCode> internalValueMap = new Internal.EnumLiteMap<AppExitSubReasonCode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public AppExitSubReasonCode findValueByNumber(int index) {
            return AppExitSubReasonCode.forNumber(index);
        }
    };
    /**
     * Code given to each constant by its constructor rather than taken from the ordinal, though
     * the listing keeps the two equal, e.g. SUBREASON_KILL_PID is 12 at position 12.
     */
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Codes run without gaps from 0 to 28, so any int outside that range reaches the default
     * branch and returns null instead of throwing. forNumber(19) returns
     * SUBREASON_FREEZER_BINDER_IOCTL and forNumber(-1) returns null, so callers must handle null.
     */
    public static AppExitSubReasonCode forNumber(int index) {
        switch (index) {
            case 0:
                return SUBREASON_UNKNOWN;
            case 1:
                return SUBREASON_WAIT_FOR_DEBUGGER;
            case 2:
                return SUBREASON_TOO_MANY_CACHED;
            case 3:
                return SUBREASON_TOO_MANY_EMPTY;
            case 4:
                return SUBREASON_TRIM_EMPTY;
            case 5:
                return SUBREASON_LARGE_CACHED;
            case 6:
                return SUBREASON_MEMORY_PRESSURE;
            case 7:
                return SUBREASON_EXCESSIVE_CPU;
            case 8:
                return SUBREASON_SYSTEM_UPDATE_DONE;
            case 9:
                return SUBREASON_KILL_ALL_FG;
            case 10:
                return SUBREASON_KILL_ALL_BG_EXCEPT;
            case 11:
                return SUBREASON_KILL_UID;
            case 12:
                return SUBREASON_KILL_PID;
            case 13:
                return SUBREASON_INVALID_START;
            case 14:
                return SUBREASON_INVALID_STATE;
            case 15:
                return SUBREASON_IMPERCEPTIBLE;
            case 16:
                return SUBREASON_REMOVE_LRU;
            case 17:
                return SUBREASON_ISOLATED_NOT_NEEDED;
            case 18:
                return SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY;
            case 19:
                return SUBREASON_FREEZER_BINDER_IOCTL;
            case 20:
                return SUBREASON_FREEZER_BINDER_TRANSACTION;
            case 21:
                return SUBREASON_FORCE_STOP;
            case 22:
                return SUBREASON_REMOVE_TASK;
            case 23:
                return SUBREASON_STOP_APP;
            case 24:
                return SUBREASON_KILL_BACKGROUND;
            case 25:
                return SUBREASON_PACKAGE_UPDATE;
            case 26:
                return SUBREASON_UNDELIVERED_BROADCAST;
            case 27:
                return SUBREASON_SDK_SANDBOX_DIED;
            case 28:
                return SUBREASON_SDK_SANDBOX_NOT_NEEDED;
            default:
                return null;
        }
    }

    /**
     * Returns the single shared verifier rather than a new object per call; it holds no state.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return AppExitSubReasonCodeVerifier.INSTANCE;
    }

    private static final class AppExitSubReasonCodeVerifier implements Internal.EnumVerifier {
        /**
         * Created once when the nested class loads; the private constructor keeps this the only
         * instance.
         */
        static final Internal.EnumVerifier INSTANCE = new AppExitSubReasonCodeVerifier();

        private AppExitSubReasonCodeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber maps it, so 0 and 28 pass while 29
            // and any negative number fail.
            return AppExitSubReasonCode.forNumber(number) != null;
        }
    }

    AppExitSubReasonCode(int value) {
        this.value = value;
    }
}
