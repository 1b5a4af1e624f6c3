/*
 * Maps five track change reasons to wire numbers 0 through 4 as a protobuf-lite enum. getNumber
 * reads the number fixed at construction, and forNumber reverses it through a switch, returning
 * null for numbers it does not list. The value map and the singleton verifier both call forNumber,
 * so a new constant needs a matching switch case to be accepted.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$TrackChangeReason implements Internal.EnumLite {
    REASON_UNKNOWN(0),
    REASON_OTHER(1),
    REASON_INITIAL(2),
    REASON_MANUAL(3),
    REASON_ADAPTIVE(4),;

    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$TrackChangeReason> internalValueMap = new Internal.EnumLiteMap<Mediametrics$TrackChangeReason>() {
        public Mediametrics$TrackChangeReason findValueByNumber(int nu) {
            return Mediametrics$TrackChangeReason.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(4) gives REASON_ADAPTIVE; forNumber(5) gives null rather than REASON_UNKNOWN.
     */
    public static Mediametrics$TrackChangeReason forNumber(int value) {
        switch (value) {
            case 0:
                return REASON_UNKNOWN;
            case 1:
                return REASON_OTHER;
            case 2:
                return REASON_INITIAL;
            case 3:
                return REASON_MANUAL;
            case 4:
                return REASON_ADAPTIVE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$TrackChangeReason.TrackChangeReasonVerifier.INSTANCE;
    }

    private Mediametrics$TrackChangeReason(int value) {
        this.value = value;
    }

    /**
     * Stateless verifier, so its single static INSTANCE is shared.
     */
    private static final class TrackChangeReasonVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$TrackChangeReason.TrackChangeReasonVerifier();

        private TrackChangeReasonVerifier() {
        }

        /**
         * Accepts exactly 0 to 4 by testing the forNumber result for null.
         */
        public boolean isInRange(int number) {
            return Mediametrics$TrackChangeReason.forNumber(number) != null;
        }
    }
}
