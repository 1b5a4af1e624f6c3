/*
 * Defines the SMS send error codes as a protobuf lite enum, pairing each constant with an explicit
 * integer that getNumber reports. Lookup in the other direction goes through forNumber, a switch
 * that returns the matching constant or null. The private value map and the verifier both delegate
 * to it, so all three agree on which integers are known. The numbers are not contiguous, so
 * ordinal() and getNumber() differ for many constants. A new constant needs both a constructor
 * argument here and a matching case in forNumber.
 */
package android.telephony;

import com.google.protobuf.Internal;

/** Enums of SMS send errors.  */
public enum SmsSendErrorEnum implements Internal.EnumLite {
    /** No error */
    SMS_SEND_ERROR_NONE(0),
    /**
     * Each constant's number is fixed by its argument rather than by its position, so reordering
     * these lines would not change the number a constant reports.
     */
    SMS_SEND_ERROR_GENERIC_FAILURE(1),
    SMS_SEND_ERROR_RADIO_OFF(2),
    SMS_SEND_ERROR_NULL_PDU(3),
    SMS_SEND_ERROR_NO_SERVICE(4),
    SMS_SEND_ERROR_LIMIT_EXCEEDED(5),
    SMS_SEND_ERROR_FDN_CHECK_FAILURE(6),
    SMS_SEND_ERROR_SHORT_CODE_NOT_ALLOWED(7),
    SMS_SEND_ERROR_SHORT_CODE_NEVER_ALLOWED(8),
    SMS_SEND_ERROR_RADIO_NOT_AVAILABLE(9),
    SMS_SEND_ERROR_NETWORK_REJECT(10),
    SMS_SEND_ERROR_INVALID_ARGUMENTS(11),
    SMS_SEND_ERROR_INVALID_STATE(12),
    SMS_SEND_ERROR_NO_MEMORY(13),
    SMS_SEND_ERROR_INVALID_SMS_FORMAT(14),
    SMS_SEND_ERROR_SYSTEM_ERROR(15),
    SMS_SEND_ERROR_MODEM_ERROR(16),
    SMS_SEND_ERROR_NETWORK_ERROR(17),
    /**
     * Number 18 is skipped, so from here on the ordinal lags the number: this constant has ordinal
     * 18 but number 19, and forNumber(18) returns null.
     */
    SMS_SEND_ERROR_INVALID_SMSC_ADDRESS(19),
    SMS_SEND_ERROR_OPERATION_NOT_ALLOWED(20),
    SMS_SEND_ERROR_INTERNAL_ERROR(21),
    SMS_SEND_ERROR_NO_RESOURCES(22),
    SMS_SEND_ERROR_CANCELLED(23),
    SMS_SEND_ERROR_REQUEST_NOT_SUPPORTED(24),
    SMS_SEND_ERROR_NO_BLUETOOTH_SERVICE(25),
    SMS_SEND_ERROR_INVALID_BLUETOOTH_ADDRESS(26),
    SMS_SEND_ERROR_BLUETOOTH_DISCONNECTED(27),
    SMS_SEND_ERROR_UNEXPECTED_EVENT_STOP_SENDING(28),
    SMS_SEND_ERROR_SMS_BLOCKED_DURING_EMERGENCY(29),
    SMS_SEND_ERROR_SMS_SEND_RETRY_FAILED(30),
    SMS_SEND_ERROR_REMOTE_EXCEPTION(31),
    SMS_SEND_ERROR_NO_DEFAULT_SMS_APP(32),
    SMS_SEND_ERROR_USER_NOT_ALLOWED(33),
    /** Error codes from the RIL */
    SMS_SEND_ERROR_RIL_RADIO_NOT_AVAILABLE(100),
    /**
     * Together with the constant above, this block runs without gaps from 100 to 137, and 34
     * through 99 map to no constant; the constant above has ordinal 33 but number 100.
     */
    SMS_SEND_ERROR_RIL_SMS_SEND_FAIL_RETRY(101),
    SMS_SEND_ERROR_RIL_NETWORK_REJECT(102),
    SMS_SEND_ERROR_RIL_INVALID_STATE(103),
    SMS_SEND_ERROR_RIL_INVALID_ARGUMENTS(104),
    SMS_SEND_ERROR_RIL_NO_MEMORY(105),
    SMS_SEND_ERROR_RIL_REQUEST_RATE_LIMITED(106),
    SMS_SEND_ERROR_RIL_INVALID_SMS_FORMAT(107),
    SMS_SEND_ERROR_RIL_SYSTEM_ERR(108),
    SMS_SEND_ERROR_RIL_ENCODING_ERR(109),
    SMS_SEND_ERROR_RIL_INVALID_SMSC_ADDRESS(110),
    SMS_SEND_ERROR_RIL_MODEM_ERR(111),
    SMS_SEND_ERROR_RIL_NETWORK_ERR(112),
    SMS_SEND_ERROR_RIL_INTERNAL_ERR(113),
    SMS_SEND_ERROR_RIL_REQUEST_NOT_SUPPORTED(114),
    SMS_SEND_ERROR_RIL_INVALID_MODEM_STATE(115),
    SMS_SEND_ERROR_RIL_NETWORK_NOT_READY(116),
    SMS_SEND_ERROR_RIL_OPERATION_NOT_ALLOWED(117),
    SMS_SEND_ERROR_RIL_NO_RESOURCES(118),
    SMS_SEND_ERROR_RIL_CANCELLED(119),
    SMS_SEND_ERROR_RIL_SIM_ABSENT(120),
    SMS_SEND_ERROR_RIL_SIMULTANEOUS_SMS_AND_CALL_NOT_ALLOWED(121),
    SMS_SEND_ERROR_RIL_ACCESS_BARRED(122),
    SMS_SEND_ERROR_RIL_BLOCKED_DUE_TO_CALL(123),
    SMS_SEND_ERROR_RIL_GENERIC_ERROR(124),
    SMS_SEND_ERROR_RIL_INVALID_RESPONSE(125),
    SMS_SEND_ERROR_RIL_SIM_PIN2(126),
    SMS_SEND_ERROR_RIL_SIM_PUK2(127),
    SMS_SEND_ERROR_RIL_SUBSCRIPTION_NOT_AVAILABLE(128),
    SMS_SEND_ERROR_RIL_SIM_ERR(129),
    SMS_SEND_ERROR_RIL_INVALID_SIM_STATE(130),
    SMS_SEND_ERROR_RIL_NO_SMS_TO_ACK(131),
    SMS_SEND_ERROR_RIL_SIM_BUSY(132),
    SMS_SEND_ERROR_RIL_SIM_FULL(133),
    SMS_SEND_ERROR_RIL_NO_SUBSCRIPTION(134),
    SMS_SEND_ERROR_RIL_NO_NETWORK_FOUND(135),
    SMS_SEND_ERROR_RIL_DEVICE_IN_USE(136),
    SMS_SEND_ERROR_RIL_ABORTED(137),
    /**
     * The list ends here, so 137 is the highest known number and forNumber returns null for
     * anything above it.
     */
    ;

