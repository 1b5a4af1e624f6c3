/*
 * Maps wire number 0 to UNKNOWN and back, and gives the lite runtime a verifier that rejects every
 * number this enum cannot name.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum IpType implements Internal.EnumLite {
    UNKNOWN(0);

    private final int value;

    IpType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for unlisted numbers; forNumber(4) is null.
     */
    public static IpType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IpTypeVerifier.INSTANCE;
    }

    private static final class IpTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IpTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Delegating to forNumber keeps this check and the switch in step, so a new constant
            // needs only its new case.
            return IpType.forNumber(number) != null;
        }
    }
}
