/*
 * Two-valued protobuf-lite enum: OFF carries wire number 0 and ON carries 1. forNumber returns
 * null for every other number, and the value map and verifier both go through forNumber, so only 0
 * and 1 are valid.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$TrackState implements Internal.EnumLite {
    OFF(0),
    ON(1),;

    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$TrackState> internalValueMap = new Internal.EnumLiteMap<Mediametrics$TrackState>() {
        public Mediametrics$TrackState findValueByNumber(int nu) {
            return Mediametrics$TrackState.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(1) gives ON, while forNumber(2) or -1 gives null; there is no fallback constant.
     */
    public static Mediametrics$TrackState forNumber(int value) {
        switch (value) {
            case 0:
                return OFF;
            case 1:
                return ON;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$TrackState.TrackStateVerifier.INSTANCE;
    }

    private Mediametrics$TrackState(int value) {
        this.value = value;
    }

    private static final class TrackStateVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$TrackState.TrackStateVerifier();

        private TrackStateVerifier() {
        }

        /**
         * True for 0 and 1 and false for every other number.
         */
        public boolean isInRange(int number) {
            return Mediametrics$TrackState.forNumber(number) != null;
        }
    }
}
