/*
 * Gives four frame-rate matching preferences the wire numbers 0 through 3 as a protobuf-lite enum.
 * getNumber returns the number stored by the constructor, and forNumber maps it back through a
 * switch, returning null for any other number. The private value map and the nested singleton
 * verifier both call forNumber, so they share its accepted range.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$MatchContentFrameRatePreference implements Internal.EnumLite {
    MATCH_CONTENT_FRAMERATE_UNKNOWN(0),
    MATCH_CONTENT_FRAMERATE_NEVER(1),
    MATCH_CONTENT_FRAMERATE_SEAMLESSS_ONLY(2),
    MATCH_CONTENT_FRAMERATE_ALWAYS(3),;

    /**
     * Set once by the constructor and final; for these four constants it also equals the ordinal.
     */
    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$MatchContentFrameRatePreference> internalValueMap = new Internal.EnumLiteMap<Mediametrics$MatchContentFrameRatePreference>() {
        public Mediametrics$MatchContentFrameRatePreference findValueByNumber(int nu) {
            return Mediametrics$MatchContentFrameRatePreference.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(2) yields MATCH_CONTENT_FRAMERATE_SEAMLESSS_ONLY; forNumber(4) or a negative
     * number returns null, not MATCH_CONTENT_FRAMERATE_UNKNOWN.
     */
    public static Mediametrics$MatchContentFrameRatePreference forNumber(int value) {
        switch (value) {
            case 0:
                return MATCH_CONTENT_FRAMERATE_UNKNOWN;
            case 1:
                return MATCH_CONTENT_FRAMERATE_NEVER;
            case 2:
                return MATCH_CONTENT_FRAMERATE_SEAMLESSS_ONLY;
            case 3:
                return MATCH_CONTENT_FRAMERATE_ALWAYS;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$MatchContentFrameRatePreference.MatchContentFrameRatePreferenceVerifier.INSTANCE;
    }

    private Mediametrics$MatchContentFrameRatePreference(int value) {
        this.value = value;
    }

    /**
     * Stateless, so one static INSTANCE is shared, and its private constructor lets no second
     * instance be made.
     */
    private static final class MatchContentFrameRatePreferenceVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$MatchContentFrameRatePreference.MatchContentFrameRatePreferenceVerifier();

        private MatchContentFrameRatePreferenceVerifier() {
        }

        /**
         * isInRange(3) is true and isInRange(4) is false, matching the switch.
         */
        public boolean isInRange(int number) {
            return Mediametrics$MatchContentFrameRatePreference.forNumber(number) != null;
        }
    }
}
