/*
 * Encodes a date preference as a wire number and decodes it back for the protobuf lite runtime.
 * Three values exist, numbered 0 to 2. getNumber returns the stored number, and forNumber performs
 * the reverse lookup. The verifier singleton defers to forNumber to decide whether a number is
 * known.
 */
package com.meta.statscollector.internal.android.stats.style;

public enum DatePreference
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DATE_PREFERENCE_UNSPECIFIED = 0;</code>
     */
    DATE_PREFERENCE_UNSPECIFIED(0),
    /**
     * <code>DATE_UNAVAILABLE = 1;</code>
     */
    DATE_UNAVAILABLE(1),
    /**
     * <code>DATE_MANUAL = 2;</code>
     */
    DATE_MANUAL(2),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns the constant for 0, 1 or 2. Unknown numbers return null, so code that decodes data
     * holding a larger number has to handle the null case.
     */
    public static DatePreference forNumber(int value) {
        switch (value) {
            case 0: return DATE_PREFERENCE_UNSPECIFIED;
            case 1: return DATE_UNAVAILABLE;
            case 2: return DATE_MANUAL;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            DatePreference> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<DatePreference>() {
                public DatePreference findValueByNumber(int number) {
                  return DatePreference.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return DatePreferenceVerifier.INSTANCE;
    }

    private static final class DatePreferenceVerifier implements
            com.google.protobuf.Internal.EnumVerifier{
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new DatePreferenceVerifier();

        /**
         * A number counts as in range only if forNumber recognises it; 2 passes and 3 does not.
         */
        @Override
        public boolean isInRange(int number) {
            return DatePreference.forNumber(number) != null;
        }
    };


    private final int value;

    private DatePreference(int value) {
        this.value = value;
    }
}
