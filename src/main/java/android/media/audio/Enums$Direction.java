/*
 * Gives stream direction protobuf lite codes: 0 unknown, 1 output, 2 input. getNumber supplies the
 * code, forNumber reverses the mapping, and the verifier accepts a number only when forNumber
 * finds a constant for it.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$Direction implements Internal.EnumLite {
    DIRECTION_UNKNOWN(0),
    DIRECTION_OUTPUT(1),
    DIRECTION_INPUT(2);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$Direction> internalValueMap = new Internal.EnumLiteMap<Enums$Direction>() {
        @Override
        public Enums$Direction findValueByNumber(int number) {
            return Enums$Direction.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any code outside 0..2 returns null. For example, 3 is not treated as DIRECTION_UNKNOWN.
     */
    public static Enums$Direction forNumber(int value) {
        switch (value) {
            case 0:
                return DIRECTION_UNKNOWN;
            case 1:
                return DIRECTION_OUTPUT;
            case 2:
                return DIRECTION_INPUT;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DirectionVerifier.INSTANCE;
    }

    private static final class DirectionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2 only, mirroring the switch in forNumber.
            return Enums$Direction.forNumber(number) != null;
        }
    }

    Enums$Direction(int value) {
        this.value = value;
    }
}
