/*
 * Provides the number-to-constant mapping and range verifier for a protobuf-lite enum that knows
 * only the number 0.
 */
package com.meta.statscollector.internal.android.stats.intelligence;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum IntelligenceStatsEnums$Status implements Internal.EnumLite {
    STATUS_UNKNOWN(0);

    private final int value;

    IntelligenceStatsEnums$Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * forNumber(0) gives the lone constant; forNumber(9) gives null, so results need a null check.
     */
    public static IntelligenceStatsEnums$Status forNumber(int value) {
        switch (value) {
            case 0: return STATUS_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements Internal.EnumVerifier {
        /**
         * Stateless, so one instance is shared by every caller of internalGetVerifier.
         */
        static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range only where forNumber is non-null, so 0 passes and 9 fails.
            return IntelligenceStatsEnums$Status.forNumber(number) != null;
        }
    }
}
