/*
 * Gives ten network type constants the wire numbers 0 through 9 as a protobuf-lite enum. getNumber
 * returns the number stored at construction, and forNumber converts a number back through a
 * switch, returning null for anything unlisted. Both the value map and the verifier delegate to
 * forNumber, so that switch is the only list of valid numbers.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$NetworkType implements Internal.EnumLite {
    NETWORK_TYPE_UNKNOWN(0),
    NETWORK_TYPE_OTHER(1),
    NETWORK_TYPE_WIFI(2),
    NETWORK_TYPE_ETHERNET(3),
    NETWORK_TYPE_2G(4),
    NETWORK_TYPE_3G(5),
    NETWORK_TYPE_4G(6),
    NETWORK_TYPE_5G_NSA(7),
    NETWORK_TYPE_5G_SA(8),
    NETWORK_TYPE_OFFLINE(9),;

    private final int value;

    /**
     * Anonymous EnumLiteMap that resolves each number by calling forNumber, so it gives null for
     * unknown numbers too.
     */
    private static final Internal.EnumLiteMap<Mediametrics$NetworkType> internalValueMap = new Internal.EnumLiteMap<Mediametrics$NetworkType>() {
        public Mediametrics$NetworkType findValueByNumber(int nu) {
            return Mediametrics$NetworkType.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(9) returns NETWORK_TYPE_OFFLINE, while forNumber(10) returns null, so callers
     * decoding stored numbers need a null check.
     */
    public static Mediametrics$NetworkType forNumber(int value) {
        switch (value) {
            case 0:
                return NETWORK_TYPE_UNKNOWN;
            case 1:
                return NETWORK_TYPE_OTHER;
            case 2:
                return NETWORK_TYPE_WIFI;
            case 3:
                return NETWORK_TYPE_ETHERNET;
            case 4:
                return NETWORK_TYPE_2G;
            case 5:
                return NETWORK_TYPE_3G;
            case 6:
                return NETWORK_TYPE_4G;
            case 7:
                return NETWORK_TYPE_5G_NSA;
            case 8:
                return NETWORK_TYPE_5G_SA;
            case 9:
                return NETWORK_TYPE_OFFLINE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Returns the shared verifier built once when the nested class is initialised.
        return NetworkTypeVerifier.INSTANCE;
    }

    private Mediametrics$NetworkType(int value) {
        this.value = value;
    }

    private static final class NetworkTypeVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NetworkTypeVerifier();

        private NetworkTypeVerifier() {
        }

        /**
         * True for 0 through 9 and false otherwise, because it only tests the forNumber result for
         * null.
         */
        public boolean isInRange(int number) {
            return Mediametrics$NetworkType.forNumber(number) != null;
        }
    }
}
