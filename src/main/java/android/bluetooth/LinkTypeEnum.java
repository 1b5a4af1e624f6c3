/*
 * Converts between four link types and wire numbers 4095, 0, 1 and 2 for protobuf lite code, with
 * a verifier that accepts exactly those numbers.
 */
package android.bluetooth;

import com.google.protobuf.Internal;

public enum LinkTypeEnum implements Internal.EnumLite {
    /**
     * Declared first with the largest number, so its ordinal is 0 while LINK_TYPE_SCO holds number
     * 0 at ordinal 1. As a result, values()[n] is not forNumber(n).
     */
    LINK_TYPE_UNKNOWN(4095),
    LINK_TYPE_SCO(0),
    LINK_TYPE_ACL(1),
    LINK_TYPE_ESCO(2);

    private final int value;

    LinkTypeEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static LinkTypeEnum forNumber(int value) {
        switch (value) {
            case 4095: return LINK_TYPE_UNKNOWN;
            case 0: return LINK_TYPE_SCO;
            case 1: return LINK_TYPE_ACL;
            case 2: return LINK_TYPE_ESCO;
            // Numbers 3 to 4094, negatives and anything above 4095 give null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LinkTypeEnumVerifier.INSTANCE;
    }

    private static final class LinkTypeEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LinkTypeEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return LinkTypeEnum.forNumber(number) != null;
        }
    }
}
