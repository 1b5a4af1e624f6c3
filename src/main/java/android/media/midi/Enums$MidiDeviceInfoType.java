/*
 * Maps the four MIDI device info kinds to the protobuf lite numbers 0 to 3, and maps those numbers
 * back. getNumber returns the number stored by the private constructor. forNumber does the reverse
 * lookup, and both the anonymous value map and the verifier call it. Adding a constant therefore
 * means extending both the constant list and forNumber.
 */
package android.media.midi;

import com.google.protobuf.Internal;

public enum Enums$MidiDeviceInfoType implements Internal.EnumLite {
    MIDI_DEVICE_INFO_TYPE_UNSPECIFIED(0),
    MIDI_DEVICE_INFO_TYPE_USB(1),
    MIDI_DEVICE_INFO_TYPE_VIRTUAL(2),
    MIDI_DEVICE_INFO_TYPE_BLUETOOTH(3);
    
    private static final Internal.EnumLiteMap<Enums$MidiDeviceInfoType> internalValueMap = new Internal.EnumLiteMap<Enums$MidiDeviceInfoType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Enums$MidiDeviceInfoType findValueByNumber(int number) {
            return Enums$MidiDeviceInfoType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than throwing for any number other than 0 to 3. For example,
     * forNumber(3) passes the != 3 check and returns BLUETOOTH, while forNumber(4) or
     * forNumber(-1) returns null, which callers must handle as an unknown value.
     */
    public static Enums$MidiDeviceInfoType forNumber(int value) {
        if (value == 0) {
            return MIDI_DEVICE_INFO_TYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return MIDI_DEVICE_INFO_TYPE_USB;
        }
        if (value == 2) {
            return MIDI_DEVICE_INFO_TYPE_VIRTUAL;
        }
        if (value != 3) {
            return null;
        }
        return MIDI_DEVICE_INFO_TYPE_BLUETOOTH;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MidiDeviceInfoTypeVerifier.INSTANCE;
    }

    /**
     * Stateless range check shared through INSTANCE: a number counts as in range exactly when
     * forNumber maps it to a constant.
     */
    private static final class MidiDeviceInfoTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MidiDeviceInfoTypeVerifier();

        private MidiDeviceInfoTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Enums$MidiDeviceInfoType.forNumber(number) != null;
        }
    }

    private Enums$MidiDeviceInfoType(int value) {
        this.value = value;
    }
}
