/*
 * Gives audio content types protobuf lite codes, including a negative code for invalid. getNumber
 * supplies the code for writing, and forNumber decodes it. The verifier accepts exactly the codes
 * that forNumber maps to a constant.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$ContentType implements Internal.EnumLite {
    CONTENT_TYPE_UNKNOWN(0),
    /**
     * Declared second but coded -1, so its ordinal (1) differs from its number. Comparing or
     * sorting constants by enum order puts INVALID between UNKNOWN and SPEECH, not before UNKNOWN
     * as its code would suggest.
     */
    CONTENT_TYPE_INVALID(-1),
    CONTENT_TYPE_SPEECH(1),
    CONTENT_TYPE_MUSIC(2),
    CONTENT_TYPE_MOVIE(3),
    CONTENT_TYPE_SONIFICATION(4);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$ContentType> internalValueMap = new Internal.EnumLiteMap<Enums$ContentType>() {
        @Override
        public Enums$ContentType findValueByNumber(int number) {
            return Enums$ContentType.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Enums$ContentType forNumber(int value) {
        switch (value) {
            // -1 has its own case, so it decodes to INVALID. Other out-of-range codes, such as -2
            // or 5, return null.
            case -1:
                return CONTENT_TYPE_INVALID;
            case 0:
                return CONTENT_TYPE_UNKNOWN;
            case 1:
                return CONTENT_TYPE_SPEECH;
            case 2:
                return CONTENT_TYPE_MUSIC;
            case 3:
                return CONTENT_TYPE_MOVIE;
            case 4:
                return CONTENT_TYPE_SONIFICATION;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContentTypeVerifier.INSTANCE;
    }

    private static final class ContentTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for codes -1 through 4, the cases handled in forNumber.
            return Enums$ContentType.forNumber(number) != null;
        }
    }

    Enums$ContentType(int value) {
        this.value = value;
    }
}
