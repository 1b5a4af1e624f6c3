/*
 * Gives head-tracking modes protobuf lite codes, with -1 for disabled and 0 for other. getNumber
 * supplies the code, and forNumber decodes it with an if chain. The verifier accepts a number only
 * when forNumber returns a constant.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$HeadTrackingMode implements Internal.EnumLite {
    HEAD_TRACKING_MODE_OTHER(0),
    /**
     * Declared second but coded -1, so ordinal (1) and code differ. Ordering by enum position puts
     * DISABLED after OTHER.
     */
    HEAD_TRACKING_MODE_DISABLED(-1),
    HEAD_TRACKING_MODE_RELATIVE_WORLD(1),
    HEAD_TRACKING_MODE_RELATIVE_SCREEN(2);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$HeadTrackingMode> internalValueMap = new Internal.EnumLiteMap<Enums$HeadTrackingMode>() {
        @Override
        public Enums$HeadTrackingMode findValueByNumber(int number) {
            return Enums$HeadTrackingMode.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Enums$HeadTrackingMode forNumber(int value) {
        // The first of four equality checks. Only -1, 0, 1 and 2 reach a constant.
        if (value == -1) {
            return HEAD_TRACKING_MODE_DISABLED;
        }
        if (value == 0) {
            return HEAD_TRACKING_MODE_OTHER;
        }
        if (value == 1) {
            return HEAD_TRACKING_MODE_RELATIVE_WORLD;
        }
        // Every code not handled above, such as 3 or -2, returns null here.
        if (value != 2) {
            return null;
        }
        return HEAD_TRACKING_MODE_RELATIVE_SCREEN;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HeadTrackingModeVerifier.INSTANCE;
    }

    private static final class HeadTrackingModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new HeadTrackingModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for -1 through 2.
            return Enums$HeadTrackingMode.forNumber(number) != null;
        }
    }

    Enums$HeadTrackingMode(int value) {
        this.value = value;
    }
}
