/*
 * Maps the fifteen result codes, numbered 0 to 14, to protobuf wire numbers and back. Each
 * constant carries its number in value, and getNumber returns it. forNumber is the reverse lookup
 * that both the value map and the verifier call, so a number is valid exactly when forNumber has a
 * case for it. RESULT_CODE_NO_ERROR is listed first and numbered 0, the value an unset protobuf
 * enum field defaults to.
 */
package android.neuralnetworks;

import com.google.protobuf.Internal;

public enum Enums$ResultCode implements Internal.EnumLite {
    RESULT_CODE_NO_ERROR(0),
    RESULT_CODE_OUT_OF_MEMORY(1),
    RESULT_CODE_INCOMPLETE(2),
    RESULT_CODE_UNEXPECTED_NULL(3),
    RESULT_CODE_BAD_DATA(4),
    RESULT_CODE_OP_FAILED(5),
    RESULT_CODE_BAD_STATE(6),
    RESULT_CODE_UNMAPPABLE(7),
    RESULT_CODE_OUTPUT_INSUFFICIENT_SIZE(8),
    RESULT_CODE_UNAVAILABLE_DEVICE(9),
    RESULT_CODE_MISSED_DEADLINE_TRANSIENT(10),
    RESULT_CODE_MISSED_DEADLINE_PERSISTENT(11),
    RESULT_CODE_RESOURCE_EXHAUSTED_TRANSIENT(12),
    RESULT_CODE_RESOURCE_EXHAUSTED_PERSISTENT(13),
    RESULT_CODE_DEAD_OBJECT(14);
    
    private static final Internal.EnumLiteMap<Enums$ResultCode> internalValueMap = new Internal.EnumLiteMap<Enums$ResultCode>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Enums$ResultCode findValueByNumber(int number) {
            return Enums$ResultCode.forNumber(number);
        }
    };
    /**
     * Wire number fixed by the constructor; protobuf writes this number, not the ordinal, so
     * changing it alters encoded data.
     */
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Switches over the wire number; 12 gives RESULT_CODE_RESOURCE_EXHAUSTED_TRANSIENT, while 15
     * or any negative number falls to the default and returns null, which callers must handle.
     */
    public static Enums$ResultCode forNumber(int number) {
        switch (number) {
            case 0:
                return RESULT_CODE_NO_ERROR;
            case 1:
                return RESULT_CODE_OUT_OF_MEMORY;
            case 2:
                return RESULT_CODE_INCOMPLETE;
            case 3:
                return RESULT_CODE_UNEXPECTED_NULL;
            case 4:
                return RESULT_CODE_BAD_DATA;
            case 5:
                return RESULT_CODE_OP_FAILED;
            case 6:
                return RESULT_CODE_BAD_STATE;
            case 7:
                return RESULT_CODE_UNMAPPABLE;
            case 8:
                return RESULT_CODE_OUTPUT_INSUFFICIENT_SIZE;
            case 9:
                return RESULT_CODE_UNAVAILABLE_DEVICE;
            case 10:
                return RESULT_CODE_MISSED_DEADLINE_TRANSIENT;
            case 11:
                return RESULT_CODE_MISSED_DEADLINE_PERSISTENT;
            case 12:
                return RESULT_CODE_RESOURCE_EXHAUSTED_TRANSIENT;
            case 13:
                return RESULT_CODE_RESOURCE_EXHAUSTED_PERSISTENT;
            case 14:
                return RESULT_CODE_DEAD_OBJECT;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResultCodeVerifier.INSTANCE;
    }

    /**
     * One shared stateless instance; isInRange mirrors forNumber, so it is true for 0 to 14 and
     * false for any other number.
     */
    private static final class ResultCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

        private ResultCodeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Enums$ResultCode.forNumber(number) != null;
        }
    }

    private Enums$ResultCode(int value) {
        this.value = value;
    }
}
