/*
 * Maps wire numbers of a protobuf-lite enum field to constants and back; 0 is the only number
 * mapped, and the verifier accepts exactly the numbers forNumber maps.
 */
package com.meta.statscollector.internal.android.stats.docsui;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum Root implements Internal.EnumLite {
    ROOT_UNKNOWN(0);

    private final int value;

    Root(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Root forNumber(int value) {
        switch (value) {
            // forNumber(0) returns the sole constant, whose getNumber() gives 0 again, so the
            // round trip is exact.
            case 0: return ROOT_UNKNOWN;
            // Every other number, e.g. 7 or -1, returns null, which callers must handle.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RootVerifier.INSTANCE;
    }

    private static final class RootVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RootVerifier();

        @Override
        public boolean isInRange(int number) {
            return Root.forNumber(number) != null;
        }
    }
}
