/*
 * Codes the outcome of receiving an SMS, either success or one of three errors, as protobuf-lite
 * enum numbers 0 to 3. Each constant keeps its number in value for getNumber. forNumber maps a
 * number back to its constant, and the verifier tests membership by calling forNumber.
 */
package android.telephony;

import com.google.protobuf.Internal;

/**
 * Exceptions when receiving SMS message on the devices
 */
public enum SmsIncomingErrorEnum implements Internal.EnumLite {

    /** No error was found. */
    SMS_SUCCESS(0),

    /** Generic error. */
    SMS_ERROR_GENERIC(1),

    /** Incoming message on low storage. */
    SMS_ERROR_NO_MEMORY(2),

    /** Unsupported incoming message type. */
    SMS_ERROR_NOT_SUPPORTED(3),
    ;

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    public static SmsIncomingErrorEnum forNumber(int value) {
        switch (value) {
            // Success uses number 0, so an outcome recorded as 0 means no error was found.
            case 0: return SMS_SUCCESS;
            case 1: return SMS_ERROR_GENERIC;
            case 2: return SMS_ERROR_NO_MEMORY;
            case 3: return SMS_ERROR_NOT_SUPPORTED;
            // Unknown numbers, such as 4 or -1, return null instead of throwing, so a caller must
            // check for null before using the result.
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<SmsIncomingErrorEnum> internalValueMap =
            new Internal.EnumLiteMap<SmsIncomingErrorEnum>() {
                @Override
                public SmsIncomingErrorEnum findValueByNumber(int number) {
                    return SmsIncomingErrorEnum.forNumber(number);
                }
            };

    private static final class SmsIncomingErrorEnumVerifier implements Internal.EnumVerifier {
        /**
         * A single stateless verifier, shared by every internalGetVerifier call.
         */
        static final Internal.EnumVerifier INSTANCE = new SmsIncomingErrorEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return SmsIncomingErrorEnum.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SmsIncomingErrorEnumVerifier.INSTANCE;
    }

    // value is returned by Internal.EnumLite.
    private SmsIncomingErrorEnum(int value) {
        this.value = value;
    }
}
