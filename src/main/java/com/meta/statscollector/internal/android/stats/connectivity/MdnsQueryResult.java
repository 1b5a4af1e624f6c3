/*
 * Translates protobuf wire numbers to and from the one MdnsQueryResult constant, and provides the
 * verifier used while parsing to decide whether a number is known.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum MdnsQueryResult implements Internal.EnumLite {
    MQR_UNKNOWN(0);

    private final int value;

    MdnsQueryResult(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * A switch on the raw number: 0 gives MQR_UNKNOWN, anything else gives null.
     */
    public static MdnsQueryResult forNumber(int value) {
        switch (value) {
            case 0: return MQR_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MdnsQueryResultVerifier.INSTANCE;
    }

    private static final class MdnsQueryResultVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MdnsQueryResultVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only where forNumber resolves, so for now only 0 passes and, say, 2 fails.
            return MdnsQueryResult.forNumber(number) != null;
        }
    }
}
