/*
 * Maps this enum's protobuf wire numbers to its constants and back. getNumber gives a constant's
 * number, forNumber turns a number into a constant, and the nested verifier answers range checks
 * through forNumber, so both stay in step only if every constant has a matching case.
 */
package com.android.internal.os;

import com.google.protobuf.Internal;

public enum StatsdConfigProto$TimeUnit implements Internal.EnumLite {
    TIME_UNIT_UNSPECIFIED(0),
    ONE_MINUTE(1),
    FIVE_MINUTES(2),
    TEN_MINUTES(3),
    THIRTY_MINUTES(4),
    ONE_HOUR(5),
    THREE_HOURS(6),
    SIX_HOURS(7),
    TWELVE_HOURS(8),
    ONE_DAY(9),
    ONE_WEEK(10),
    CTS(1000);

    private final int value;

    StatsdConfigProto$TimeUnit(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number without a case, such as 11 or 999. So only 0 to 10 and 1000
     * resolve.
     */
    public static StatsdConfigProto$TimeUnit forNumber(int value) {
        switch (value) {
            case 0: return TIME_UNIT_UNSPECIFIED;
            case 1: return ONE_MINUTE;
            case 2: return FIVE_MINUTES;
            case 3: return TEN_MINUTES;
            case 4: return THIRTY_MINUTES;
            case 5: return ONE_HOUR;
            case 6: return THREE_HOURS;
            case 7: return SIX_HOURS;
            case 8: return TWELVE_HOURS;
            case 9: return ONE_DAY;
            case 10: return ONE_WEEK;
            case 1000: return CTS;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatsdConfigProto$TimeUnitVerifier.INSTANCE;
    }

    private static final class StatsdConfigProto$TimeUnitVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatsdConfigProto$TimeUnitVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant. A new constant fails this check until
            // forNumber gets its case.
            return StatsdConfigProto$TimeUnit.forNumber(number) != null;
        }
    }
}
