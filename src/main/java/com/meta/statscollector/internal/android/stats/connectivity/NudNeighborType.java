/*
 * Translates protobuf wire numbers to and from the single NudNeighborType constant and provides
 * the matching verifier; a number is known exactly when forNumber returns non-null.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum NudNeighborType implements Internal.EnumLite {
    NUD_NEIGHBOR_UNKNOWN(0);

    private final int value;

    NudNeighborType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null, never throws, for numbers other than 0; forNumber(2) is null.
     */
    public static NudNeighborType forNumber(int value) {
        switch (value) {
            case 0: return NUD_NEIGHBOR_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NudNeighborTypeVerifier.INSTANCE;
    }

    private static final class NudNeighborTypeVerifier implements Internal.EnumVerifier {
        /**
         * No state is kept, so one shared instance serves every internalGetVerifier call.
         */
        static final Internal.EnumVerifier INSTANCE = new NudNeighborTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Defined through forNumber so a new case there is accepted here too.
            return NudNeighborType.forNumber(number) != null;
        }
    }
}
