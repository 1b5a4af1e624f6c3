/*
 * Maps the wire numbers of a protobuf-lite enum to constants, 0 being the only number with one,
 * and exposes a verifier that follows that mapping.
 */
package com.meta.statscollector.internal.android.stats.launcher;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum LauncherAction implements Internal.EnumLite {
    DEFAULT_ACTION(0);

    private final int value;

    LauncherAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static LauncherAction forNumber(int value) {
        switch (value) {
            case 0: return DEFAULT_ACTION;
            // Unknown numbers such as 1 give null, not an exception.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LauncherActionVerifier.INSTANCE;
    }

    private static final class LauncherActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LauncherActionVerifier();

        @Override
        public boolean isInRange(int number) {
            // Reuses forNumber so lookup and range check agree: 0 passes, 1 fails.
            return LauncherAction.forNumber(number) != null;
        }
    }
}
