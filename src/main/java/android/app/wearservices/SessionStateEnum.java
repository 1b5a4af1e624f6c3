/*
 * Maps five session states to the integer codes 0 to 4 for a protobuf lite enum field. getNumber
 * returns the code set by the constructor, and forNumber turns a code back into a constant. The
 * value map and the verifier reuse forNumber, so a new state must get a case there or its code
 * will be rejected.
 */
package android.app.wearservices;

import com.google.protobuf.Internal;

public enum SessionStateEnum implements Internal.EnumLite {
    STATE_UNKNOWN(0),
    STATE_START(1),
    STATE_END(2),
    STATE_ABORTED(3),
    STATE_FAILED(4);
    
    private static final Internal.EnumLiteMap<SessionStateEnum> internalValueMap = new Internal.EnumLiteMap<SessionStateEnum>() {
        public SessionStateEnum findValueByNumber(int number) {
            return SessionStateEnum.forNumber(number);
        }
    };
    private final int value;

    private static final class SessionStateEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SessionStateEnumVerifier();

        private SessionStateEnumVerifier() {
        }

        public boolean isInRange(int number) {
            return SessionStateEnum.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Accepts only 0 to 4. For 5 the default branch returns null, and isInRange(5) therefore
     * returns false.
     */
    public static SessionStateEnum forNumber(int value) {
        switch (value) {
            case 0:
                return STATE_UNKNOWN;
            case 1:
                return STATE_START;
            case 2:
                return STATE_END;
            case 3:
                return STATE_ABORTED;
            case 4:
                return STATE_FAILED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SessionStateEnumVerifier.INSTANCE;
    }

    private SessionStateEnum(int value) {
        this.value = value;
    }
}
