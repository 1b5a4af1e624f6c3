/*
 * Converts Android audio device kinds to the integer codes that protobuf lite messages carry, and
 * converts them back. Each constant stores its code in value, and getNumber hands that code to the
 * serializer. forNumber turns a decoded integer back into a constant through one switch. The
 * verifier routes through forNumber, and so does the value map, so that switch alone decides which
 * numbers are valid. Adding a constant therefore needs both a declaration and a matching case.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$AudioDeviceInfoType implements Internal.EnumLite {
    /**
     * Codes run without gaps from 0 to 30 in declaration order, so here ordinal() equals
     * getNumber(). Sorting by enum order and sorting by code give the same result, but only while
     * every new constant is appended with the next code.
     */
    AUDIO_DEVICE_INFO_TYPE_UNKNOWN(0),
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_EARPIECE(1),
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER(2),
    AUDIO_DEVICE_INFO_TYPE_WIRED_HEADSET(3),
    AUDIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES(4),
    AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG(5),
    AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL(6),
    AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO(7),
    AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP(8),
    AUDIO_DEVICE_INFO_TYPE_HDMI(9),
    AUDIO_DEVICE_INFO_TYPE_HDMI_ARC(10),
    AUDIO_DEVICE_INFO_TYPE_USB_DEVICE(11),
    AUDIO_DEVICE_INFO_TYPE_USB_ACCESSORY(12),
    AUDIO_DEVICE_INFO_TYPE_DOCK(13),
    AUDIO_DEVICE_INFO_TYPE_FM(14),
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC(15),
    AUDIO_DEVICE_INFO_TYPE_FM_TUNER(16),
    AUDIO_DEVICE_INFO_TYPE_TV_TUNER(17),
    AUDIO_DEVICE_INFO_TYPE_TELEPHONY(18),
    AUDIO_DEVICE_INFO_TYPE_AUX_LINE(19),
    AUDIO_DEVICE_INFO_TYPE_IP(20),
    AUDIO_DEVICE_INFO_TYPE_BUS(21),
    AUDIO_DEVICE_INFO_TYPE_USB_HEADSET(22),
    AUDIO_DEVICE_INFO_TYPE_HEARING_AID(23),
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE(24),
    AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX(25),
    AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET(26),
    AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER(27),
    AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE(28),
    AUDIO_DEVICE_INFO_TYPE_HDMI_EARC(29),
    AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST(30);
    
    /**
     * Wire code of the constant. The constructor sets it once and it never changes afterwards.
     */
    private final int value;
    private static final Internal.EnumLiteMap<Enums$AudioDeviceInfoType> internalValueMap = new Internal.EnumLiteMap<Enums$AudioDeviceInfoType>() {
        @Override
        public Enums$AudioDeviceInfoType findValueByNumber(int number) {
            return Enums$AudioDeviceInfoType.forNumber(number);
        }
    };

    /**
     * Declared final so that no constant body can override it; serialization always writes exactly
     * the number given in the declaration.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Looks the code up with a plain switch. For example, 8 returns
     * AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP. Any number outside 0..30, such as 31 or -1, reaches
     * the default and returns null instead of throwing, so callers must check for null.
     */
    public static Enums$AudioDeviceInfoType forNumber(int value) {
        switch (value) {
            case 0:
                return AUDIO_DEVICE_INFO_TYPE_UNKNOWN;
            case 1:
                return AUDIO_DEVICE_INFO_TYPE_BUILTIN_EARPIECE;
            case 2:
                return AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER;
            case 3:
                return AUDIO_DEVICE_INFO_TYPE_WIRED_HEADSET;
            case 4:
                return AUDIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES;
            case 5:
                return AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG;
            case 6:
                return AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL;
            case 7:
                return AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO;
            case 8:
                return AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP;
            case 9:
                return AUDIO_DEVICE_INFO_TYPE_HDMI;
            case 10:
                return AUDIO_DEVICE_INFO_TYPE_HDMI_ARC;
            case 11:
                return AUDIO_DEVICE_INFO_TYPE_USB_DEVICE;
            case 12:
                return AUDIO_DEVICE_INFO_TYPE_USB_ACCESSORY;
            case 13:
                return AUDIO_DEVICE_INFO_TYPE_DOCK;
            case 14:
                return AUDIO_DEVICE_INFO_TYPE_FM;
            case 15:
                return AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC;
            case 16:
                return AUDIO_DEVICE_INFO_TYPE_FM_TUNER;
            case 17:
                return AUDIO_DEVICE_INFO_TYPE_TV_TUNER;
            case 18:
                return AUDIO_DEVICE_INFO_TYPE_TELEPHONY;
            case 19:
                return AUDIO_DEVICE_INFO_TYPE_AUX_LINE;
            case 20:
                return AUDIO_DEVICE_INFO_TYPE_IP;
            case 21:
                return AUDIO_DEVICE_INFO_TYPE_BUS;
            case 22:
                return AUDIO_DEVICE_INFO_TYPE_USB_HEADSET;
            case 23:
                return AUDIO_DEVICE_INFO_TYPE_HEARING_AID;
            case 24:
                return AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE;
            case 25:
                return AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX;
            case 26:
                return AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET;
            case 27:
                return AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER;
            case 28:
                return AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE;
            case 29:
                return AUDIO_DEVICE_INFO_TYPE_HDMI_EARC;
            case 30:
                return AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST;
            // Unknown codes give null. UNKNOWN is returned only for code 0 and is not used as a
            // fallback here.
            default:
                return null;
        }
    }

    /**
     * Returns the shared stateless verifier, which protobuf lite consults to decide whether a
     * parsed number is a known value of this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return AudioDeviceInfoTypeVerifier.INSTANCE;
    }

    /**
     * Holds no state, so a single static instance serves every caller.
     */
    private static final class AudioDeviceInfoTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AudioDeviceInfoTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it, so the accepted
            // set always matches the switch: 30 is in range, 31 is not.
            return Enums$AudioDeviceInfoType.forNumber(number) != null;
        }
    }

    /**
     * Runs once per constant during class initialization and stores its code.
     */
    Enums$AudioDeviceInfoType(int value) {
        this.value = value;
    }
}
