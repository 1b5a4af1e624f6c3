/*
 * Converts between wire numbers and constants of a protobuf-lite enum whose only mapped number is
 * 0, and provides a verifier that accepts exactly the numbers forNumber maps.
 */
package com.meta.statscollector.internal.android.stats.location;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LocationStatsEnums$SmallestDisplacementBucket implements Internal.EnumLite {
    DISTANCE_UNKNOWN(0);

    private final int value;

    LocationStatsEnums$SmallestDisplacementBucket(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for unmapped input rather than throwing; forNumber(10) is null.
     */
    public static LocationStatsEnums$SmallestDisplacementBucket forNumber(int value) {
        switch (value) {
            case 0: return DISTANCE_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SmallestDisplacementBucketVerifier.INSTANCE;
    }

    private static final class SmallestDisplacementBucketVerifier implements Internal.EnumVerifier {
        /**
         * The verifier keeps no state, so a single instance is enough.
         */
        static final Internal.EnumVerifier INSTANCE = new SmallestDisplacementBucketVerifier();

        @Override
        public boolean isInRange(int number) {
            // 0 passes and 10 fails.
            return LocationStatsEnums$SmallestDisplacementBucket.forNumber(number) != null;
        }
    }
}
