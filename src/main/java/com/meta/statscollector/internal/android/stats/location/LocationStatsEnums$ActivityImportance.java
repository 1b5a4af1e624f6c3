/*
 * Holds the wire-number mapping of a protobuf-lite enum in which 0 is the only known number, plus
 * a verifier that treats a number as in range exactly when forNumber maps it.
 */
package com.meta.statscollector.internal.android.stats.location;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LocationStatsEnums$ActivityImportance implements Internal.EnumLite {
    IMPORTANCE_UNKNOWN(0);

    private final int value;

    LocationStatsEnums$ActivityImportance(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static LocationStatsEnums$ActivityImportance forNumber(int value) {
        // forNumber(0) returns the sole constant, and getNumber() on it gives 0 back.
        switch (value) {
            case 0: return IMPORTANCE_UNKNOWN;
            // Every other int returns null, e.g. forNumber(100), so callers must check the result.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActivityImportanceVerifier.INSTANCE;
    }

    private static final class ActivityImportanceVerifier implements Internal.EnumVerifier {
        /**
         * Stateless, so one instance is shared.
         */
        static final Internal.EnumVerifier INSTANCE = new ActivityImportanceVerifier();

        @Override
        public boolean isInRange(int number) {
            return LocationStatsEnums$ActivityImportance.forNumber(number) != null;
        }
    }
}
