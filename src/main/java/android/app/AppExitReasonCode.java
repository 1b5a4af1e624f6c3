/*
 * Maps the integer codes 0 through 16 of an app-exit reason to enum constants and back, in the
 * shape protobuf lite expects of an enum. getNumber gives a constant's code and forNumber turns a
 * code into a constant or null. The value map and the verifier both answer by calling forNumber,
 * so that switch alone decides which numbers are known.
 */
package android.app;

import com.google.protobuf.Internal;

public enum AppExitReasonCode implements Internal.EnumLite {
    REASON_UNKNOWN(0),
    REASON_EXIT_SELF(1),
    REASON_SIGNALED(2),
    REASON_LOW_MEMORY(3),
    REASON_CRASH(4),
    REASON_CRASH_NATIVE(5),
    REASON_ANR(6),
    REASON_INITIALIZATION_FAILURE(7),
    REASON_PERMISSION_CHANGE(8),
    REASON_EXCESSIVE_RESOURCE_USAGE(9),
    REASON_USER_REQUESTED(10),
    REASON_USER_STOPPED(11),
    REASON_DEPENDENCY_DIED(12),
    REASON_OTHER(13),
    REASON_FREEZER(14),
    REASON_PACKAGE_STATE_CHANGE(15),
    REASON_PACKAGE_UPDATED(16);

    private static final Internal.EnumLiteMap<AppExitReasonCode> internalValueMap;

    /**
     * Code fixed per constant by the constructor; the listing keeps it equal to the constant's
     * position, e.g. REASON_ANR carries 6.
     */
    private final int value;

    static {
        // Built once in the static initializer; each lookup is handed to forNumber, so it returns
        // null for exactly the numbers forNumber rejects.
        Internal.EnumLiteMap<AppExitReasonCode> enumLiteMap = new Internal.EnumLiteMap<AppExitReasonCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AppExitReasonCode findValueByNumber(int index) {
                return AppExitReasonCode.forNumber(index);
            }
        };
        internalValueMap = enumLiteMap;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than throwing for any code outside 0 to 16, such as 17 or -1, so callers
     * must check the result; forNumber(5) gives REASON_CRASH_NATIVE.
     */
    public static AppExitReasonCode forNumber(int index) {
        switch (index) {
            case 0:
                return REASON_UNKNOWN;
            case 1:
                return REASON_EXIT_SELF;
            case 2:
                return REASON_SIGNALED;
            case 3:
                return REASON_LOW_MEMORY;
            case 4:
                return REASON_CRASH;
            case 5:
                return REASON_CRASH_NATIVE;
            case 6:
                return REASON_ANR;
            case 7:
                return REASON_INITIALIZATION_FAILURE;
            case 8:
                return REASON_PERMISSION_CHANGE;
            case 9:
                return REASON_EXCESSIVE_RESOURCE_USAGE;
            case 10:
                return REASON_USER_REQUESTED;
            case 11:
                return REASON_USER_STOPPED;
            case 12:
                return REASON_DEPENDENCY_DIED;
            case 13:
                return REASON_OTHER;
            case 14:
                return REASON_FREEZER;
            case 15:
                return REASON_PACKAGE_STATE_CHANGE;
            case 16:
                return REASON_PACKAGE_UPDATED;
            default:
                return null;
        }
    }

    /**
     * Hands out one shared verifier instance whose answers stay in step with forNumber.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return AppExitReasonCodeVerifier.INSTANCE;
    }

    private static final class AppExitReasonCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppExitReasonCodeVerifier();

        private AppExitReasonCodeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True exactly when forNumber knows the number: isInRange(16) is true, isInRange(17)
            // is false.
            return AppExitReasonCode.forNumber(number) != null;
        }
    }

    AppExitReasonCode(int value) {
        this.value = value;
    }
}
