/*
 * Converts between wire numbers and constants of a protobuf-lite enum and provides the matching
 * range verifier; only number 0 is mapped.
 */
package com.meta.statscollector.internal.android.stats.location;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LocationStatsEnums$CallbackType implements Internal.EnumLite {
    CALLBACK_UNKNOWN(0);

    private final int value;

    /**
     * Stores the wire number so getNumber can return it without a lookup.
     */
    LocationStatsEnums$CallbackType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static LocationStatsEnums$CallbackType forNumber(int value) {
        switch (value) {
            case 0: return CALLBACK_UNKNOWN;
            // Numbers outside the switch, e.g. -5, return null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CallbackTypeVerifier.INSTANCE;
    }

    private static final class CallbackTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CallbackTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Delegates to forNumber so both answer the same: true for 0, false for -5.
            return LocationStatsEnums$CallbackType.forNumber(number) != null;
        }
    }
}
