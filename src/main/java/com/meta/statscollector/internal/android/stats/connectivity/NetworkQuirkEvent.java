/*
 * Links protobuf wire numbers to the single NetworkQuirkEvent constant in both directions, and
 * supplies a verifier that accepts a number only when forNumber can name it.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum NetworkQuirkEvent implements Internal.EnumLite {
    QE_UNKNOWN(0);

    private final int value;

    NetworkQuirkEvent(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Unknown numbers, including negatives, return null here instead of raising an exception; only
     * 0 resolves.
     */
    public static NetworkQuirkEvent forNumber(int value) {
        switch (value) {
            case 0: return QE_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkQuirkEventVerifier.INSTANCE;
    }

    private static final class NetworkQuirkEventVerifier implements Internal.EnumVerifier {
        /**
         * Stateless, so one instance is shared by every caller of internalGetVerifier.
         */
        static final Internal.EnumVerifier INSTANCE = new NetworkQuirkEventVerifier();

        @Override
        public boolean isInRange(int number) {
            return NetworkQuirkEvent.forNumber(number) != null;
        }
    }
}
