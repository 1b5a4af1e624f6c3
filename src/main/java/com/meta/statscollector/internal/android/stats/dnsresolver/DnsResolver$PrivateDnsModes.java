/*
 * Translates protobuf wire numbers to and from the single PrivateDnsModes constant, and supplies
 * the lite runtime's verifier, which accepts a number only when forNumber maps it.
 */
package com.meta.statscollector.internal.android.stats.dnsresolver;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum DnsResolver$PrivateDnsModes implements Internal.EnumLite {
    PDM_UNKNOWN(0);

    private final int value;

    DnsResolver$PrivateDnsModes(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for every number but 0, e.g. forNumber(1) is null; callers must check.
     */
    public static DnsResolver$PrivateDnsModes forNumber(int value) {
        switch (value) {
            case 0: return PDM_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PrivateDnsModesVerifier.INSTANCE;
    }

    private static final class PrivateDnsModesVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PrivateDnsModesVerifier();

        @Override
        public boolean isInRange(int number) {
            // Shares forNumber's cases, so the accepted set and the mapping change together.
            return DnsResolver$PrivateDnsModes.forNumber(number) != null;
        }
    }
}
