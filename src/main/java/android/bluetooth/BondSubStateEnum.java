/*
 * Converts between nine bond sub-states and the wire numbers 0 to 8 for protobuf lite code.
 * getNumber returns the number given at construction, forNumber maps it back through the switch,
 * and the nested verifier reports a number as in range only when forNumber finds a constant.
 */
package android.bluetooth;

import com.google.protobuf.Internal;

public enum BondSubStateEnum implements Internal.EnumLite {
    BOND_SUB_STATE_UNKNOWN(0),
    BOND_SUB_STATE_LOCAL_OOB_DATA_PROVIDED(1),
    BOND_SUB_STATE_LOCAL_PIN_REQUESTED(2),
    BOND_SUB_STATE_LOCAL_PIN_REPLIED(3),
    BOND_SUB_STATE_LOCAL_SSP_REQUESTED(4),
    BOND_SUB_STATE_LOCAL_SSP_REPLIED(5),
    BOND_SUB_STATE_LOCAL_BOND_STATE_INTENT_SENT(6),
    BOND_SUB_STATE_LOCAL_START_PAIRING(7),
    BOND_SUB_STATE_LOCAL_START_PAIRING_OOB(8);

    /**
     * Set once per constant. Because constants are declared in number order, ordinal and number
     * coincide here, but that holds only while the order is kept.
     */
    private final int value;

    BondSubStateEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static BondSubStateEnum forNumber(int value) {
        switch (value) {
            case 0: return BOND_SUB_STATE_UNKNOWN;
            case 1: return BOND_SUB_STATE_LOCAL_OOB_DATA_PROVIDED;
            case 2: return BOND_SUB_STATE_LOCAL_PIN_REQUESTED;
            case 3: return BOND_SUB_STATE_LOCAL_PIN_REPLIED;
            case 4: return BOND_SUB_STATE_LOCAL_SSP_REQUESTED;
            case 5: return BOND_SUB_STATE_LOCAL_SSP_REPLIED;
            case 6: return BOND_SUB_STATE_LOCAL_BOND_STATE_INTENT_SENT;
            case 7: return BOND_SUB_STATE_LOCAL_START_PAIRING;
            case 8: return BOND_SUB_STATE_LOCAL_START_PAIRING_OOB;
            // Negative numbers and anything from 9 up give null; for example forNumber(4) gives
            // BOND_SUB_STATE_LOCAL_SSP_REQUESTED and forNumber(9) gives null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BondSubStateEnumVerifier.INSTANCE;
    }

    private static final class BondSubStateEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BondSubStateEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return BondSubStateEnum.forNumber(number) != null;
        }
    }
}
