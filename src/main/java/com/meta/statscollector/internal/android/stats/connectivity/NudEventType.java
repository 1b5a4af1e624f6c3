/*
 * Converts between protobuf wire numbers and the single NudEventType constant, and exposes a
 * verifier that the lite runtime calls for each number it parses.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum NudEventType implements Internal.EnumLite {
    NUD_EVENT_UNKNOWN(0);

    private final int value;

    NudEventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Explicit case lookup: 0 gives NUD_EVENT_UNKNOWN; 1, -1 or any other value gives null.
     */
    public static NudEventType forNumber(int value) {
        switch (value) {
            case 0: return NUD_EVENT_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NudEventTypeVerifier.INSTANCE;
    }

    private static final class NudEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NudEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly what forNumber resolves, so mapping and verification cannot drift
            // apart.
            return NudEventType.forNumber(number) != null;
        }
    }
}
