/*
 * Translates between integer numbers and media output medium types, in the protobuf lite enum
 * form. The numbers are grouped in bands of hundreds: 100s for wired, 200s for USB-C, 300s for
 * Bluetooth, and 400s and 500s for the remote kinds. The value 0 and the value 1 stand alone.
 * forNumber walks these bands to find a constant, or returns null. The value map and the verifier
 * both rely on forNumber.
 */
package android.app.settings.mediaoutput;

import com.google.protobuf.Internal;

public enum MediumType implements Internal.EnumLite {
    /**
     * Only 0 and 1 fall outside the banded numbers; forNumber checks them before any switch.
     */
    UNKNOWN_TYPE(0),
    BUILTIN_SPEAKER(1),
    WIRED_3POINT5_MM_AUDIO(100),
    WIRED_3POINT5_MM_HEADSET(101),
    WIRED_3POINT5_MM_HEADPHONES(102),
    USB_C_AUDIO(200),
    USB_C_DEVICE(201),
    USB_C_HEADSET(202),
    USB_C_ACCESSORY(203),
    USB_C_DOCK(204),
    USB_C_HDMI(205),
    BLUETOOTH(300),
    BLUETOOTH_HEARING_AID(301),
    BLUETOOTH_A2DP(302),
    REMOTE_SINGLE(400),
    REMOTE_TV(401),
    REMOTE_SPEAKER(402),
    REMOTE_GROUP(500),
    REMOTE_DYNAMIC_GROUP(501);

    /**
     * Lookup object that defers to forNumber, so the banded search and its null result apply here
     * as well.
     */
    private static final Internal.EnumLiteMap<MediumType> internalValueMap = new Internal.EnumLiteMap<MediumType>() {
        @Override
        public MediumType findValueByNumber(int number) {
            MediumType forNumber = MediumType.forNumber(number);
            return forNumber;
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0, 1, 500 and 501 directly, then tries the 100, 200, 300 and 400 bands in turn. Each
     * band's default branch falls into the next switch. For example, 203 misses the 100s and
     * returns USB_C_ACCESSORY from the second switch. A number in a gap, such as 103, misses all
     * four switches and returns null. Negative numbers also return null.
     */
    public static MediumType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_TYPE;
        }
        if (value == 1) {
            return BUILTIN_SPEAKER;
        }
        if (value == 500) {
            return REMOTE_GROUP;
        }
        if (value == 501) {
            return REMOTE_DYNAMIC_GROUP;
        }

        // A new number inside an existing band must be added to that band's switch; otherwise it
        // falls through every switch to null.
        switch (value) {
            case 100:
                return WIRED_3POINT5_MM_AUDIO;
            case 101:
                return WIRED_3POINT5_MM_HEADSET;
            case 102:
                return WIRED_3POINT5_MM_HEADPHONES;
            default:
                switch (value) {
                    case 200:
                        return USB_C_AUDIO;
                    case 201:
                        return USB_C_DEVICE;
                    case 202:
                        return USB_C_HEADSET;
                    case 203:
                        return USB_C_ACCESSORY;
                    case 204:
                        return USB_C_DOCK;
                    case 205:
                        return USB_C_HDMI;
                    default:
                        switch (value) {
                            case 300:
                                return BLUETOOTH;
                            case 301:
                                return BLUETOOTH_HEARING_AID;
                            case 302:
                                return BLUETOOTH_A2DP;
                            default:
                                switch (value) {
                                    case 400:
                                        return REMOTE_SINGLE;
                                    case 401:
                                        return REMOTE_TV;
                                    case 402:
                                        return REMOTE_SPEAKER;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /**
     * Returns the shared stateless verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return MediumTypeVerifier.INSTANCE;
    }

    MediumType(int value) {
        this.value = value;
    }

    /**
     * isInRange is true only when forNumber finds a constant, so 402 passes and 403 fails.
     */
    private static final class MediumTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MediumTypeVerifier();

        private MediumTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return MediumType.forNumber(number) != null;
        }
    }
}
