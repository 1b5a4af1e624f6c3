/*
 * Maps the eight probe type wire numbers, 0 through 7, to their constants and back, and supplies
 * the verifier the lite runtime uses to decide whether a parsed number is known.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

public enum ProbeType implements Internal.EnumLite {
    PT_UNKNOWN(0),
    PT_DNS(1),
    PT_HTTP(2),
    PT_HTTPS(3),
    PT_PAC(4),
    PT_FALLBACK(5),
    PT_PRIVDNS(6),
    PT_CAPPORT_API(7);

    private final int value;

    /**
     * Stores the wire number explicitly so getNumber does not rely on declaration order.
     */
    ProbeType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Each of 0 to 7 has its own case, e.g. 3 gives PT_HTTPS; 8 and beyond, or negatives, give
     * null.
     */
    public static ProbeType forNumber(int value) {
        switch (value) {
            case 0: return PT_UNKNOWN;
            case 1: return PT_DNS;
            case 2: return PT_HTTP;
            case 3: return PT_HTTPS;
            case 4: return PT_PAC;
            case 5: return PT_FALLBACK;
            case 6: return PT_PRIVDNS;
            case 7: return PT_CAPPORT_API;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProbeTypeVerifier.INSTANCE;
    }

    private static final class ProbeTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProbeTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Stays in step with forNumber: 7 passes, 8 fails.
            return ProbeType.forNumber(number) != null;
        }
    }
}
