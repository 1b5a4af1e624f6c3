/*
 * Translates between the integer numbers of job stop reasons and enum constants, in the form
 * protobuf lite uses for enums. Each constant stores its number, which getNumber returns.
 * forNumber does the reverse lookup and returns null for any number it does not list. The value
 * map and the verifier both call forNumber, so a lookup and a range check always agree.
 */
package android.app.job;

import com.google.protobuf.Internal;

public enum InternalStopReasonEnum implements Internal.EnumLite {
    /**
     * This is the only negative number in the set, and forNumber tests for it before the switch.
     */
    INTERNAL_STOP_REASON_UNKNOWN(-1),
    INTERNAL_STOP_REASON_CANCELLED(0),
    INTERNAL_STOP_REASON_CONSTRAINTS_NOT_SATISFIED(1),
    INTERNAL_STOP_REASON_PREEMPT(2),
    INTERNAL_STOP_REASON_TIMEOUT(3),
    INTERNAL_STOP_REASON_DEVICE_IDLE(4),
    INTERNAL_STOP_REASON_DEVICE_THERMAL(5),
    INTERNAL_STOP_REASON_RESTRICTED_BUCKET(6),
    INTERNAL_STOP_REASON_UNINSTALL(7),
    INTERNAL_STOP_REASON_DATA_CLEARED(8),
    INTERNAL_STOP_REASON_RTC_UPDATED(9),
    INTERNAL_STOP_REASON_SUCCESSFUL_FINISH(10),
    INTERNAL_STOP_REASON_USER_UI_STOP(11),
    INTERNAL_STOP_REASON_ANR(12);

    /**
     * Lookup object used to resolve numbers to constants; findValueByNumber passes the number
     * straight to forNumber, so an unknown number yields null here too.
     */
    private static final Internal.EnumLiteMap<InternalStopReasonEnum> internalValueMap = new Internal.EnumLiteMap<InternalStopReasonEnum>() {
        @Override
        public InternalStopReasonEnum findValueByNumber(int number) {
            InternalStopReasonEnum forNumber = InternalStopReasonEnum.forNumber(number);
            return forNumber;
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Reverse of getNumber: the covered numbers run without gaps from -1 to 12. It tests -1 and 12
     * first, then switches over 0 to 11. For example, 3 returns INTERNAL_STOP_REASON_TIMEOUT,
     * whose getNumber() is 3 again, while 13 or -2 reaches the default and returns null, which
     * callers must handle.
     */
    public static InternalStopReasonEnum forNumber(int value) {
        if (value == -1) {
            return INTERNAL_STOP_REASON_UNKNOWN;
        }
        if (value == 12) {
            return INTERNAL_STOP_REASON_ANR;
        }

        switch (value) {
            case 0:
                return INTERNAL_STOP_REASON_CANCELLED;
            case 1:
                return INTERNAL_STOP_REASON_CONSTRAINTS_NOT_SATISFIED;
            case 2:
                return INTERNAL_STOP_REASON_PREEMPT;
            case 3:
                return INTERNAL_STOP_REASON_TIMEOUT;
            case 4:
                return INTERNAL_STOP_REASON_DEVICE_IDLE;
            case 5:
                return INTERNAL_STOP_REASON_DEVICE_THERMAL;
            case 6:
                return INTERNAL_STOP_REASON_RESTRICTED_BUCKET;
            case 7:
                return INTERNAL_STOP_REASON_UNINSTALL;
            case 8:
                return INTERNAL_STOP_REASON_DATA_CLEARED;
            case 9:
                return INTERNAL_STOP_REASON_RTC_UPDATED;
            case 10:
                return INTERNAL_STOP_REASON_SUCCESSFUL_FINISH;
            case 11:
                return INTERNAL_STOP_REASON_USER_UI_STOP;
            default:
                return null;
        }
    }

    /**
     * Returns the single shared verifier instance; it keeps no state, so it can be shared freely.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return InternalStopReasonEnumVerifier.INSTANCE;
    }

    /**
     * Each constant's number is fixed here, and numbers must stay unique, since forNumber maps
     * each number back to exactly one constant.
     */
    InternalStopReasonEnum(int value) {
        this.value = value;
    }

    private static final class InternalStopReasonEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InternalStopReasonEnumVerifier();

        private InternalStopReasonEnumVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return InternalStopReasonEnum.forNumber(number) != null;
        }
    }
}
