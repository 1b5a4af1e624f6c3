package android.telephony;

import com.google.protobuf.Internal;

/**
 * Categories of short codes an SMS can be sent to.
 */
public enum ShortCodeSmsEnum implements Internal.EnumLite {

    /** Not a short code */
    SMS_CATEGORY_NOT_SHORT_CODE(0),

    /** A short code which is likely to be free */
    SMS_CATEGORY_FREE_SHORT_CODE(1),

    /** A short code which falls within a carrier's allocation for standard messages */
    SMS_CATEGORY_STANDARD_SHORT_CODE(2),

    /** Possibly premium, credentials not available (e.g. MMS read notification) */
    SMS_CATEGORY_POSSIBLE_PREMIUM_SHORT_CODE(3),

    /** A short code which is premium */
    SMS_CATEGORY_PREMIUM_SHORT_CODE(4),
    ;

    private final int value;

    /**
     * Returns the number stored at construction, not ordinal(), so reordering the constants keeps
     * their numbers stable.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number back to its constant. Any number other than 0 to 4, including negatives,
     * yields null, so callers must check for null.
     */
    public static ShortCodeSmsEnum forNumber(int value) {
        switch (value) {
            case 0: return SMS_CATEGORY_NOT_SHORT_CODE;
            case 1: return SMS_CATEGORY_FREE_SHORT_CODE;
            case 2: return SMS_CATEGORY_STANDARD_SHORT_CODE;
            case 3: return SMS_CATEGORY_POSSIBLE_PREMIUM_SHORT_CODE;
            case 4: return SMS_CATEGORY_PREMIUM_SHORT_CODE;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<ShortCodeSmsEnum> internalValueMap =
            new Internal.EnumLiteMap<ShortCodeSmsEnum>() {
                @Override
                public ShortCodeSmsEnum findValueByNumber(int number) {
                    return ShortCodeSmsEnum.forNumber(number);
                }
            };

    private static final class ShortCodeSmsEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ShortCodeSmsEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for the numbers forNumber maps. A constant added above without a
            // matching case in forNumber would be reported out of range.
            return ShortCodeSmsEnum.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ShortCodeSmsEnumVerifier.INSTANCE;
    }

    // value is returned by Internal.EnumLite.
    private ShortCodeSmsEnum(int value) {
        this.value = value;
    }
}
