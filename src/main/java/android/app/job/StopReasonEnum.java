/*
 * Translates between the integer numbers of job stop reasons and enum constants, in the protobuf
 * lite enum form. Each constant keeps its number for getNumber. forNumber maps a number back to
 * its constant, or to null when the number is not listed. The value map and the verifier both call
 * forNumber, so the two stay in step with each other.
 */
package android.app.job;

import com.google.protobuf.Internal;

public enum StopReasonEnum implements Internal.EnumLite {
    /**
     * Zero is a real constant here, so a number of 0 resolves to STOP_REASON_UNDEFINED rather than
     * to null.
     */
    STOP_REASON_UNDEFINED(0),
    STOP_REASON_CANCELLED_BY_APP(1),
    STOP_REASON_PREEMPT(2),
    STOP_REASON_TIMEOUT(3),
    STOP_REASON_DEVICE_STATE(4),
    STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW(5),
    STOP_REASON_CONSTRAINT_CHARGING(6),
    STOP_REASON_CONSTRAINT_CONNECTIVITY(7),
    STOP_REASON_CONSTRAINT_DEVICE_IDLE(8),
    STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW(9),
    STOP_REASON_QUOTA(10),
    STOP_REASON_BACKGROUND_RESTRICTION(11),
    STOP_REASON_APP_STANDBY(12),
    STOP_REASON_USER(13),
    STOP_REASON_SYSTEM_PROCESSING(14),
    STOP_REASON_ESTIMATED_APP_LAUNCH_TIME_CHANGED(15);

    /**
     * Resolver used for number-to-constant lookups; it delegates to forNumber, so unknown numbers
     * give null.
     */
    private static final Internal.EnumLiteMap<StopReasonEnum> internalValueMap = new Internal.EnumLiteMap<StopReasonEnum>() {
        @Override
        public StopReasonEnum findValueByNumber(int number) {
            StopReasonEnum forNumber = StopReasonEnum.forNumber(number);
            return forNumber;
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * One switch covers the numbers 0 to 15, with no gaps. For example, 10 gives
     * STOP_REASON_QUOTA, and getNumber() on that constant returns 10. Any number outside that
     * range, such as 16 or -1, hits the default and returns null instead of throwing.
     */
    public static StopReasonEnum forNumber(int value) {
        switch (value) {
            case 0:
                return STOP_REASON_UNDEFINED;
            case 1:
                return STOP_REASON_CANCELLED_BY_APP;
            case 2:
                return STOP_REASON_PREEMPT;
            case 3:
                return STOP_REASON_TIMEOUT;
            case 4:
                return STOP_REASON_DEVICE_STATE;
            case 5:
                return STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW;
            case 6:
                return STOP_REASON_CONSTRAINT_CHARGING;
            case 7:
                return STOP_REASON_CONSTRAINT_CONNECTIVITY;
            case 8:
                return STOP_REASON_CONSTRAINT_DEVICE_IDLE;
            case 9:
                return STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW;
            case 10:
                return STOP_REASON_QUOTA;
            case 11:
                return STOP_REASON_BACKGROUND_RESTRICTION;
            case 12:
                return STOP_REASON_APP_STANDBY;
            case 13:
                return STOP_REASON_USER;
            case 14:
                return STOP_REASON_SYSTEM_PROCESSING;
            case 15:
                return STOP_REASON_ESTIMATED_APP_LAUNCH_TIME_CHANGED;
            default:
                return null;
        }
    }

    /**
     * Hands out the one stateless verifier instance rather than building a new one per call.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return StopReasonEnumVerifier.INSTANCE;
    }

    /**
     * Stores the number that getNumber returns; adding a constant also needs a matching case in
     * forNumber, or its number will not resolve.
     */
    StopReasonEnum(int value) {
        this.value = value;
    }

    private static final class StopReasonEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StopReasonEnumVerifier();

        private StopReasonEnumVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts a number only when forNumber maps it to a constant: 15 is in range, 16 is
            // not.
            return StopReasonEnum.forNumber(number) != null;
        }
    }
}
