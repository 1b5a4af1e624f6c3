/*
 * Assigns each effect preference a wire number from 0 to 4 for use with the protobuf lite runtime.
 * A constant carries its number in a final field that getNumber exposes. forNumber maps numbers
 * back to constants, and the verifier reuses it to test whether a number is known. The number
 * space is contiguous.
 */
package com.meta.statscollector.internal.android.stats.style;

public enum EffectPreference
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EFFECT_PREFERENCE_UNSPECIFIED = 0;</code>
     */
    EFFECT_PREFERENCE_UNSPECIFIED(0),
    /**
     * <code>EFFECT_APPLIED_ON_SUCCESS = 1;</code>
     */
    EFFECT_APPLIED_ON_SUCCESS(1),
    /**
     * <code>EFFECT_APPLIED_ON_FAILED = 2;</code>
     */
    EFFECT_APPLIED_ON_FAILED(2),
    /**
     * <code>EFFECT_APPLIED_OFF = 3;</code>
     */
    EFFECT_APPLIED_OFF(3),
    /**
     * <code>EFFECT_APPLIED_ABORTED = 4;</code>
     */
    EFFECT_APPLIED_ABORTED(4),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to its effect preference, for example 3 to EFFECT_APPLIED_OFF.
     */
    public static EffectPreference forNumber(int value) {
        switch (value) {
            case 0: return EFFECT_PREFERENCE_UNSPECIFIED;
            case 1: return EFFECT_APPLIED_ON_SUCCESS;
            case 2: return EFFECT_APPLIED_ON_FAILED;
            case 3: return EFFECT_APPLIED_OFF;
            case 4: return EFFECT_APPLIED_ABORTED;
            // Any number not listed, including negatives and 5 or above, falls through to null.
            // The verifier depends on this to reject a number.
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            EffectPreference> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<EffectPreference>() {
                public EffectPreference findValueByNumber(int number) {
                  return EffectPreference.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return EffectPreferenceVerifier.INSTANCE;
    }

    private static final class EffectPreferenceVerifier implements
            com.google.protobuf.Internal.EnumVerifier{
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new EffectPreferenceVerifier();

        /**
         * Reports true just when forNumber finds a match, so numbers 0 to 4 are accepted and all
         * others are rejected.
         */
        @Override
        public boolean isInRange(int number) {
            return EffectPreference.forNumber(number) != null;
        }
    };


    /**
     * Stores the wire number given to the constructor. getNumber and forNumber must agree on it
     * for a round trip.
     */
    private final int value;

    private EffectPreference(int value) {
        this.value = value;
    }
}
