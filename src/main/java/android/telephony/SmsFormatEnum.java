/*
 * Names the SMS PDU encodings (unknown, 3GPP and 3GPP2) with protobuf-lite enum numbers 0 to 2.
 * getNumber returns a constant's number and forNumber maps a number back to its constant. The
 * verifier reuses forNumber, so a number counts as valid exactly when it has a constant.
 */
package android.telephony;

import com.google.protobuf.Internal;

/**
 * Enum listing format of SMS PDUs as was defined in
 * {@link SmsMessage#FORMAT_3GPP2}, {@link SmsMessage#FORMAT_3GPP}.
 */
public enum SmsFormatEnum implements Internal.EnumLite {

    /** Unknown format */
    SMS_FORMAT_UNKNOWN(0),

    /** GSM / WCDMA format */
    SMS_FORMAT_3GPP(1),

    /** CDMA format */
    SMS_FORMAT_3GPP2(2),
    ;

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0, 1 or 2 returns null. For example, forNumber(2) is SMS_FORMAT_3GPP2
     * and forNumber(3) is null.
     */
    public static SmsFormatEnum forNumber(int value) {
        switch (value) {
            case 0: return SMS_FORMAT_UNKNOWN;
            case 1: return SMS_FORMAT_3GPP;
            case 2: return SMS_FORMAT_3GPP2;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<SmsFormatEnum> internalValueMap =
            new Internal.EnumLiteMap<SmsFormatEnum>() {
                @Override
                public SmsFormatEnum findValueByNumber(int number) {
                    return SmsFormatEnum.forNumber(number);
                }
            };

    private static final class SmsFormatEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SmsFormatEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers the switch in forNumber knows.
            return SmsFormatEnum.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SmsFormatEnumVerifier.INSTANCE;
    }

    // value is returned by Internal.EnumLite.
    private SmsFormatEnum(int value) {
        this.value = value;
    }
}
