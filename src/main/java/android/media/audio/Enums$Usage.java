package android.media.audio;

import com.google.protobuf.Internal;

/**
 * Gives audio usages protobuf lite codes in three groups: 0..6, 10..17 and 1000..1003. getNumber
 * supplies each code. forNumber checks the high group with ifs, then the low group with a switch,
 * then the middle group with a nested switch. The verifier accepts a number only when forNumber
 * finds a constant, so codes between the groups are rejected.
 */
public enum Enums$Usage implements Internal.EnumLite {
    AUDIO_USAGE_UNKNOWN(0),
    AUDIO_USAGE_MEDIA(1),
    AUDIO_USAGE_VOICE_COMMUNICATION(2),
    AUDIO_USAGE_VOICE_COMMUNICATION_SIGNALLING(3),
    AUDIO_USAGE_ALARM(4),
    AUDIO_USAGE_NOTIFICATION(5),
    AUDIO_USAGE_NOTIFICATION_TELEPHONY_RINGTONE(6),
    /**
     * Codes skip 7, 8 and 9, so from here on the ordinal (7 for this constant) is lower than the
     * code (10).
     */
    AUDIO_USAGE_NOTIFICATION_EVENT(10),
    AUDIO_USAGE_ASSISTANCE_ACCESSIBILITY(11),
    AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE(12),
    AUDIO_USAGE_ASSISTANCE_SONIFICATION(13),
    AUDIO_USAGE_GAME(14),
    AUDIO_USAGE_VIRTUAL_SOURCE(15),
    AUDIO_USAGE_ASSISTANT(16),
    AUDIO_USAGE_CALL_ASSISTANT(17),
    /**
     * Codes jump from 17 to 1000, so these four constants sit far from their ordinals 15..18.
     */
    AUDIO_USAGE_EMERGENCY(1000),
    AUDIO_USAGE_SAFETY(1001),
    AUDIO_USAGE_VEHICLE_STATUS(1002),
    AUDIO_USAGE_ANNOUNCEMENT(1003);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$Usage> internalValueMap = new Internal.EnumLiteMap<Enums$Usage>() {
        @Override
        public Enums$Usage findValueByNumber(int number) {
            return Enums$Usage.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Enums$Usage forNumber(int value) {
        // The high codes are tested first. For example, 1002 matches the third test and returns
        // AUDIO_USAGE_VEHICLE_STATUS without reaching either switch.
        if (value == 1000) {
            return AUDIO_USAGE_EMERGENCY;
        }
        if (value == 1001) {
            return AUDIO_USAGE_SAFETY;
        }
        if (value == 1002) {
            return AUDIO_USAGE_VEHICLE_STATUS;
        }
        if (value == 1003) {
            return AUDIO_USAGE_ANNOUNCEMENT;
        }
        // Handles the 0..6 block. Every other code falls into the default branch.
        switch (value) {
            case 0:
                return AUDIO_USAGE_UNKNOWN;
            case 1:
                return AUDIO_USAGE_MEDIA;
            case 2:
                return AUDIO_USAGE_VOICE_COMMUNICATION;
            case 3:
                return AUDIO_USAGE_VOICE_COMMUNICATION_SIGNALLING;
            case 4:
                return AUDIO_USAGE_ALARM;
            case 5:
                return AUDIO_USAGE_NOTIFICATION;
            case 6:
                return AUDIO_USAGE_NOTIFICATION_TELEPHONY_RINGTONE;
            default:
                // Second switch for 10..17. Codes 7, 8 and 9 reach its default and return null, as
                // does anything from 18 to 999 or above 1003.
                switch (value) {
                    case 10:
                        return AUDIO_USAGE_NOTIFICATION_EVENT;
                    case 11:
                        return AUDIO_USAGE_ASSISTANCE_ACCESSIBILITY;
                    case 12:
                        return AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE;
                    case 13:
                        return AUDIO_USAGE_ASSISTANCE_SONIFICATION;
                    case 14:
                        return AUDIO_USAGE_GAME;
                    case 15:
                        return AUDIO_USAGE_VIRTUAL_SOURCE;
                    case 16:
                        return AUDIO_USAGE_ASSISTANT;
                    case 17:
                        return AUDIO_USAGE_CALL_ASSISTANT;
                    default:
                        return null;
                }
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UsageVerifier.INSTANCE;
    }

    private static final class UsageVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UsageVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0..6, 10..17 and 1000..1003. For example, 8 is out of range.
            return Enums$Usage.forNumber(number) != null;
        }
    }

    Enums$Usage(int value) {
        this.value = value;
    }
}
