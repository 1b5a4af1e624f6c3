/*
 * Maps launcher state wire numbers 0 to 5 onto protobuf-lite enum constants and back. forNumber is
 * the single lookup: the verifier and the value map both delegate to it, so they agree on which
 * numbers are valid.
 */
package com.meta.statscollector.internal.android.stats.launcher;

import com.google.protobuf.Internal;

public enum LauncherState implements Internal.EnumLite {
    LAUNCHER_STATE_UNSPECIFIED(0),
    BACKGROUND(1),
    HOME(2),
    OVERVIEW(3),
    ALLAPPS(4),
    UNCHANGED(5);

    /**
     * Wire number set by the constructor; OVERVIEW holds 3, for example.
     */
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    public static LauncherState forNumber(int value) {
        switch (value) {
            case 0:
                return LAUNCHER_STATE_UNSPECIFIED;
            case 1:
                return BACKGROUND;
            case 2:
                return HOME;
            case 3:
                return OVERVIEW;
            case 4:
                return ALLAPPS;
            case 5:
                return UNCHANGED;
            default:
                // Unknown numbers give null rather than an exception, so forNumber(6) returns null
                // and callers must handle that.
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LauncherStateVerifier.INSTANCE;
    }

    private static final class LauncherStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LauncherStateVerifier();

        private LauncherStateVerifier() {
        }

        public boolean isInRange(int number) {
            // Any number forNumber recognises counts as in range, so 5 passes and 6 fails.
            return LauncherState.forNumber(number) != null;
        }
    }

    private static final Internal.EnumLiteMap<LauncherState> internalValueMap = new Internal.EnumLiteMap<LauncherState>() {
        public LauncherState findValueByNumber(int number) {
            return LauncherState.forNumber(number);
        }
    };

    private LauncherState(int value) {
        this.value = value;
    }
}
