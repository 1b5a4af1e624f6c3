/*
 * Converts between wire numbers and constants for a protobuf-lite enum and supplies the range
 * check used while parsing; only number 0 has a constant.
 */
package com.meta.statscollector.internal.android.stats.docsui;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum SearchMode implements Internal.EnumLite {
    SEARCH_UNKNOWN(0);

    private final int value;

    SearchMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static SearchMode forNumber(int value) {
        switch (value) {
            case 0: return SEARCH_UNKNOWN;
            // Unmapped numbers give null rather than an exception, e.g. forNumber(3) is null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SearchModeVerifier.INSTANCE;
    }

    private static final class SearchModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SearchModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Delegating to forNumber keeps the check in step with the switch: isInRange(0) is
            // true, isInRange(3) false.
            return SearchMode.forNumber(number) != null;
        }
    }
}
