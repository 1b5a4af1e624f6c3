/*
 * Gives six stream type constants the wire numbers 0 through 5 as a protobuf-lite enum. getNumber
 * returns the number stored by the constructor, and forNumber switches on a number to find its
 * constant, returning null when none matches. The value map and the verifier both delegate to
 * forNumber, keeping one definition of the accepted range.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$StreamType implements Internal.EnumLite {
    STREAM_TYPE_UNKNOWN(0),
    STREAM_TYPE_OTHER(1),
    STREAM_TYPE_PROGRESSIVE(2),
    STREAM_TYPE_DASH(3),
    STREAM_TYPE_HLS(4),
    STREAM_TYPE_SS(5),;

    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$StreamType> internalValueMap = new Internal.EnumLiteMap<Mediametrics$StreamType>() {
        public Mediametrics$StreamType findValueByNumber(int nu) {
            return Mediametrics$StreamType.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(4) returns STREAM_TYPE_HLS; forNumber(6) or any negative number returns null.
     */
    public static Mediametrics$StreamType forNumber(int value) {
        switch (value) {
            case 0:
                return STREAM_TYPE_UNKNOWN;
            case 1:
                return STREAM_TYPE_OTHER;
            case 2:
                return STREAM_TYPE_PROGRESSIVE;
            case 3:
                return STREAM_TYPE_DASH;
            case 4:
                return STREAM_TYPE_HLS;
            case 5:
                return STREAM_TYPE_SS;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$StreamType.StreamTypeVerifier.INSTANCE;
    }

    private Mediametrics$StreamType(int value) {
        this.value = value;
    }

    /**
     * Holds no state, so one static INSTANCE is shared by every caller of internalGetVerifier.
     */
    private static final class StreamTypeVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$StreamType.StreamTypeVerifier();

        private StreamTypeVerifier() {
        }

        /**
         * isInRange(5) is true and isInRange(6) is false.
         */
        public boolean isInRange(int number) {
            return Mediametrics$StreamType.forNumber(number) != null;
        }
    }
}
