/*
 * Ties four playback type constants to wire numbers 0 through 3 as a protobuf-lite enum. forNumber
 * is the reverse of getNumber and returns null for any other number. The value map and the
 * verifier call forNumber, so they accept the same four numbers and nothing else.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$PlaybackType implements Internal.EnumLite {
    PLAYBACK_TYPE_UNKNOWN(0),
    PLAYBACK_TYPE_VOD(1),
    PLAYBACK_TYPE_LIVE(2),
    PLAYBACK_TYPE_OTHER(3),;

    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$PlaybackType> internalValueMap = new Internal.EnumLiteMap<Mediametrics$PlaybackType>() {
        public Mediametrics$PlaybackType findValueByNumber(int nu) {
            return Mediametrics$PlaybackType.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(1) gives PLAYBACK_TYPE_VOD; forNumber(4) returns null instead of
     * PLAYBACK_TYPE_UNKNOWN, so the caller decides how to treat it.
     */
    public static Mediametrics$PlaybackType forNumber(int value) {
        switch (value) {
            case 0:
                return PLAYBACK_TYPE_UNKNOWN;
            case 1:
                return PLAYBACK_TYPE_VOD;
            case 2:
                return PLAYBACK_TYPE_LIVE;
            case 3:
                return PLAYBACK_TYPE_OTHER;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$PlaybackType.PlaybackTypeVerifier.INSTANCE;
    }

    private Mediametrics$PlaybackType(int value) {
        this.value = value;
    }

    private static final class PlaybackTypeVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$PlaybackType.PlaybackTypeVerifier();

        private PlaybackTypeVerifier() {
        }

        /**
         * Rejects every number except 0 through 3, since it only checks forNumber for null.
         */
        public boolean isInRange(int number) {
            return Mediametrics$PlaybackType.forNumber(number) != null;
        }
    }
}
