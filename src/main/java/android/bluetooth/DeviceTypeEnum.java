/*
 * Converts between four device types and wire numbers 0 to 3 for protobuf lite code. getNumber and
 * forNumber are inverses over those numbers.
 */
package android.bluetooth;

import com.google.protobuf.Internal;

public enum DeviceTypeEnum implements Internal.EnumLite {
    DEVICE_TYPE_UNKNOWN(0),
    DEVICE_TYPE_CLASSIC(1),
    DEVICE_TYPE_LE(2),
    DEVICE_TYPE_DUAL(3);

    private final int value;

    DeviceTypeEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static DeviceTypeEnum forNumber(int value) {
        switch (value) {
            case 0: return DEVICE_TYPE_UNKNOWN;
            case 1: return DEVICE_TYPE_CLASSIC;
            case 2: return DEVICE_TYPE_LE;
            case 3: return DEVICE_TYPE_DUAL;
            // Numbers outside 0 to 3 give null; forNumber(3) gives DEVICE_TYPE_DUAL and
            // forNumber(4) gives null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceTypeEnumVerifier.INSTANCE;
    }

    private static final class DeviceTypeEnumVerifier implements Internal.EnumVerifier {
        /**
         * A single stateless verifier whose isInRange mirrors forNumber.
         */
        static final Internal.EnumVerifier INSTANCE = new DeviceTypeEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return DeviceTypeEnum.forNumber(number) != null;
        }
    }
}
