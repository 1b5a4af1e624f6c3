/*
 * Converts between ten unbond reasons and the contiguous wire numbers 0 to 9 for protobuf lite
 * code. Each constant keeps its number for getNumber, and forNumber maps numbers back through the
 * switch. The nested verifier counts a number as in range only when forNumber finds a constant.
 */
package android.bluetooth;

import com.google.protobuf.Internal;

public enum UnbondReasonEnum implements Internal.EnumLite {
    UNBOND_REASON_UNKNOWN(0),
    UNBOND_REASON_AUTH_FAILED(1),
    UNBOND_REASON_AUTH_REJECTED(2),
    UNBOND_REASON_AUTH_CANCELED(3),
    UNBOND_REASON_REMOTE_DEVICE_DOWN(4),
    UNBOND_REASON_DISCOVERY_IN_PROGRESS(5),
    UNBOND_REASON_AUTH_TIMEOUT(6),
    UNBOND_REASON_REPEATED_ATTEMPTS(7),
    UNBOND_REASON_REMOTE_AUTH_CANCELED(8),
    UNBOND_REASON_REMOVED(9);

    /**
     * Declaration order follows number order, so ordinal() happens to equal the number; only
     * getNumber is bound to the wire value.
     */
    private final int value;

    UnbondReasonEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static UnbondReasonEnum forNumber(int value) {
        switch (value) {
            case 0: return UNBOND_REASON_UNKNOWN;
            case 1: return UNBOND_REASON_AUTH_FAILED;
            case 2: return UNBOND_REASON_AUTH_REJECTED;
            case 3: return UNBOND_REASON_AUTH_CANCELED;
            case 4: return UNBOND_REASON_REMOTE_DEVICE_DOWN;
            case 5: return UNBOND_REASON_DISCOVERY_IN_PROGRESS;
            case 6: return UNBOND_REASON_AUTH_TIMEOUT;
            case 7: return UNBOND_REASON_REPEATED_ATTEMPTS;
            case 8: return UNBOND_REASON_REMOTE_AUTH_CANCELED;
            case 9: return UNBOND_REASON_REMOVED;
            // Anything outside 0 to 9 gives null; forNumber(6) returns UNBOND_REASON_AUTH_TIMEOUT
            // and forNumber(10) returns null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UnbondReasonEnumVerifier.INSTANCE;
    }

    private static final class UnbondReasonEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UnbondReasonEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return UnbondReasonEnum.forNumber(number) != null;
        }
    }
}
