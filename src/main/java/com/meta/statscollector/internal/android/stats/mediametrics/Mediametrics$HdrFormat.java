/*
 * Ties five HDR format constants to wire numbers 0 through 4 as a protobuf-lite enum, with
 * forNumber giving the reverse lookup and null for unlisted numbers. HDR_FORMAT_UNKNOWN is a
 * second name for the HDR_TYPE_UNKNOWN object rather than a sixth constant. The value map and the
 * verifier both route through forNumber.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$HdrFormat implements Internal.EnumLite {
    HDR_TYPE_UNKNOWN(0),
    HDR_TYPE_DOLBY_VISION(1),
    HDR_TYPE_HDR10(2),
    HDR_TYPE_HLG(3),
    HDR_TYPE_HDR10_PLUS(4),;

    /** Default for unknown numbers: an alias of HDR_TYPE_UNKNOWN (0). */
    public static final Mediametrics$HdrFormat HDR_FORMAT_UNKNOWN = HDR_TYPE_UNKNOWN;

    /**
     * Final wire number set by the constructor; getNumber returns it unchanged.
     */
    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$HdrFormat> internalValueMap = new Internal.EnumLiteMap<Mediametrics$HdrFormat>() {
        public Mediametrics$HdrFormat findValueByNumber(int nu) {
            return Mediametrics$HdrFormat.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(0) returns HDR_TYPE_UNKNOWN, which is the very object HDR_FORMAT_UNKNOWN refers
     * to, so comparing them with == is true; forNumber(5) returns null.
     */
    public static Mediametrics$HdrFormat forNumber(int value) {
        switch (value) {
            case 0:
                return HDR_TYPE_UNKNOWN;
            case 1:
                return HDR_TYPE_DOLBY_VISION;
            case 2:
                return HDR_TYPE_HDR10;
            case 3:
                return HDR_TYPE_HLG;
            case 4:
                return HDR_TYPE_HDR10_PLUS;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$HdrFormat.HdrFormatVerifier.INSTANCE;
    }

    private Mediametrics$HdrFormat(int value) {
        this.value = value;
    }

    private static final class HdrFormatVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$HdrFormat.HdrFormatVerifier();

        private HdrFormatVerifier() {
        }

        /**
         * Accepts 0 to 4 and rejects everything else by checking forNumber for null.
         */
        public boolean isInRange(int number) {
            return Mediametrics$HdrFormat.forNumber(number) != null;
        }
    }
}
