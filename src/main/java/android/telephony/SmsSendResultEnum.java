/*
 * Defines the SMS send result as a protobuf lite enum whose five constants carry the numbers 0 to
 * 4, matching their ordinals. forNumber maps a number back to its constant. The value map and the
 * verifier both rely on forNumber, so they accept only 0 through 4.
 */
package android.telephony;

import com.google.protobuf.Internal;

/** Enums of SMS send result. */
public enum SmsSendResultEnum implements Internal.EnumLite {
    SMS_SEND_RESULT_UNKNOWN(0),
    SMS_SEND_RESULT_SUCCESS(1),
    SMS_SEND_RESULT_ERROR(2),
    SMS_SEND_RESULT_ERROR_RETRY(3),
    SMS_SEND_RESULT_ERROR_FALLBACK(4),
    ;

    private static final Internal.EnumLiteMap<SmsSendResultEnum> internalValueMap =
            new Internal.EnumLiteMap<SmsSendResultEnum>() {
                @Override
                public SmsSendResultEnum findValueByNumber(int number) {
                    return SmsSendResultEnum.forNumber(number);
                }
            };

    @Override
    public final int getNumber() {
        return value;
    }

    public static SmsSendResultEnum forNumber(int value) {
        switch (value) {
            case 0: return SMS_SEND_RESULT_UNKNOWN;
            case 1: return SMS_SEND_RESULT_SUCCESS;
            case 2: return SMS_SEND_RESULT_ERROR;
            case 3: return SMS_SEND_RESULT_ERROR_RETRY;
            case 4: return SMS_SEND_RESULT_ERROR_FALLBACK;
            // Numbers outside 0 to 4, such as 5 or -1, return null instead of a constant.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SmsSendResultEnumVerifier.INSTANCE;
    }

    private static final class SmsSendResultEnumVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SmsSendResultEnumVerifier();
        @Override
        public boolean isInRange(int number) {
            // True for 0 to 4 only, the same set forNumber accepts.
            return SmsSendResultEnum.forNumber(number) != null;
        }
    };

    private final int value;

    private SmsSendResultEnum(int value) {
        this.value = value;
    }
}
