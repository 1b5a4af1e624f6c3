/*
 * Defines the SMS type as a protobuf lite enum with the numbers 0 to 4, each matching its
 * constant's ordinal. Lookups from a number run through forNumber, which the value map and the
 * verifier share, so only these five numbers resolve to a constant.
 */
package android.telephony;

import com.google.protobuf.Internal;

/** Enums of SMS type. */
public enum SmsTypeEnum implements Internal.EnumLite {
    // Normal text SMS
    SMS_TYPE_NORMAL(0),
    // SMS-PP message
    SMS_TYPE_SMS_PP(1),
    // Voicemail indication
    SMS_TYPE_VOICEMAIL_INDICATION(2),
    // Zero SMS
    SMS_TYPE_ZERO(3),
    // WAP PUSH SMS
    SMS_TYPE_WAP_PUSH(4),
    ;

    private static final Internal.EnumLiteMap<SmsTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<SmsTypeEnum>() {
                @Override
                public SmsTypeEnum findValueByNumber(int number) {
                    return SmsTypeEnum.forNumber(number);
                }
            };

    @Override
    public final int getNumber() {
        return value;
    }

    public static SmsTypeEnum forNumber(int value) {
        switch (value) {
            case 0: return SMS_TYPE_NORMAL;
            case 1: return SMS_TYPE_SMS_PP;
            case 2: return SMS_TYPE_VOICEMAIL_INDICATION;
            case 3: return SMS_TYPE_ZERO;
            case 4: return SMS_TYPE_WAP_PUSH;
            // Any other number, for example 5, returns null; it is not folded into SMS_TYPE_NORMAL
            // even though that constant has number 0.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SmsTypeEnumVerifier.INSTANCE;
    }

    private static final class SmsTypeEnumVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SmsTypeEnumVerifier();
        @Override
        public boolean isInRange(int number) {
            return SmsTypeEnum.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * Stores the number given in each declaration, and getNumber returns it unchanged.
     */
    private SmsTypeEnum(int value) {
        this.value = value;
    }
}
