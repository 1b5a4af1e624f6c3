/*
 * Maps each BQR identifier constant to a fixed int number and back, so protobuf code can store the
 * number and rebuild the constant. getNumber gives the number, forNumber turns a number back into
 * a constant, and the verifier answers range checks by calling forNumber.
 */
package android.bluetooth.hci;

import com.google.protobuf.Internal;

public enum BqrIdEnum implements Internal.EnumLite {
    BQR_ID_UNKNOWN(0),
    BQR_ID_MONITOR_MODE(1),
    BQR_ID_APPROACH_LSTO(2),
    BQR_ID_A2DP_AUDIO_CHOPPY(3),
    BQR_ID_SCO_VOICE_CHOPPY(4);

    private final int value;

    BqrIdEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers 0 to 4 are recognized; any other value, negatives included, returns null rather than
     * throwing.
     */
    public static BqrIdEnum forNumber(int value) {
        switch (value) {
            case 0: return BQR_ID_UNKNOWN;
            case 1: return BQR_ID_MONITOR_MODE;
            case 2: return BQR_ID_APPROACH_LSTO;
            case 3: return BQR_ID_A2DP_AUDIO_CHOPPY;
            case 4: return BQR_ID_SCO_VOICE_CHOPPY;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BqrIdEnumVerifier.INSTANCE;
    }

    private static final class BqrIdEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BqrIdEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return BqrIdEnum.forNumber(number) != null;
        }
    }
}
