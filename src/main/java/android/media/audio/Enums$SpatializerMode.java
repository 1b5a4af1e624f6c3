/*
 * Gives spatializer modes protobuf lite codes: 0 binaural and 1 transaural. getNumber supplies the
 * code, forNumber decodes it, and the verifier accepts a number only when forNumber returns a
 * constant.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$SpatializerMode implements Internal.EnumLite {
    /**
     * There is no unknown constant, so code 0 always decodes to SPATIALIZER_MODE_BINAURAL.
     */
    SPATIALIZER_MODE_BINAURAL(0),
    SPATIALIZER_MODE_TRANSAURAL(1);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$SpatializerMode> internalValueMap = new Internal.EnumLiteMap<Enums$SpatializerMode>() {
        @Override
        public Enums$SpatializerMode findValueByNumber(int number) {
            return Enums$SpatializerMode.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Enums$SpatializerMode forNumber(int value) {
        if (value == 0) {
            return SPATIALIZER_MODE_BINAURAL;
        }
        // Every code except 0 and 1 returns null, including 2 and -1.
        if (value != 1) {
            return null;
        }
        return SPATIALIZER_MODE_TRANSAURAL;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpatializerModeVerifier.INSTANCE;
    }

    private static final class SpatializerModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SpatializerModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return Enums$SpatializerMode.forNumber(number) != null;
        }
    }

    Enums$SpatializerMode(int value) {
        this.value = value;
    }
}
