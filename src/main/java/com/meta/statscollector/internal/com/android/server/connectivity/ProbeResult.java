/*
 * Converts between wire numbers and the single ProbeResult constant; forNumber also backs the
 * range check that decides whether a parsed number is known.
 */
package com.meta.statscollector.internal.com.android.server.connectivity;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum ProbeResult implements Internal.EnumLite {
    UNKNOWN(0);

    private final int value;

    ProbeResult(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ProbeResult forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            // Any number but 0 yields null, which isInRange reports as false.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Always the same stateless verifier, created once when its holder class loads.
        return ProbeResultVerifier.INSTANCE;
    }

    private static final class ProbeResultVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProbeResultVerifier();

        @Override
        public boolean isInRange(int number) {
            return ProbeResult.forNumber(number) != null;
        }
    }
}
