/*
 * Maps the wire numbers of a protobuf-lite enum to constants and back, where 0 is the only mapped
 * number, and supplies a verifier derived from that mapping.
 */
package com.meta.statscollector.internal.android.stats.location;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LocationStatsEnums$LocationManagerServiceApi implements Internal.EnumLite {
    API_UNKNOWN(0);

    private final int value;

    LocationStatsEnums$LocationManagerServiceApi(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Looks up the constant by switch; forNumber(0) gives the one constant and forNumber(3) gives
     * null.
     */
    public static LocationStatsEnums$LocationManagerServiceApi forNumber(int value) {
        switch (value) {
            case 0: return API_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LocationManagerServiceApiVerifier.INSTANCE;
    }

    /**
     * Holds no state, so the single instance is shared.
     */
    private static final class LocationManagerServiceApiVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LocationManagerServiceApiVerifier();

        @Override
        public boolean isInRange(int number) {
            // A non-null lookup means in range, so the check never disagrees with forNumber.
            return LocationStatsEnums$LocationManagerServiceApi.forNumber(number) != null;
        }
    }
}
