/*
 * Translates between wire numbers and constants of a protobuf-lite enum with 0 as the only known
 * number, and offers a verifier that reports in range exactly the numbers forNumber maps.
 */
package com.meta.statscollector.internal.android.stats.location;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LocationStatsEnums$LocationRequestIntervalBucket implements Internal.EnumLite {
    INTERVAL_UNKNOWN(0);

    private final int value;

    LocationStatsEnums$LocationRequestIntervalBucket(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns the sole constant for 0; for any other int, such as 60, it returns null, so a caller
     * must test for null before use.
     */
    public static LocationStatsEnums$LocationRequestIntervalBucket forNumber(int value) {
        switch (value) {
            case 0: return INTERVAL_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LocationRequestIntervalBucketVerifier.INSTANCE;
    }

    private static final class LocationRequestIntervalBucketVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LocationRequestIntervalBucketVerifier();

        @Override
        public boolean isInRange(int number) {
            // Thus 0 passes and 60 fails.
            return LocationStatsEnums$LocationRequestIntervalBucket.forNumber(number) != null;
        }
    }
}
