/*
 * Maps wire number 0 to UNKNOWN and back, and hands the lite runtime a verifier that accepts only
 * numbers forNumber can resolve.
 */
package com.meta.statscollector.internal.android.stats.docsui;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LaunchAction implements Internal.EnumLite {
    UNKNOWN(0);

    private final int value;

    LaunchAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Explicit case lookup: 0 gives UNKNOWN, every other number, for example 4, gives null.
     */
    public static LaunchAction forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LaunchActionVerifier.INSTANCE;
    }

    private static final class LaunchActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LaunchActionVerifier();

        @Override
        public boolean isInRange(int number) {
            // Reuses forNumber so the verifier and the mapping always agree.
            return LaunchAction.forNumber(number) != null;
        }
    }
}