    /**
     * Resolves wire numbers to constants by calling forNumber, so an unknown number yields null
     * rather than throwing.
     */
    private static final Internal.EnumLiteMap<SmsSendErrorEnum> internalValueMap =
            new Internal.EnumLiteMap<SmsSendErrorEnum>() {
                @Override
                public SmsSendErrorEnum findValueByNumber(int number) {
                    return SmsSendErrorEnum.forNumber(number);
                }
            };

    /**
     * Returns the number passed to the constructor, which is the value to store or compare, not
     * the ordinal.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a number back to its constant, with one switch case per declared number; for example 0
     * gives SMS_SEND_ERROR_NONE and 137 gives SMS_SEND_ERROR_RIL_ABORTED.
     */
    public static SmsSendErrorEnum forNumber(int value) {
        switch (value) {
            case 0: return SMS_SEND_ERROR_NONE;
            case 1: return SMS_SEND_ERROR_GENERIC_FAILURE;
            case 2: return SMS_SEND_ERROR_RADIO_OFF;
            case 3: return SMS_SEND_ERROR_NULL_PDU;
            case 4: return SMS_SEND_ERROR_NO_SERVICE;
            case 5: return SMS_SEND_ERROR_LIMIT_EXCEEDED;
            case 6: return SMS_SEND_ERROR_FDN_CHECK_FAILURE;
            case 7: return SMS_SEND_ERROR_SHORT_CODE_NOT_ALLOWED;
            case 8: return SMS_SEND_ERROR_SHORT_CODE_NEVER_ALLOWED;
            case 9: return SMS_SEND_ERROR_RADIO_NOT_AVAILABLE;
            case 10: return SMS_SEND_ERROR_NETWORK_REJECT;
            case 11: return SMS_SEND_ERROR_INVALID_ARGUMENTS;
            case 12: return SMS_SEND_ERROR_INVALID_STATE;
            case 13: return SMS_SEND_ERROR_NO_MEMORY;
            case 14: return SMS_SEND_ERROR_INVALID_SMS_FORMAT;
            case 15: return SMS_SEND_ERROR_SYSTEM_ERROR;
            case 16: return SMS_SEND_ERROR_MODEM_ERROR;
            case 17: return SMS_SEND_ERROR_NETWORK_ERROR;
            case 19: return SMS_SEND_ERROR_INVALID_SMSC_ADDRESS;
            case 20: return SMS_SEND_ERROR_OPERATION_NOT_ALLOWED;
            case 21: return SMS_SEND_ERROR_INTERNAL_ERROR;
            case 22: return SMS_SEND_ERROR_NO_RESOURCES;
            case 23: return SMS_SEND_ERROR_CANCELLED;
            case 24: return SMS_SEND_ERROR_REQUEST_NOT_SUPPORTED;
            case 25: return SMS_SEND_ERROR_NO_BLUETOOTH_SERVICE;
            case 26: return SMS_SEND_ERROR_INVALID_BLUETOOTH_ADDRESS;
            case 27: return SMS_SEND_ERROR_BLUETOOTH_DISCONNECTED;
            case 28: return SMS_SEND_ERROR_UNEXPECTED_EVENT_STOP_SENDING;
            case 29: return SMS_SEND_ERROR_SMS_BLOCKED_DURING_EMERGENCY;
            case 30: return SMS_SEND_ERROR_SMS_SEND_RETRY_FAILED;
            case 31: return SMS_SEND_ERROR_REMOTE_EXCEPTION;
            case 32: return SMS_SEND_ERROR_NO_DEFAULT_SMS_APP;
            case 33: return SMS_SEND_ERROR_USER_NOT_ALLOWED;
            case 100: return SMS_SEND_ERROR_RIL_RADIO_NOT_AVAILABLE;
            case 101: return SMS_SEND_ERROR_RIL_SMS_SEND_FAIL_RETRY;
            case 102: return SMS_SEND_ERROR_RIL_NETWORK_REJECT;
            case 103: return SMS_SEND_ERROR_RIL_INVALID_STATE;
            case 104: return SMS_SEND_ERROR_RIL_INVALID_ARGUMENTS;
            case 105: return SMS_SEND_ERROR_RIL_NO_MEMORY;
            case 106: return SMS_SEND_ERROR_RIL_REQUEST_RATE_LIMITED;
            case 107: return SMS_SEND_ERROR_RIL_INVALID_SMS_FORMAT;
            case 108: return SMS_SEND_ERROR_RIL_SYSTEM_ERR;
            case 109: return SMS_SEND_ERROR_RIL_ENCODING_ERR;
            case 110: return SMS_SEND_ERROR_RIL_INVALID_SMSC_ADDRESS;
            case 111: return SMS_SEND_ERROR_RIL_MODEM_ERR;
            case 112: return SMS_SEND_ERROR_RIL_NETWORK_ERR;
            case 113: return SMS_SEND_ERROR_RIL_INTERNAL_ERR;
            case 114: return SMS_SEND_ERROR_RIL_REQUEST_NOT_SUPPORTED;
            case 115: return SMS_SEND_ERROR_RIL_INVALID_MODEM_STATE;
            case 116: return SMS_SEND_ERROR_RIL_NETWORK_NOT_READY;
            case 117: return SMS_SEND_ERROR_RIL_OPERATION_NOT_ALLOWED;
            case 118: return SMS_SEND_ERROR_RIL_NO_RESOURCES;
            case 119: return SMS_SEND_ERROR_RIL_CANCELLED;
            case 120: return SMS_SEND_ERROR_RIL_SIM_ABSENT;
            case 121: return SMS_SEND_ERROR_RIL_SIMULTANEOUS_SMS_AND_CALL_NOT_ALLOWED;
            case 122: return SMS_SEND_ERROR_RIL_ACCESS_BARRED;
            case 123: return SMS_SEND_ERROR_RIL_BLOCKED_DUE_TO_CALL;
            case 124: return SMS_SEND_ERROR_RIL_GENERIC_ERROR;
            case 125: return SMS_SEND_ERROR_RIL_INVALID_RESPONSE;
            case 126: return SMS_SEND_ERROR_RIL_SIM_PIN2;
            case 127: return SMS_SEND_ERROR_RIL_SIM_PUK2;
            case 128: return SMS_SEND_ERROR_RIL_SUBSCRIPTION_NOT_AVAILABLE;
            case 129: return SMS_SEND_ERROR_RIL_SIM_ERR;
            case 130: return SMS_SEND_ERROR_RIL_INVALID_SIM_STATE;
            case 131: return SMS_SEND_ERROR_RIL_NO_SMS_TO_ACK;
            case 132: return SMS_SEND_ERROR_RIL_SIM_BUSY;
            case 133: return SMS_SEND_ERROR_RIL_SIM_FULL;
            case 134: return SMS_SEND_ERROR_RIL_NO_SUBSCRIPTION;
            case 135: return SMS_SEND_ERROR_RIL_NO_NETWORK_FOUND;
            case 136: return SMS_SEND_ERROR_RIL_DEVICE_IN_USE;
            case 137: return SMS_SEND_ERROR_RIL_ABORTED;
            // Any other input, such as -1, 18, 50 or 138, returns null, so callers must check the
            // result before using it.
            default: return null;
        }
    }

    /**
     * Returns one shared verifier instance, created once when the nested class is initialized.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return SmsSendErrorEnumVerifier.INSTANCE;
    }

    /**
     * Stateless checker that protobuf code can call to decide whether an incoming integer names a
     * known constant.
     */
    private static final class SmsSendErrorEnumVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SmsSendErrorEnumVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so isInRange(19) is true while
            // isInRange(18) is false.
            return SmsSendErrorEnum.forNumber(number) != null;
        }
    };

    /**
     * Holds the explicit number from the constant's declaration; it is final and set once in the
     * constructor.
     */
    private final int value;

    /**
     * Private, as enum constructors must be, so only the constant declarations above call it.
     */
    private SmsSendErrorEnum(int value) {
        this.value = value;
    }
}
