/*
 * Provides the number-to-constant lookup for a protobuf-lite enum whose only known number is 0,
 * and a verifier that accepts a number exactly when the lookup finds a constant.
 */
package com.meta.statscollector.internal.android.stats.location;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LocationStatsEnums$GeofenceRadiusBucket implements Internal.EnumLite {
    RADIUS_UNKNOWN(0);

    private final int value;

    LocationStatsEnums$GeofenceRadiusBucket(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Returns the number given at construction, 0 for the sole constant.
        return value;
    }

    public static LocationStatsEnums$GeofenceRadiusBucket forNumber(int value) {
        switch (value) {
            case 0: return RADIUS_UNKNOWN;
            // Other numbers, such as 12, return null rather than throwing.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GeofenceRadiusBucketVerifier.INSTANCE;
    }

    private static final class GeofenceRadiusBucketVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GeofenceRadiusBucketVerifier();

        @Override
        public boolean isInRange(int number) {
            // So isInRange(0) is true and isInRange(12) false.
            return LocationStatsEnums$GeofenceRadiusBucket.forNumber(number) != null;
        }
    }
}
