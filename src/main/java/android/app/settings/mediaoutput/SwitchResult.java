/*
 * Translates between an integer and the outcome of a media output switch: 0 is ERROR and 1 is OK.
 * forNumber returns null for any other number, and the value map and verifier build on it.
 */
package android.app.settings.mediaoutput;

import com.google.protobuf.Internal;

public enum SwitchResult implements Internal.EnumLite {
    ERROR(0),
    OK(1);

    private static final Internal.EnumLiteMap<SwitchResult> internalValueMap = new Internal.EnumLiteMap<SwitchResult>() {
        @Override
        public SwitchResult findValueByNumber(int number) {
            SwitchResult forNumber = SwitchResult.forNumber(number);
            return forNumber;
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * 0 returns ERROR and 1 returns OK. Any other number, such as 2 or -1, returns null and not
     * ERROR, so callers must handle null.
     */
    public static SwitchResult forNumber(int value) {
        if (value == 0) {
            return ERROR;
        }

        if (value != 1) {
            return null;
        }
        return OK;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SwitchResultVerifier.INSTANCE;
    }

    SwitchResult(int value) {
        this.value = value;
    }

    private static final class SwitchResultVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SwitchResultVerifier();

        private SwitchResultVerifier() {
        }

        /**
         * False for every number except 0 and 1.
         */
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return SwitchResult.forNumber(number) != null;
        }
    }
}
