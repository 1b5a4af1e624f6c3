/*
 * Maps the single wire number 0 to its constant and back, and supplies a verifier whose range test
 * reuses the same lookup, so both always agree on which numbers are known.
 */
package com.android.os;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum AtomsProto$PackageStoppedState implements Internal.EnumLite {
    PACKAGE_STATE_UNKNOWN(0);

    private final int value;

    AtomsProto$PackageStoppedState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for any number but 0; for example forNumber(3) is null,
     * and callers must supply their own fallback.
     */
    public static AtomsProto$PackageStoppedState forNumber(int value) {
        switch (value) {
            case 0: return PACKAGE_STATE_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PackageStoppedStateVerifier.INSTANCE;
    }

    private static final class PackageStoppedStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PackageStoppedStateVerifier();

        @Override
        public boolean isInRange(int number) {
            return AtomsProto$PackageStoppedState.forNumber(number) != null;
        }
    }
}
