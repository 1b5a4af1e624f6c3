/*
 * Three-valued protobuf-lite enum for track types with wire numbers 0 to 2. forNumber maps numbers
 * back and returns null for the rest, and the value map and verifier both delegate to it.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$TrackType implements Internal.EnumLite {
    /**
     * No unknown constant exists here, so wire number 0 maps to AUDIO, a real track type.
     */
    AUDIO(0),
    VIDEO(1),
    TEXT(2),;

    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$TrackType> internalValueMap = new Internal.EnumLiteMap<Mediametrics$TrackType>() {
        public Mediametrics$TrackType findValueByNumber(int nu) {
            return Mediametrics$TrackType.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(2) gives TEXT; forNumber(3) gives null.
     */
    public static Mediametrics$TrackType forNumber(int value) {
        switch (value) {
            case 0:
                return AUDIO;
            case 1:
                return VIDEO;
            case 2:
                return TEXT;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$TrackType.TrackTypeVerifier.INSTANCE;
    }

    private Mediametrics$TrackType(int value) {
        this.value = value;
    }

    private static final class TrackTypeVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$TrackType.TrackTypeVerifier();

        private TrackTypeVerifier() {
        }

        /**
         * Accepts only 0, 1 and 2.
         */
        public boolean isInRange(int number) {
            return Mediametrics$TrackType.forNumber(number) != null;
        }
    }
}
