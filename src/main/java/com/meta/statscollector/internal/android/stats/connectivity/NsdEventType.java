/*
 * Maps the wire number 0 to NET_UNKNOWN and back, and hands the lite runtime a verifier whose
 * answer follows forNumber exactly.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum NsdEventType implements Internal.EnumLite {
    /**
     * getNumber reports the constructor argument, which here matches the ordinal, both 0.
     */
    NET_UNKNOWN(0);

    private final int value;

    NsdEventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number but 0, for example 9, gives null; callers must check before use.
     */
    public static NsdEventType forNumber(int value) {
        switch (value) {
            case 0: return NET_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NsdEventTypeVerifier.INSTANCE;
    }

    private static final class NsdEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NsdEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Reuses forNumber so adding a case there widens this check with no other change.
            return NsdEventType.forNumber(number) != null;
        }
    }
}
