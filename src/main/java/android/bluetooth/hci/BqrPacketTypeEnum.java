/*
 * Pairs each BQR packet type constant with an int from 0 to 28 for protobuf messages. forNumber is
 * the only reverse lookup, and the nested verifier reuses it, so a number is accepted exactly when
 * forNumber knows it. The numbers follow declaration order, so ordinal() equals getNumber() here,
 * but only the order of the list keeps that true.
 */
package android.bluetooth.hci;

import com.google.protobuf.Internal;

public enum BqrPacketTypeEnum implements Internal.EnumLite {
    BQR_PACKET_TYPE_UNKNOWN(0),
    BQR_PACKET_TYPE_ID(1),
    BQR_PACKET_TYPE_NULL(2),
    BQR_PACKET_TYPE_POLL(3),
    BQR_PACKET_TYPE_FHS(4),
    BQR_PACKET_TYPE_HV1(5),
    BQR_PACKET_TYPE_HV2(6),
    BQR_PACKET_TYPE_HV3(7),
    BQR_PACKET_TYPE_DV(8),
    BQR_PACKET_TYPE_EV3(9),
    BQR_PACKET_TYPE_EV4(10),
    BQR_PACKET_TYPE_EV5(11),
    BQR_PACKET_TYPE_2EV3(12),
    BQR_PACKET_TYPE_2EV5(13),
    BQR_PACKET_TYPE_3EV3(14),
    BQR_PACKET_TYPE_3EV5(15),
    BQR_PACKET_TYPE_DM1(16),
    BQR_PACKET_TYPE_DH1(17),
    BQR_PACKET_TYPE_DM3(18),
    BQR_PACKET_TYPE_DH3(19),
    BQR_PACKET_TYPE_DM5(20),
    BQR_PACKET_TYPE_DH5(21),
    BQR_PACKET_TYPE_AUX1(22),
    BQR_PACKET_TYPE_2DH1(23),
    BQR_PACKET_TYPE_2DH3(24),
    BQR_PACKET_TYPE_2DH5(25),
    BQR_PACKET_TYPE_3DH1(26),
    BQR_PACKET_TYPE_3DH3(27),
    BQR_PACKET_TYPE_3DH5(28);

    /**
     * Number written for the constant; fixed at construction and never changed.
     */
    private final int value;

    BqrPacketTypeEnum(int value) {
        this.value = value;
    }

    /**
     * Returns the stored number, e.g. BQR_PACKET_TYPE_2EV3 gives 12.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Each case must match a constructor argument above; a constant added without a case here
     * makes forNumber and the verifier reject its number. Values outside 0 to 28 give null, so
     * callers must check before using the result.
     */
    public static BqrPacketTypeEnum forNumber(int value) {
        switch (value) {
            case 0: return BQR_PACKET_TYPE_UNKNOWN;
            case 1: return BQR_PACKET_TYPE_ID;
            case 2: return BQR_PACKET_TYPE_NULL;
            case 3: return BQR_PACKET_TYPE_POLL;
            case 4: return BQR_PACKET_TYPE_FHS;
            case 5: return BQR_PACKET_TYPE_HV1;
            case 6: return BQR_PACKET_TYPE_HV2;
            case 7: return BQR_PACKET_TYPE_HV3;
            case 8: return BQR_PACKET_TYPE_DV;
            case 9: return BQR_PACKET_TYPE_EV3;
            case 10: return BQR_PACKET_TYPE_EV4;
            case 11: return BQR_PACKET_TYPE_EV5;
            case 12: return BQR_PACKET_TYPE_2EV3;
            case 13: return BQR_PACKET_TYPE_2EV5;
            case 14: return BQR_PACKET_TYPE_3EV3;
            case 15: return BQR_PACKET_TYPE_3EV5;
            case 16: return BQR_PACKET_TYPE_DM1;
            case 17: return BQR_PACKET_TYPE_DH1;
            case 18: return BQR_PACKET_TYPE_DM3;
            case 19: return BQR_PACKET_TYPE_DH3;
            case 20: return BQR_PACKET_TYPE_DM5;
            case 21: return BQR_PACKET_TYPE_DH5;
            case 22: return BQR_PACKET_TYPE_AUX1;
            case 23: return BQR_PACKET_TYPE_2DH1;
            case 24: return BQR_PACKET_TYPE_2DH3;
            case 25: return BQR_PACKET_TYPE_2DH5;
            case 26: return BQR_PACKET_TYPE_3DH1;
            case 27: return BQR_PACKET_TYPE_3DH3;
            case 28: return BQR_PACKET_TYPE_3DH5;
            default: return null;
        }
    }

    /**
     * Returns one shared stateless verifier, held in a nested class so it is created on first use.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return BqrPacketTypeEnumVerifier.INSTANCE;
    }

    private static final class BqrPacketTypeEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BqrPacketTypeEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 28 is in range and 29 is not.
            return BqrPacketTypeEnum.forNumber(number) != null;
        }
    }
}
