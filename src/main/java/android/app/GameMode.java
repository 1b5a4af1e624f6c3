/*
 * Converts between game mode constants and their protobuf lite numbers 0 through 5. forNumber is
 * the single decoder that both the value map and the verifier call, and getNumber returns the
 * number each constant was built with, which matches its ordinal.
 */
package android.app;

import com.google.protobuf.Internal;

public enum GameMode implements Internal.EnumLite {
    GAME_MODE_UNSPECIFIED(0),
    GAME_MODE_UNSUPPORTED(1),
    GAME_MODE_STANDARD(2),
    GAME_MODE_PERFORMANCE(3),
    GAME_MODE_BATTERY(4),
    GAME_MODE_CUSTOM(5);
    
    private static final Internal.EnumLiteMap<GameMode> internalValueMap = new Internal.EnumLiteMap<GameMode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GameMode findValueByNumber(int number) {
            return GameMode.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    public static GameMode forNumber(int value) {
        // Nested tests return the first match walking inward, so 3 falls past 0, 1 and 2 and
        // yields GAME_MODE_PERFORMANCE; numbers above 5 or below 0 yield null rather than
        // throwing.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                return null;
                            }
                            return GAME_MODE_CUSTOM;
                        }
                        return GAME_MODE_BATTERY;
                    }
                    return GAME_MODE_PERFORMANCE;
                }
                return GAME_MODE_STANDARD;
            }
            return GAME_MODE_UNSUPPORTED;
        }
        return GAME_MODE_UNSPECIFIED;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GameModeVerifier.INSTANCE;
    }

    private static final class GameModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GameModeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return GameMode.forNumber(number) != null;
        }
    }

    GameMode(int value) {
        this.value = value;
    }
}
