/*
 * Gives performance modes protobuf lite codes: 0 for unknown, then 10, 11 and 12. getNumber
 * supplies the code, forNumber checks the four codes one by one, and the verifier accepts a number
 * only when forNumber returns a constant.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$PerformanceMode implements Internal.EnumLite {
    PERFORMANCE_MODE_UNKNOWN(0),
    /**
     * Coded 10 although its ordinal is 1, so code and enum position differ for every constant
     * except UNKNOWN.
     */
    PERFORMANCE_MODE_NONE(10),
    PERFORMANCE_MODE_POWER_SAVING(11),
    PERFORMANCE_MODE_LOW_LATENCY(12);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$PerformanceMode> internalValueMap = new Internal.EnumLiteMap<Enums$PerformanceMode>() {
        @Override
        public Enums$PerformanceMode findValueByNumber(int number) {
            return Enums$PerformanceMode.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Enums$PerformanceMode forNumber(int value) {
        if (value == 0) {
            return PERFORMANCE_MODE_UNKNOWN;
        }
        if (value == 10) {
            return PERFORMANCE_MODE_NONE;
        }
        if (value == 11) {
            return PERFORMANCE_MODE_POWER_SAVING;
        }
        // Codes 1 through 9 and anything above 12 fall through to null. For example, forNumber(5)
        // returns null.
        if (value != 12) {
            return null;
        }
        return PERFORMANCE_MODE_LOW_LATENCY;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PerformanceModeVerifier.INSTANCE;
    }

    private static final class PerformanceModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PerformanceModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 10, 11 and 12.
            return Enums$PerformanceMode.forNumber(number) != null;
        }
    }

    Enums$PerformanceMode(int value) {
        this.value = value;
    }
}
