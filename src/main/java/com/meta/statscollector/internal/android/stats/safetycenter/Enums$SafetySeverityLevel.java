/*
 * Maps each safety severity level to a fixed wire number and back, so the protobuf lite runtime
 * can encode and decode it. getNumber returns the number stored in a constant, and forNumber turns
 * a number back into a constant. The verifier built on forNumber tells the runtime which numbers
 * it knows. The numbers run from 0 to 4 with no gaps.
 */
package com.meta.statscollector.internal.android.stats.safetycenter;

public enum Enums$SafetySeverityLevel
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SAFETY_SEVERITY_LEVEL_UNKNOWN = 0;</code>
     */
    SAFETY_SEVERITY_LEVEL_UNKNOWN(0),
    /**
     * <code>SAFETY_SEVERITY_UNSPECIFIED = 1;</code>
     */
    SAFETY_SEVERITY_UNSPECIFIED(1),
    /**
     * <code>SAFETY_SEVERITY_OK = 2;</code>
     */
    SAFETY_SEVERITY_OK(2),
    /**
     * <code>SAFETY_SEVERITY_RECOMMENDATION = 3;</code>
     */
    SAFETY_SEVERITY_RECOMMENDATION(3),
    /**
     * <code>SAFETY_SEVERITY_CRITICAL_WARNING = 4;</code>
     */
    SAFETY_SEVERITY_CRITICAL_WARNING(4),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Looks up the constant for a wire number. Any number outside 0 to 4, such as 5 or -1, gives
     * null rather than an exception, so callers must check the result before using it.
     */
    public static Enums$SafetySeverityLevel forNumber(int value) {
        switch (value) {
            case 0: return SAFETY_SEVERITY_LEVEL_UNKNOWN;
            case 1: return SAFETY_SEVERITY_UNSPECIFIED;
            case 2: return SAFETY_SEVERITY_OK;
            case 3: return SAFETY_SEVERITY_RECOMMENDATION;
            case 4: return SAFETY_SEVERITY_CRITICAL_WARNING;
            default: return null;
        }
    }

    /**
     * Answers number lookups by delegating to forNumber, so it knows exactly the same numbers as
     * the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Enums$SafetySeverityLevel> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Enums$SafetySeverityLevel>() {
                public Enums$SafetySeverityLevel findValueByNumber(int number) {
                  return Enums$SafetySeverityLevel.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return SafetySeverityLevelVerifier.INSTANCE;
    }

    private static final class SafetySeverityLevelVerifier implements
            com.google.protobuf.Internal.EnumVerifier{
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new SafetySeverityLevelVerifier();

        /**
         * Accepts a number only when forNumber finds a constant for it, so 4 is in range and 5 is
         * not. Adding a case to forNumber widens the range with no other change.
         */
        @Override
        public boolean isInRange(int number) {
            return Enums$SafetySeverityLevel.forNumber(number) != null;
        }
    };


    /**
     * Holds the wire number set by the constructor. It must equal the case that forNumber uses for
     * the same constant, or a value would not come back unchanged after encoding and decoding.
     */
    private final int value;

    private Enums$SafetySeverityLevel(int value) {
        this.value = value;
    }
}
