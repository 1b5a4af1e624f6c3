/*
 * Converts between three directions and wire numbers 0 to 2 for protobuf lite code, and supplies a
 * verifier that accepts only those numbers.
 */
package android.bluetooth;

import com.google.protobuf.Internal;

public enum DirectionEnum implements Internal.EnumLite {
    DIRECTION_UNKNOWN(0),
    DIRECTION_OUTGOING(1),
    DIRECTION_INCOMING(2);

    private final int value;

    DirectionEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static DirectionEnum forNumber(int value) {
        switch (value) {
            case 0: return DIRECTION_UNKNOWN;
            case 1: return DIRECTION_OUTGOING;
            case 2: return DIRECTION_INCOMING;
            // Any other number, for example -1 or 3, gives null, and isInRange returns false for
            // it.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DirectionEnumVerifier.INSTANCE;
    }

    private static final class DirectionEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DirectionEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return DirectionEnum.forNumber(number) != null;
        }
    }
}
