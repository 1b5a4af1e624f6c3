/*
 * Gives sharing modes protobuf lite codes: 0 unknown, 1 exclusive, 2 shared. getNumber supplies
 * the code, and forNumber decodes it with an if chain. The verifier accepts a number only when
 * forNumber returns a constant.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$SharingMode implements Internal.EnumLite {
    SHARING_MODE_UNKNOWN(0),
    SHARING_MODE_EXCLUSIVE(1),
    SHARING_MODE_SHARED(2);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$SharingMode> internalValueMap = new Internal.EnumLiteMap<Enums$SharingMode>() {
        @Override
        public Enums$SharingMode findValueByNumber(int number) {
            return Enums$SharingMode.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Enums$SharingMode forNumber(int value) {
        if (value == 0) {
            return SHARING_MODE_UNKNOWN;
        }
        if (value == 1) {
            return SHARING_MODE_EXCLUSIVE;
        }
        // Any code other than 0, 1 or 2, such as 3 or -1, returns null rather than
        // SHARING_MODE_UNKNOWN.
        if (value != 2) {
            return null;
        }
        return SHARING_MODE_SHARED;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SharingModeVerifier.INSTANCE;
    }

    private static final class SharingModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SharingModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2 only.
            return Enums$SharingMode.forNumber(number) != null;
        }
    }

    Enums$SharingMode(int value) {
        this.value = value;
    }
}
