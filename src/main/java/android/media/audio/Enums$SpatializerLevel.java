/*
 * Gives spatializer levels protobuf lite codes: 0 none, 1 multichannel, 2 bed plus objects.
 * getNumber supplies the code, forNumber decodes it with an if chain, and the verifier accepts a
 * number only when forNumber returns a constant.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$SpatializerLevel implements Internal.EnumLite {
    /**
     * Code 0 is a real level here rather than an unknown marker, so a zero decodes to
     * SPATIALIZER_LEVEL_NONE.
     */
    SPATIALIZER_LEVEL_NONE(0),
    SPATIALIZER_LEVEL_MULTICHANNEL(1),
    SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS(2);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$SpatializerLevel> internalValueMap = new Internal.EnumLiteMap<Enums$SpatializerLevel>() {
        @Override
        public Enums$SpatializerLevel findValueByNumber(int number) {
            return Enums$SpatializerLevel.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Enums$SpatializerLevel forNumber(int value) {
        if (value == 0) {
            return SPATIALIZER_LEVEL_NONE;
        }
        if (value == 1) {
            return SPATIALIZER_LEVEL_MULTICHANNEL;
        }
        // Any code other than 0, 1 or 2 returns null. For example, 3 gives null.
        if (value != 2) {
            return null;
        }
        return SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpatializerLevelVerifier.INSTANCE;
    }

    private static final class SpatializerLevelVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SpatializerLevelVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2 only.
            return Enums$SpatializerLevel.forNumber(number) != null;
        }
    }

    Enums$SpatializerLevel(int value) {
        this.value = value;
    }
}
