/*
 * Maps the five probe result wire numbers, 0 through 4, to their constants and back, and gives the
 * lite runtime a verifier that accepts exactly those numbers.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

public enum ProbeResult implements Internal.EnumLite {
    PR_UNKNOWN(0),
    PR_SUCCESS(1),
    PR_FAILURE(2),
    PR_PORTAL(3),
    PR_PRIVATE_IP_DNS(4);

    /**
     * Wire number from the constructor; for these constants it equals the ordinal, 0 to 4, though
     * getNumber never uses the ordinal.
     */
    private final int value;

    ProbeResult(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 to 4 resolve; 5 or -1 return null.
     */
    public static ProbeResult forNumber(int value) {
        switch (value) {
            case 0: return PR_UNKNOWN;
            case 1: return PR_SUCCESS;
            case 2: return PR_FAILURE;
            case 3: return PR_PORTAL;
            case 4: return PR_PRIVATE_IP_DNS;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProbeResultVerifier.INSTANCE;
    }

    private static final class ProbeResultVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProbeResultVerifier();

        @Override
        public boolean isInRange(int number) {
            // Follows forNumber, so this accepts 0 through 4 and rejects 5.
            return ProbeResult.forNumber(number) != null;
        }
    }
}
