/*
 * Maps wire numbers of a protobuf-lite enum to constants, 0 being the only mapped number, and
 * exposes a verifier that follows forNumber exactly.
 */
package com.meta.statscollector.internal.android.stats.location;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LocationStatsEnums$ProviderType implements Internal.EnumLite {
    PROVIDER_UNKNOWN(0);

    private final int value;

    LocationStatsEnums$ProviderType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static LocationStatsEnums$ProviderType forNumber(int value) {
        // forNumber(0) yields the lone constant, whose getNumber() returns 0, so the mapping
        // round-trips.
        switch (value) {
            case 0: return PROVIDER_UNKNOWN;
            // Others, e.g. 8, give null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProviderTypeVerifier.INSTANCE;
    }

    private static final class ProviderTypeVerifier implements Internal.EnumVerifier {
        /**
         * Stateless, so one instance is shared by all callers.
         */
        static final Internal.EnumVerifier INSTANCE = new ProviderTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0.
            return LocationStatsEnums$ProviderType.forNumber(number) != null;
        }
    }
}
