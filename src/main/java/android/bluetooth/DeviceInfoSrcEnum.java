/*
 * Converts between three device-info sources and wire numbers 0, 1 and 2 for protobuf lite code.
 * The verifier delegates to forNumber, so both accept the same set.
 */
package android.bluetooth;

import com.google.protobuf.Internal;

public enum DeviceInfoSrcEnum implements Internal.EnumLite {
    DEVICE_INFO_SRC_UNKNOWN(0),
    DEVICE_INFO_INTERNAL(1),
    DEVICE_INFO_EXTERNAL(2);

    private final int value;

    DeviceInfoSrcEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static DeviceInfoSrcEnum forNumber(int value) {
        switch (value) {
            case 0: return DEVICE_INFO_SRC_UNKNOWN;
            case 1: return DEVICE_INFO_INTERNAL;
            case 2: return DEVICE_INFO_EXTERNAL;
            // Anything outside 0 to 2 yields null. Adding a constant means adding its case here
            // too, or its own number would fail isInRange.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceInfoSrcEnumVerifier.INSTANCE;
    }

    private static final class DeviceInfoSrcEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DeviceInfoSrcEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return DeviceInfoSrcEnum.forNumber(number) != null;
        }
    }
}
