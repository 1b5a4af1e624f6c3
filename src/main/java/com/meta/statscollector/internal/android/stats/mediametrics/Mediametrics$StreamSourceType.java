/*
 * Maps four stream source constants to wire numbers 0 through 3 for protobuf-lite. Each constant
 * keeps its number in a final field read by getNumber, and forNumber maps numbers back, giving
 * null for any it does not list. Both the private value map and the singleton verifier are thin
 * wrappers over forNumber.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$StreamSourceType implements Internal.EnumLite {
    STREAM_SOURCE_UNKNOWN(0),
    STREAM_SOURCE_NETWORK(1),
    STREAM_SOURCE_DEVICE(2),
    STREAM_SOURCE_MIXED(3),;

    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$StreamSourceType> internalValueMap = new Internal.EnumLiteMap<Mediametrics$StreamSourceType>() {
        public Mediametrics$StreamSourceType findValueByNumber(int nu) {
            return Mediametrics$StreamSourceType.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(3) yields STREAM_SOURCE_MIXED; forNumber(4) falls to the default and yields null.
     */
    public static Mediametrics$StreamSourceType forNumber(int value) {
        switch (value) {
            case 0:
                return STREAM_SOURCE_UNKNOWN;
            case 1:
                return STREAM_SOURCE_NETWORK;
            case 2:
                return STREAM_SOURCE_DEVICE;
            case 3:
                return STREAM_SOURCE_MIXED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$StreamSourceType.StreamSourceTypeVerifier.INSTANCE;
    }

    private Mediametrics$StreamSourceType(int value) {
        this.value = value;
    }

    /**
     * Stateless, so a single shared INSTANCE is enough, and the private constructor prevents
     * others.
     */
    private static final class StreamSourceTypeVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$StreamSourceType.StreamSourceTypeVerifier();

        private StreamSourceTypeVerifier() {
        }

        /**
         * True only for 0 through 3.
         */
        public boolean isInRange(int number) {
            return Mediametrics$StreamSourceType.forNumber(number) != null;
        }
    }
}
