/*
 * Maps wire numbers of a protobuf-lite enum to constants, with 0 as the only mapped number, and
 * pairs the mapping with a verifier that follows forNumber.
 */
package com.meta.statscollector.internal.android.stats.location;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LocationStatsEnums$ExpirationBucket implements Internal.EnumLite {
    EXPIRATION_UNKNOWN(0);

    private final int value;

    LocationStatsEnums$ExpirationBucket(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static LocationStatsEnums$ExpirationBucket forNumber(int value) {
        // 0 gives the single constant, and any other number, e.g. 6, gives null, so callers must
        // check the result.
        switch (value) {
            case 0: return EXPIRATION_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ExpirationBucketVerifier.INSTANCE;
    }

    private static final class ExpirationBucketVerifier implements Internal.EnumVerifier {
        /**
         * Stateless, so one shared instance serves every call.
         */
        static final Internal.EnumVerifier INSTANCE = new ExpirationBucketVerifier();

        @Override
        public boolean isInRange(int number) {
            return LocationStatsEnums$ExpirationBucket.forNumber(number) != null;
        }
    }
}
