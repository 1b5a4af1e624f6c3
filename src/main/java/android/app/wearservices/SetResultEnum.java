/*
 * Assigns four result constants the integer codes 0 to 3 for a protobuf lite enum field. The
 * constructor stores each code for getNumber, and forNumber performs the reverse lookup. The value
 * map and the verifier both call forNumber, so its switch alone decides which codes are known.
 */
package android.app.wearservices;

import com.google.protobuf.Internal;

public enum SetResultEnum implements Internal.EnumLite {
    SET_UNKNOWN(0),
    SET_SAME(1),
    SET_FALLBACK(2),
    SET_FAVORITE(3);
    
    private static final Internal.EnumLiteMap<SetResultEnum> internalValueMap = new Internal.EnumLiteMap<SetResultEnum>() {
        public SetResultEnum findValueByNumber(int number) {
            return SetResultEnum.forNumber(number);
        }
    };
    private final int value;

    private static final class SetResultEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SetResultEnumVerifier();

        private SetResultEnumVerifier() {
        }

        public boolean isInRange(int number) {
            return SetResultEnum.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than SET_UNKNOWN for codes outside 0 to 3, such as -2; only code 0 maps
     * to SET_UNKNOWN.
     */
    public static SetResultEnum forNumber(int value) {
        switch (value) {
            case 0:
                return SET_UNKNOWN;
            case 1:
                return SET_SAME;
            case 2:
                return SET_FALLBACK;
            case 3:
                return SET_FAVORITE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SetResultEnumVerifier.INSTANCE;
    }

    private SetResultEnum(int value) {
        this.value = value;
    }
}
