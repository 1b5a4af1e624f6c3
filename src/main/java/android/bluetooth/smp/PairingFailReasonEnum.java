/*
 * Links each pairing failure reason constant to an int number so protobuf messages can carry it.
 * The numbers are not contiguous: 0 to 14 are followed by 27 and then a run from 271 to 281 with
 * gaps, so ordinal() and the number differ past index 14. forNumber maps a number back through one
 * switch, and the nested verifier accepts exactly the numbers forNumber knows.
 */
package android.bluetooth.smp;

import com.google.protobuf.Internal;

public enum PairingFailReasonEnum implements Internal.EnumLite {
    PAIRING_FAIL_REASON_RESERVED(0),
    PAIRING_FAIL_REASON_PASSKEY_ENTRY(1),
    PAIRING_FAIL_REASON_OOB(2),
    PAIRING_FAIL_REASON_AUTH_REQ(3),
    PAIRING_FAIL_REASON_CONFIRM_VALUE(4),
    PAIRING_FAIL_REASON_PAIR_NOT_SUPPORT(5),
    PAIRING_FAIL_REASON_ENC_KEY_SIZE(6),
    PAIRING_FAIL_REASON_INVALID_CMD(7),
    PAIRING_FAIL_REASON_UNSPECIFIED(8),
    PAIRING_FAIL_REASON_REPEATED_ATTEMPTS(9),
    PAIRING_FAIL_REASON_INVALID_PARAMETERS(10),
    PAIRING_FAIL_REASON_DHKEY_CHK(11),
    PAIRING_FAIL_REASON_NUMERIC_COMPARISON(12),
    PAIRING_FAIL_REASON_CLASSIC_PAIRING_IN_PROGR(13),
    PAIRING_FAIL_REASON_XTRANS_DERIVE_NOT_ALLOW(14),
    /**
     * From here the numbers jump, so a new constant needs an explicit, unused number and a
     * matching case in forNumber.
     */
    PAIRING_FAIL_REASON_CANCELLED(27),
    PAIRING_FAIL_REASON_INTERNAL_ERROR(271),
    PAIRING_FAIL_REASON_UNKNOWN_IO_CAP(272),
    PAIRING_FAIL_REASON_BUSY(275),
    PAIRING_FAIL_REASON_ENCRYPTION_FAIL(276),
    PAIRING_FAIL_REASON_STARTED(277),
    PAIRING_FAIL_REASON_RESPONSE_TIMEOUT(278),
    PAIRING_FAIL_REASON_FAIL(280),
    PAIRING_FAIL_REASON_CONNECTION_TIMEOUT(281);

    /**
     * Stored number for the constant, which is what protobuf code reads through getNumber.
     */
    private final int value;

    PairingFailReasonEnum(int value) {
        this.value = value;
    }

    /**
     * Returns the declared number, not the ordinal; for example PAIRING_FAIL_REASON_CANCELLED
     * gives 27 although its ordinal is 15.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Gaps such as 15 to 26, 273, 274 and 279 have no case and return null, as does any other
     * value outside the listed cases.
     */
    public static PairingFailReasonEnum forNumber(int value) {
        switch (value) {
            case 0: return PAIRING_FAIL_REASON_RESERVED;
            case 1: return PAIRING_FAIL_REASON_PASSKEY_ENTRY;
            case 2: return PAIRING_FAIL_REASON_OOB;
            case 3: return PAIRING_FAIL_REASON_AUTH_REQ;
            case 4: return PAIRING_FAIL_REASON_CONFIRM_VALUE;
            case 5: return PAIRING_FAIL_REASON_PAIR_NOT_SUPPORT;
            case 6: return PAIRING_FAIL_REASON_ENC_KEY_SIZE;
            case 7: return PAIRING_FAIL_REASON_INVALID_CMD;
            case 8: return PAIRING_FAIL_REASON_UNSPECIFIED;
            case 9: return PAIRING_FAIL_REASON_REPEATED_ATTEMPTS;
            case 10: return PAIRING_FAIL_REASON_INVALID_PARAMETERS;
            case 11: return PAIRING_FAIL_REASON_DHKEY_CHK;
            case 12: return PAIRING_FAIL_REASON_NUMERIC_COMPARISON;
            case 13: return PAIRING_FAIL_REASON_CLASSIC_PAIRING_IN_PROGR;
            case 14: return PAIRING_FAIL_REASON_XTRANS_DERIVE_NOT_ALLOW;
            case 27: return PAIRING_FAIL_REASON_CANCELLED;
            case 271: return PAIRING_FAIL_REASON_INTERNAL_ERROR;
            case 272: return PAIRING_FAIL_REASON_UNKNOWN_IO_CAP;
            case 275: return PAIRING_FAIL_REASON_BUSY;
            case 276: return PAIRING_FAIL_REASON_ENCRYPTION_FAIL;
            case 277: return PAIRING_FAIL_REASON_STARTED;
            case 278: return PAIRING_FAIL_REASON_RESPONSE_TIMEOUT;
            case 280: return PAIRING_FAIL_REASON_FAIL;
            case 281: return PAIRING_FAIL_REASON_CONNECTION_TIMEOUT;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PairingFailReasonEnumVerifier.INSTANCE;
    }

    /**
     * Single shared instance; isInRange for 279 returns false and for 280 returns true.
     */
    private static final class PairingFailReasonEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PairingFailReasonEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return PairingFailReasonEnum.forNumber(number) != null;
        }
    }
}
