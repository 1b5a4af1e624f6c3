/*
 * Maps four content type constants to wire numbers 0 to 3 as a protobuf-lite enum. getNumber
 * returns the constructor number and forNumber reverses it through a switch, yielding null for
 * anything else. The value map and the verifier both reuse forNumber, so the switch alone decides
 * which numbers are valid.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$ContentType implements Internal.EnumLite {
    CONTENT_TYPE_UNKNOWN(0),
    CONTENT_TYPE_MAIN(1),
    CONTENT_TYPE_AD(2),
    CONTENT_TYPE_OTHER(3),;

    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$ContentType> internalValueMap = new Internal.EnumLiteMap<Mediametrics$ContentType>() {
        public Mediametrics$ContentType findValueByNumber(int nu) {
            return Mediametrics$ContentType.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(2) gives CONTENT_TYPE_AD, while forNumber(4) returns null rather than
     * CONTENT_TYPE_UNKNOWN.
     */
    public static Mediametrics$ContentType forNumber(int value) {
        switch (value) {
            case 0:
                return CONTENT_TYPE_UNKNOWN;
            case 1:
                return CONTENT_TYPE_MAIN;
            case 2:
                return CONTENT_TYPE_AD;
            case 3:
                return CONTENT_TYPE_OTHER;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$ContentType.ContentTypeVerifier.INSTANCE;
    }

    private Mediametrics$ContentType(int value) {
        this.value = value;
    }

    private static final class ContentTypeVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$ContentType.ContentTypeVerifier();

        private ContentTypeVerifier() {
        }

        /**
         * True for 0 through 3 only, because it simply tests the forNumber result for null.
         */
        public boolean isInRange(int number) {
            return Mediametrics$ContentType.forNumber(number) != null;
        }
    }
}
