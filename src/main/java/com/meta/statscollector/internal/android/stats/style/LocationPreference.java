/*
 * Converts between wire numbers and LocationPreference constants; forNumber is the one lookup,
 * used both by callers and by the verifier the parser asks whether a number is known.
 */
package com.meta.statscollector.internal.android.stats.style;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LocationPreference implements Internal.EnumLite {
    LOCATION_PREFERENCE_UNSPECIFIED(0);

    private final int value;

    LocationPreference(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static LocationPreference forNumber(int value) {
        switch (value) {
            case 0: return LOCATION_PREFERENCE_UNSPECIFIED;
            // Null for any number other than 0, including negatives; the verifier reads that null
            // as out of range.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Returns the same stateless instance on every call, built once when the nested class
        // loads.
        return LocationPreferenceVerifier.INSTANCE;
    }

    private static final class LocationPreferenceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LocationPreferenceVerifier();

        @Override
        public boolean isInRange(int number) {
            return LocationPreference.forNumber(number) != null;
        }
    }
}
