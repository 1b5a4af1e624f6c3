/*
 * Holds the constant set of a protobuf-lite enum with a single mapped number, 0, and a stateless
 * verifier that reports a number in range only when forNumber maps it.
 */
package com.meta.statscollector.internal.android.stats.docsui;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum SearchType implements Internal.EnumLite {
    TYPE_UNKNOWN(0);

    private final int value;

    SearchType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static SearchType forNumber(int value) {
        switch (value) {
            // The switch is the single source of known numbers, so a new constant is only found if
            // it also gets a case here.
            case 0: return TYPE_UNKNOWN;
            // Returns null for unmapped numbers such as 2.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SearchTypeVerifier.INSTANCE;
    }

    private static final class SearchTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SearchTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return SearchType.forNumber(number) != null;
        }
    }
}
