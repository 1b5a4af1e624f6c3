/*
 * Maps the five execution modes, numbered 0 to 4, to protobuf wire numbers and back. getNumber
 * reads the stored value. forNumber serves both the value map and the verifier, and it returns
 * null for numbers it does not know.
 */
package android.neuralnetworks;

import com.google.protobuf.Internal;

public enum Enums$Mode implements Internal.EnumLite {
    MODE_UNKNOWN(0),
    MODE_ASYNC(1),
    MODE_SYNC(2),
    MODE_BURST(3),
    MODE_ASYNC_WITH_DEPS(4);
    
    private static final Internal.EnumLiteMap<Enums$Mode> internalValueMap = new Internal.EnumLiteMap<Enums$Mode>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Enums$Mode findValueByNumber(int number) {
            return Enums$Mode.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0 through 3 in turn, then lets only 4 through to the final return; 2 yields MODE_SYNC
     * and 5 yields null.
     */
    public static Enums$Mode forNumber(int number) {
        if (number == 0) {
            return MODE_UNKNOWN;
        }
        if (number == 1) {
            return MODE_ASYNC;
        }
        if (number == 2) {
            return MODE_SYNC;
        }
        if (number == 3) {
            return MODE_BURST;
        }
        if (number != 4) {
            return null;
        }
        return MODE_ASYNC_WITH_DEPS;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ModeVerifier.INSTANCE;
    }

    /**
     * In range means forNumber found a constant, so 0 to 4 pass and every other number fails.
     */
    private static final class ModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

        private ModeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Enums$Mode.forNumber(number) != null;
        }
    }

    private Enums$Mode(int value) {
        this.value = value;
    }
}
