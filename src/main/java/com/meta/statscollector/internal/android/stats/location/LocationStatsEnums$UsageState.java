/*
 * Maps the wire numbers of a protobuf-lite enum to constants; only 0 is mapped, and the verifier
 * treats any other number as out of range.
 */
package com.meta.statscollector.internal.android.stats.location;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LocationStatsEnums$UsageState implements Internal.EnumLite {
    USAGE_STARTED(0);

    private final int value;

    LocationStatsEnums$UsageState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static LocationStatsEnums$UsageState forNumber(int value) {
        switch (value) {
            // Number 0 is the only one mapped, so forNumber(0) returns this constant and
            // getNumber() on it gives 0.
            case 0: return USAGE_STARTED;
            // Any other value, e.g. 1, returns null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UsageStateVerifier.INSTANCE;
    }

    private static final class UsageStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UsageStateVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(1) is false because forNumber(1) is null.
            return LocationStatsEnums$UsageState.forNumber(number) != null;
        }
    }
}
