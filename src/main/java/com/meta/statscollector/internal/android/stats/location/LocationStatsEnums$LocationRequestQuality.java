/*
 * Holds the number-to-constant mapping and range verifier of a protobuf-lite enum that maps only
 * the number 0.
 */
package com.meta.statscollector.internal.android.stats.location;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LocationStatsEnums$LocationRequestQuality implements Internal.EnumLite {
    QUALITY_UNKNOWN(0);

    private final int value;

    /**
     * Each constant keeps its wire number so getNumber returns it directly.
     */
    LocationStatsEnums$LocationRequestQuality(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static LocationStatsEnums$LocationRequestQuality forNumber(int value) {
        switch (value) {
            case 0: return QUALITY_UNKNOWN;
            // Any number besides 0, e.g. 2, returns null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LocationRequestQualityVerifier.INSTANCE;
    }

    private static final class LocationRequestQualityVerifier implements Internal.EnumVerifier {
        /**
         * Stateless, so one instance is shared.
         */
        static final Internal.EnumVerifier INSTANCE = new LocationRequestQualityVerifier();

        @Override
        public boolean isInRange(int number) {
            // Relies on forNumber, so isInRange(0) is true and isInRange(2) false.
            return LocationStatsEnums$LocationRequestQuality.forNumber(number) != null;
        }
    }
}
