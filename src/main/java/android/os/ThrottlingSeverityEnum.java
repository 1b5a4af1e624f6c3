/*
 * Maps the throttling severity constants NONE through SHUTDOWN to the numbers 0 to 6 for protobuf
 * code, and back. The numbers rise in declaration order, so ordinal() and getNumber() currently
 * agree. forNumber does the reverse lookup, and the verifier accepts exactly its range.
 */
package android.os;

import com.google.protobuf.Internal;

public enum ThrottlingSeverityEnum implements Internal.EnumLite {
    NONE(0),
    LIGHT(1),
    MODERATE(2),
    SEVERE(3),
    CRITICAL(4),
    EMERGENCY(5),
    SHUTDOWN(6);

    private final int value;

    ThrottlingSeverityEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Values outside 0 to 6, e.g. 7 or -1, return null.
     */
    public static ThrottlingSeverityEnum forNumber(int value) {
        switch (value) {
            case 0: return NONE;
            case 1: return LIGHT;
            case 2: return MODERATE;
            case 3: return SEVERE;
            case 4: return CRITICAL;
            case 5: return EMERGENCY;
            case 6: return SHUTDOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ThrottlingSeverityEnumVerifier.INSTANCE;
    }

    /**
     * One stateless instance serves every caller.
     */
    private static final class ThrottlingSeverityEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ThrottlingSeverityEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return ThrottlingSeverityEnum.forNumber(number) != null;
        }
    }
}
