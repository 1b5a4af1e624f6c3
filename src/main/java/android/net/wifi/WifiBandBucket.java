/*
 * Gives the eight band buckets, numbered 0 to 7, their protobuf wire numbers. forNumber is the one
 * reverse lookup behind both the value map and the verifier, and it maps unknown numbers to null
 * instead of throwing.
 */
package android.net.wifi;

import com.google.protobuf.Internal;

public enum WifiBandBucket implements Internal.EnumLite {
    BAND_UNKNOWN(0),
    BAND_2G(1),
    BAND_5G_LOW(2),
    BAND_5G_MIDDLE(3),
    BAND_5G_HIGH(4),
    BAND_6G_LOW(5),
    BAND_6G_MIDDLE(6),
    BAND_6G_HIGH(7);
    
    private static final Internal.EnumLiteMap<WifiBandBucket> internalValueMap = new Internal.EnumLiteMap<WifiBandBucket>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public WifiBandBucket findValueByNumber(int number) {
            return WifiBandBucket.forNumber(number);
        }
    };
    /**
     * Wire number set once by the constructor and returned by getNumber.
     */
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Switches on the wire number; 5 gives BAND_6G_LOW, and anything outside 0 to 7, such as 8,
     * returns null.
     */
    public static WifiBandBucket forNumber(int number) {
        switch (number) {
            case 0:
                return BAND_UNKNOWN;
            case 1:
                return BAND_2G;
            case 2:
                return BAND_5G_LOW;
            case 3:
                return BAND_5G_MIDDLE;
            case 4:
                return BAND_5G_HIGH;
            case 5:
                return BAND_6G_LOW;
            case 6:
                return BAND_6G_MIDDLE;
            case 7:
                return BAND_6G_HIGH;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WifiBandBucketVerifier.INSTANCE;
    }

    /**
     * Reports a number as in range only when forNumber returns a constant for it, so the accepted
     * set always matches the switch above.
     */
    private static final class WifiBandBucketVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WifiBandBucketVerifier();

        private WifiBandBucketVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return WifiBandBucket.forNumber(number) != null;
        }
    }

    private WifiBandBucket(int value) {
        this.value = value;
    }
}
