/*
 * Converts between four bond states and their wire numbers 0, 10, 11 and 12 for protobuf lite
 * code. forNumber maps numbers back, and the verifier accepts exactly those four.
 */
package android.bluetooth;

import com.google.protobuf.Internal;

public enum BondStateEnum implements Internal.EnumLite {
    BOND_STATE_UNKNOWN(0),
    BOND_STATE_NONE(10),
    BOND_STATE_BONDING(11),
    BOND_STATE_BONDED(12);

    /**
     * Numbers do not follow declaration order: BOND_STATE_NONE has ordinal 1 but number 10, so use
     * getNumber, never ordinal(), for the wire value.
     */
    private final int value;

    BondStateEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static BondStateEnum forNumber(int value) {
        switch (value) {
            case 0: return BOND_STATE_UNKNOWN;
            case 10: return BOND_STATE_NONE;
            case 11: return BOND_STATE_BONDING;
            case 12: return BOND_STATE_BONDED;
            // The gap 1 to 9 and anything above 12 give null, while forNumber(11) gives
            // BOND_STATE_BONDING.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BondStateEnumVerifier.INSTANCE;
    }

    private static final class BondStateEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BondStateEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return BondStateEnum.forNumber(number) != null;
        }
    }
}
