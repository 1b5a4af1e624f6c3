/*
 * Maps a protobuf-lite enum between wire numbers and constants, where 0 is the only known number;
 * the verifier built on forNumber decides which numbers count as in range.
 */
package com.meta.statscollector.internal.android.stats.docsui;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum UserAction implements Internal.EnumLite {
    ACTION_UNKNOWN(0);

    private final int value;

    UserAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * For 0 it returns the sole constant, and for any other int, negative ones included, it
     * returns null.
     */
    public static UserAction forNumber(int value) {
        switch (value) {
            case 0: return ACTION_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserActionVerifier.INSTANCE;
    }

    private static final class UserActionVerifier implements Internal.EnumVerifier {
        /**
         * One shared instance suffices because the verifier holds no state.
         */
        static final Internal.EnumVerifier INSTANCE = new UserActionVerifier();

        @Override
        public boolean isInRange(int number) {
            return UserAction.forNumber(number) != null;
        }
    }
}
