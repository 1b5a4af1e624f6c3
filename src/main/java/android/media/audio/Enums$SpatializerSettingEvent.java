/*
 * Gives spatializer setting events protobuf lite codes: 0 normal, 1 boot, 2 first. getNumber
 * supplies the code, forNumber decodes it with an if chain, and the verifier accepts a number only
 * when forNumber returns a constant.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$SpatializerSettingEvent implements Internal.EnumLite {
    /**
     * Code 0 maps to NORMAL, not to an unknown marker, so a zero code decodes as a normal event.
     */
    SPATIALIZER_SETTING_EVENT_NORMAL(0),
    SPATIALIZER_SETTING_EVENT_BOOT(1),
    SPATIALIZER_SETTING_EVENT_FIRST(2);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$SpatializerSettingEvent> internalValueMap = new Internal.EnumLiteMap<Enums$SpatializerSettingEvent>() {
        @Override
        public Enums$SpatializerSettingEvent findValueByNumber(int number) {
            return Enums$SpatializerSettingEvent.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Enums$SpatializerSettingEvent forNumber(int value) {
        if (value == 0) {
            return SPATIALIZER_SETTING_EVENT_NORMAL;
        }
        if (value == 1) {
            return SPATIALIZER_SETTING_EVENT_BOOT;
        }
        // Codes other than 0, 1 and 2, such as 3, return null.
        if (value != 2) {
            return null;
        }
        return SPATIALIZER_SETTING_EVENT_FIRST;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpatializerSettingEventVerifier.INSTANCE;
    }

    private static final class SpatializerSettingEventVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SpatializerSettingEventVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2 only.
            return Enums$SpatializerSettingEvent.forNumber(number) != null;
        }
    }

    Enums$SpatializerSettingEvent(int value) {
        this.value = value;
    }
}
