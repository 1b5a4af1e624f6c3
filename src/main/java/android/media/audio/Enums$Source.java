/*
 * Gives audio capture sources protobuf lite codes: -1 for invalid, a consecutive block 0..10, and
 * three codes at 1997..1999. getNumber supplies each code, and forNumber first checks the three
 * high codes, then switches over the low block. The verifier accepts a number only when forNumber
 * returns a constant.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$Source implements Internal.EnumLite {
    AUDIO_SOURCE_DEFAULT(0),
    /**
     * Declared second but coded -1, so its ordinal (1) differs from its code. Enum order is
     * therefore not code order.
     */
    AUDIO_SOURCE_INVALID(-1),
    AUDIO_SOURCE_MIC(1),
    AUDIO_SOURCE_VOICE_UPLINK(2),
    AUDIO_SOURCE_VOICE_DOWNLINK(3),
    AUDIO_SOURCE_VOICE_CALL(4),
    AUDIO_SOURCE_CAMCORDER(5),
    AUDIO_SOURCE_VOICE_RECOGNITION(6),
    AUDIO_SOURCE_VOICE_COMMUNICATION(7),
    AUDIO_SOURCE_REMOTE_SUBMIX(8),
    AUDIO_SOURCE_UNPROCESSED(9),
    AUDIO_SOURCE_VOICE_PERFORMANCE(10),
    /**
     * Codes jump from 10 to 1997, so ordinal and code differ widely for the last three constants.
     */
    AUDIO_SOURCE_ECHO_REFERENCE(1997),
    AUDIO_SOURCE_FM_TUNER(1998),
    AUDIO_SOURCE_HOTWORD(1999);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$Source> internalValueMap = new Internal.EnumLiteMap<Enums$Source>() {
        @Override
        public Enums$Source findValueByNumber(int number) {
            return Enums$Source.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Enums$Source forNumber(int value) {
        // Each of 1997, 1998 and 1999 is ruled out in turn before the switch. For example, 1998
        // fails the first test, then matches the second, and returns AUDIO_SOURCE_FM_TUNER.
        if (value != 1997) {
            if (value != 1998) {
                if (value != 1999) {
                    // Reached only for codes outside 1997..1999. Handles -1 through 10.
                    switch (value) {
                        case -1:
                            return AUDIO_SOURCE_INVALID;
                        case 0:
                            return AUDIO_SOURCE_DEFAULT;
                        case 1:
                            return AUDIO_SOURCE_MIC;
                        case 2:
                            return AUDIO_SOURCE_VOICE_UPLINK;
                        case 3:
                            return AUDIO_SOURCE_VOICE_DOWNLINK;
                        case 4:
                            return AUDIO_SOURCE_VOICE_CALL;
                        case 5:
                            return AUDIO_SOURCE_CAMCORDER;
                        case 6:
                            return AUDIO_SOURCE_VOICE_RECOGNITION;
                        case 7:
                            return AUDIO_SOURCE_VOICE_COMMUNICATION;
                        case 8:
                            return AUDIO_SOURCE_REMOTE_SUBMIX;
                        case 9:
                            return AUDIO_SOURCE_UNPROCESSED;
                        case 10:
                            return AUDIO_SOURCE_VOICE_PERFORMANCE;
                        // Codes 11 through 1996, anything above 1999, and anything below -1 return
                        // null.
                        default:
                            return null;
                    }
                }
                return AUDIO_SOURCE_HOTWORD;
            }
            return AUDIO_SOURCE_FM_TUNER;
        }
        return AUDIO_SOURCE_ECHO_REFERENCE;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for -1..10 and 1997..1999. For example, 11 is out of range.
            return Enums$Source.forNumber(number) != null;
        }
    }

    Enums$Source(int value) {
        this.value = value;
    }
}
