/*
 * Pairs temperature type constants with int numbers from -1 to 19 for protobuf messages and maps
 * numbers back. TEMPERATURE_TYPE_UNKNOWN uses -1, so every number is one less than the constant's
 * ordinal; for example, TEMPERATURE_TYPE_CPU has ordinal 1 and number 0. forNumber is a single
 * switch over these numbers, and the nested verifier accepts exactly what forNumber finds.
 */
package android.os;

import com.google.protobuf.Internal;

public enum TemperatureTypeEnum implements Internal.EnumLite {
    /**
     * The only negative number in the set; forNumber and the verifier both accept -1.
     */
    TEMPERATURE_TYPE_UNKNOWN(-1),
    TEMPERATURE_TYPE_CPU(0),
    TEMPERATURE_TYPE_GPU(1),
    TEMPERATURE_TYPE_BATTERY(2),
    TEMPERATURE_TYPE_SKIN(3),
    TEMPERATURE_TYPE_USB_PORT(4),
    TEMPERATURE_TYPE_POWER_AMPLIFIER(5),
    TEMPERATURE_TYPE_BCL_VOLTAGE(6),
    TEMPERATURE_TYPE_BCL_CURRENT(7),
    TEMPERATURE_TYPE_BCL_PERCENTAGE(8),
    TEMPERATURE_TYPE_NPU(9),
    TEMPERATURE_TYPE_TPU(10),
    TEMPERATURE_TYPE_DISPLAY(11),
    TEMPERATURE_TYPE_MODEM(12),
    TEMPERATURE_TYPE_SOC(13),
    TEMPERATURE_TYPE_WIFI(14),
    TEMPERATURE_TYPE_CAMERA(15),
    TEMPERATURE_TYPE_FLASHLIGHT(16),
    TEMPERATURE_TYPE_SPEAKER(17),
    TEMPERATURE_TYPE_AMBIENT(18),
    TEMPERATURE_TYPE_POGO(19);

    /**
     * Stored number; not the ordinal, which is one higher.
     */
    private final int value;

    TemperatureTypeEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers outside -1 to 19 return null; for example, forNumber(20) and forNumber(-2) both
     * return null.
     */
    public static TemperatureTypeEnum forNumber(int value) {
        switch (value) {
            case -1: return TEMPERATURE_TYPE_UNKNOWN;
            case 0: return TEMPERATURE_TYPE_CPU;
            case 1: return TEMPERATURE_TYPE_GPU;
            case 2: return TEMPERATURE_TYPE_BATTERY;
            case 3: return TEMPERATURE_TYPE_SKIN;
            case 4: return TEMPERATURE_TYPE_USB_PORT;
            case 5: return TEMPERATURE_TYPE_POWER_AMPLIFIER;
            case 6: return TEMPERATURE_TYPE_BCL_VOLTAGE;
            case 7: return TEMPERATURE_TYPE_BCL_CURRENT;
            case 8: return TEMPERATURE_TYPE_BCL_PERCENTAGE;
            case 9: return TEMPERATURE_TYPE_NPU;
            case 10: return TEMPERATURE_TYPE_TPU;
            case 11: return TEMPERATURE_TYPE_DISPLAY;
            case 12: return TEMPERATURE_TYPE_MODEM;
            case 13: return TEMPERATURE_TYPE_SOC;
            case 14: return TEMPERATURE_TYPE_WIFI;
            case 15: return TEMPERATURE_TYPE_CAMERA;
            case 16: return TEMPERATURE_TYPE_FLASHLIGHT;
            case 17: return TEMPERATURE_TYPE_SPEAKER;
            case 18: return TEMPERATURE_TYPE_AMBIENT;
            case 19: return TEMPERATURE_TYPE_POGO;
            default: return null;
        }
    }

    /**
     * Returns the shared verifier, which protobuf code can use wherever an Internal.EnumVerifier
     * is needed to test numbers.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return TemperatureTypeEnumVerifier.INSTANCE;
    }

    private static final class TemperatureTypeEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TemperatureTypeEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(-1) is true because of TEMPERATURE_TYPE_UNKNOWN; isInRange(20) is false.
            return TemperatureTypeEnum.forNumber(number) != null;
        }
    }
}
