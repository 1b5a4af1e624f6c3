/*
 * Converts between protobuf wire numbers and the single HandshakeCause constant, and provides the
 * verifier the lite runtime consults; a number counts as known exactly when forNumber resolves it.
 */
package com.meta.statscollector.internal.android.stats.dnsresolver;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum DnsResolver$HandshakeCause implements Internal.EnumLite {
    HC_UNKNOWN(0);

    private final int value;

    DnsResolver$HandshakeCause(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * 0 yields HC_UNKNOWN; any other number, such as 6, yields null instead of an exception.
     */
    public static DnsResolver$HandshakeCause forNumber(int value) {
        switch (value) {
            case 0: return HC_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HandshakeCauseVerifier.INSTANCE;
    }

    private static final class HandshakeCauseVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new HandshakeCauseVerifier();

        @Override
        public boolean isInRange(int number) {
            // Built on forNumber so a new constant is accepted once its case is added there.
            return DnsResolver$HandshakeCause.forNumber(number) != null;
        }
    }
}
