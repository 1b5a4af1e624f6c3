/*
 * Maps wire number 0 to PROTO_UNKNOWN and back, and provides a verifier whose answer follows
 * forNumber exactly.
 */
package com.meta.statscollector.internal.android.stats.dnsresolver;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum DnsResolver$Protocol implements Internal.EnumLite {
    PROTO_UNKNOWN(0);

    private final int value;

    DnsResolver$Protocol(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0, such as 2, gives null rather than throwing, so callers must handle
     * null.
     */
    public static DnsResolver$Protocol forNumber(int value) {
        switch (value) {
            case 0: return PROTO_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProtocolVerifier.INSTANCE;
    }

    private static final class ProtocolVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProtocolVerifier();

        @Override
        public boolean isInRange(int number) {
            // Delegation keeps this check tied to the switch above; adding a case widens both.
            return DnsResolver$Protocol.forNumber(number) != null;
        }
    }
}
