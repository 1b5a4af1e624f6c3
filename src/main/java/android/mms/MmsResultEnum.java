/*
 * Encodes the twelve MMS result kinds as protobuf lite enum numbers 0 to 11, with 1 for success
 * and the remaining numbers, including the unspecified 0, for error kinds. The constructor stores
 * each constant's number and getNumber returns it for writing. forNumber is the single reverse
 * lookup that both the value map and the verifier call, so a new constant needs a matching case
 * there or it will read back as null.
 */
package android.mms;

import com.google.protobuf.Internal;

public enum MmsResultEnum implements Internal.EnumLite {
    MMS_RESULT_ERROR_UNSPECIFIED(0),
    MMS_RESULT_SUCCESS(1),
    MMS_RESULT_ERROR_INVALID_APN(2),
    MMS_RESULT_ERROR_UNABLE_CONNECT_MMS(3),
    MMS_RESULT_ERROR_HTTP_FAILURE(4),
    MMS_RESULT_ERROR_IO_ERROR(5),
    MMS_RESULT_ERROR_RETRY(6),
    MMS_RESULT_ERROR_CONFIGURATION_ERROR(7),
    MMS_RESULT_ERROR_NO_DATA_NETWORK(8),
    MMS_RESULT_ERROR_INVALID_SUBSCRIPTION_ID(9),
    MMS_RESULT_ERROR_INACTIVE_SUBSCRIPTION(10),
    MMS_RESULT_ERROR_DATA_DISABLED(11);
    
    /**
     * Lookup object for the protobuf lite runtime; it adds no logic of its own beyond calling
     * forNumber.
     */
    private static final Internal.EnumLiteMap<MmsResultEnum> internalValueMap = new Internal.EnumLiteMap<MmsResultEnum>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MmsResultEnum findValueByNumber(int number) {
            return MmsResultEnum.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * The default arm returns null for any number outside 0 to 11, so forNumber(12) or a negative
     * number yields null instead of an exception or a fallback constant.
     */
    public static MmsResultEnum forNumber(int value) {
        switch (value) {
            case 0:
                return MMS_RESULT_ERROR_UNSPECIFIED;
            case 1:
                return MMS_RESULT_SUCCESS;
            case 2:
                return MMS_RESULT_ERROR_INVALID_APN;
            case 3:
                return MMS_RESULT_ERROR_UNABLE_CONNECT_MMS;
            case 4:
                return MMS_RESULT_ERROR_HTTP_FAILURE;
            case 5:
                return MMS_RESULT_ERROR_IO_ERROR;
            case 6:
                return MMS_RESULT_ERROR_RETRY;
            case 7:
                return MMS_RESULT_ERROR_CONFIGURATION_ERROR;
            case 8:
                return MMS_RESULT_ERROR_NO_DATA_NETWORK;
            case 9:
                return MMS_RESULT_ERROR_INVALID_SUBSCRIPTION_ID;
            case 10:
                return MMS_RESULT_ERROR_INACTIVE_SUBSCRIPTION;
            case 11:
                return MMS_RESULT_ERROR_DATA_DISABLED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MmsResultEnumVerifier.INSTANCE;
    }

    /**
     * isInRange is true for exactly the numbers 0 to 11 that forNumber accepts.
     */
    private static final class MmsResultEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MmsResultEnumVerifier();

        private MmsResultEnumVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return MmsResultEnum.forNumber(number) != null;
        }
    }

    private MmsResultEnum(int value) {
        this.value = value;
    }
}
