/*
 * Gives each caller path a protobuf lite code: 0 unknown, 1 legacy, 2 mmap. getNumber supplies the
 * code for writing, and forNumber maps a code back to its constant. The verifier is built on
 * forNumber, so the switch alone fixes the valid range.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$CallerPath implements Internal.EnumLite {
    CALLER_PATH_UNKNOWN(0),
    CALLER_PATH_LEGACY(1),
    CALLER_PATH_MMAP(2);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$CallerPath> internalValueMap = new Internal.EnumLiteMap<Enums$CallerPath>() {
        @Override
        public Enums$CallerPath findValueByNumber(int number) {
            return Enums$CallerPath.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Codes outside 0..2, such as 3 or -1, return null instead of CALLER_PATH_UNKNOWN, so a null
     * check is required.
     */
    public static Enums$CallerPath forNumber(int value) {
        switch (value) {
            case 0:
                return CALLER_PATH_UNKNOWN;
            case 1:
                return CALLER_PATH_LEGACY;
            case 2:
                return CALLER_PATH_MMAP;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CallerPathVerifier.INSTANCE;
    }

    private static final class CallerPathVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CallerPathVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2 only, since it simply asks whether forNumber found a constant.
            return Enums$CallerPath.forNumber(number) != null;
        }
    }

    Enums$CallerPath(int value) {
        this.value = value;
    }
}
