/*
 * Maps protobuf wire numbers to the single HandshakeResult constant and back, and exposes a
 * verifier whose verdict is whether forNumber returns a constant for the number.
 */
package com.meta.statscollector.internal.android.stats.dnsresolver;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum DnsResolver$HandshakeResult implements Internal.EnumLite {
    HR_UNKNOWN(0);

    private final int value;

    DnsResolver$HandshakeResult(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Explicit switch: only 0 resolves, to HR_UNKNOWN; everything else, negatives included,
     * returns null.
     */
    public static DnsResolver$HandshakeResult forNumber(int value) {
        switch (value) {
            case 0: return HR_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HandshakeResultVerifier.INSTANCE;
    }

    private static final class HandshakeResultVerifier implements Internal.EnumVerifier {
        /**
         * Stateless, so the same instance is handed out on every internalGetVerifier call.
         */
        static final Internal.EnumVerifier INSTANCE = new HandshakeResultVerifier();

        @Override
        public boolean isInRange(int number) {
            return DnsResolver$HandshakeResult.forNumber(number) != null;
        }
    }
}
