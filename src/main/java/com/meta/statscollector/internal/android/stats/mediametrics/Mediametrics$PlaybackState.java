/*
 * Maps 15 playback state constants to wire numbers for protobuf-lite. The numbers run 0 to 7 and
 * then 9 to 15, with 8 left out. getNumber returns the stored number, forNumber maps a number back
 * and gives null for 8 and for anything outside 0..15, and the value map and verifier both rely on
 * forNumber.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$PlaybackState implements Internal.EnumLite {
    NOT_STARTED(0),
    JOINING_BACKGROUND(1),
    JOINING_FOREGROUND(2),
    PLAYING(3),
    PAUSED(4),
    SEEKING(5),
    BUFFERING(6),
    PAUSED_BUFFERING(7),
    /**
     * Number 8 is skipped, so from here on the ordinal trails the number by one: SUPPRESSED has
     * ordinal 8 but getNumber 9, and ABANDONED has ordinal 14 but number 15. Stored or sent values
     * must use getNumber, not ordinal().
     */
    SUPPRESSED(9),
    SUPPRESSED_BUFFERING(10),
    ENDED(11),
    STOPPED(12),
    FAILED(13),
    INTERRUPTED_BY_AD(14),
    ABANDONED(15),;

    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$PlaybackState> internalValueMap = new Internal.EnumLiteMap<Mediametrics$PlaybackState>() {
        public Mediametrics$PlaybackState findValueByNumber(int nu) {
            return Mediametrics$PlaybackState.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(7) gives PAUSED_BUFFERING and forNumber(9) gives SUPPRESSED, but forNumber(8) has
     * no case and returns null, as does forNumber(16).
     */
    public static Mediametrics$PlaybackState forNumber(int value) {
        switch (value) {
            case 0:
                return NOT_STARTED;
            case 1:
                return JOINING_BACKGROUND;
            case 2:
                return JOINING_FOREGROUND;
            case 3:
                return PLAYING;
            case 4:
                return PAUSED;
            case 5:
                return SEEKING;
            case 6:
                return BUFFERING;
            case 7:
                return PAUSED_BUFFERING;
            case 9:
                return SUPPRESSED;
            case 10:
                return SUPPRESSED_BUFFERING;
            case 11:
                return ENDED;
            case 12:
                return STOPPED;
            case 13:
                return FAILED;
            case 14:
                return INTERRUPTED_BY_AD;
            case 15:
                return ABANDONED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$PlaybackState.PlaybackStateVerifier.INSTANCE;
    }

    private Mediametrics$PlaybackState(int value) {
        this.value = value;
    }

    private static final class PlaybackStateVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$PlaybackState.PlaybackStateVerifier();

        private PlaybackStateVerifier() {
        }

        /**
         * Because of the gap, isInRange(8) is false even though 7 and 9 are true.
         */
        public boolean isInRange(int number) {
            return Mediametrics$PlaybackState.forNumber(number) != null;
        }
    }
}
