/*
 * Maps integer IMS feature tag codes carried in protobuf lite messages to enum constants and back.
 * Each constant stores its code, getNumber returns it, and forNumber resolves a code through one
 * switch. The private value map and the verifier both delegate to that switch, so it alone decides
 * which codes are valid. Codes 0 to 20 are contiguous and declared in order, so each ordinal
 * equals its code, and any other number maps to null.
 */
package android.telephony;

public enum ImsFeatureTag
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Code 0 maps to IMS_FEATURE_TAG_UNSPECIFIED. It is a valid constant, so forNumber(0) is not
     * null.
     */
    IMS_FEATURE_TAG_UNSPECIFIED(0),
    IMS_FEATURE_TAG_CUSTOM(1),
    IMS_FEATURE_TAG_STANDALONE_MSG(2),
    IMS_FEATURE_TAG_CHAT_IM(3),
    IMS_FEATURE_TAG_CHAT_SESSION(4),
    IMS_FEATURE_TAG_FILE_TRANSFER(5),
    IMS_FEATURE_TAG_FILE_TRANSFER_VIA_SMS(6),
    IMS_FEATURE_TAG_CALL_COMPOSER_ENRICHED_CALLING(7),
    IMS_FEATURE_TAG_CALL_COMPOSER_VIA_TELEPHONY(8),
    IMS_FEATURE_TAG_POST_CALL(9),
    IMS_FEATURE_TAG_SHARED_MAP(10),
    IMS_FEATURE_TAG_SHARED_SKETCH(11),
    IMS_FEATURE_TAG_GEO_PUSH(12),
    IMS_FEATURE_TAG_GEO_PUSH_VIA_SMS(13),
    IMS_FEATURE_TAG_CHATBOT_COMMUNICATION_USING_SESSION(14),
    IMS_FEATURE_TAG_CHATBOT_COMMUNICATION_USING_STANDALONE_MSG(15),
    IMS_FEATURE_TAG_CHATBOT_VERSION_SUPPORTED(16),
    IMS_FEATURE_TAG_CHATBOT_ROLE(17),
    IMS_FEATURE_TAG_MMTEL(18),
    IMS_FEATURE_TAG_VIDEO(19),
    IMS_FEATURE_TAG_PRESENCE(20);

    /**
     * Wraps forNumber in protobuf's EnumLiteMap interface. It keeps no table of its own, so each
     * lookup costs one switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<ImsFeatureTag>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImsFeatureTag>() {
                public ImsFeatureTag findValueByNumber(int number) {
                    return ImsFeatureTag.forNumber(number);
                }
            };

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Callers get null, not an exception, for codes outside 0 to 20: forNumber(18) gives
     * IMS_FEATURE_TAG_MMTEL, and forNumber(21) returns null.
     */
    public static ImsFeatureTag forNumber(int value) {
        switch (value) {
            case 0:
                return IMS_FEATURE_TAG_UNSPECIFIED;
            case 1:
                return IMS_FEATURE_TAG_CUSTOM;
            case 2:
                return IMS_FEATURE_TAG_STANDALONE_MSG;
            case 3:
                return IMS_FEATURE_TAG_CHAT_IM;
            case 4:
                return IMS_FEATURE_TAG_CHAT_SESSION;
            case 5:
                return IMS_FEATURE_TAG_FILE_TRANSFER;
            case 6:
                return IMS_FEATURE_TAG_FILE_TRANSFER_VIA_SMS;
            case 7:
                return IMS_FEATURE_TAG_CALL_COMPOSER_ENRICHED_CALLING;
            case 8:
                return IMS_FEATURE_TAG_CALL_COMPOSER_VIA_TELEPHONY;
            case 9:
                return IMS_FEATURE_TAG_POST_CALL;
            case 10:
                return IMS_FEATURE_TAG_SHARED_MAP;
            case 11:
                return IMS_FEATURE_TAG_SHARED_SKETCH;
            case 12:
                return IMS_FEATURE_TAG_GEO_PUSH;
            case 13:
                return IMS_FEATURE_TAG_GEO_PUSH_VIA_SMS;
            case 14:
                return IMS_FEATURE_TAG_CHATBOT_COMMUNICATION_USING_SESSION;
            case 15:
                return IMS_FEATURE_TAG_CHATBOT_COMMUNICATION_USING_STANDALONE_MSG;
            case 16:
                return IMS_FEATURE_TAG_CHATBOT_VERSION_SUPPORTED;
            case 17:
                return IMS_FEATURE_TAG_CHATBOT_ROLE;
            case 18:
                return IMS_FEATURE_TAG_MMTEL;
            case 19:
                return IMS_FEATURE_TAG_VIDEO;
            case 20:
                return IMS_FEATURE_TAG_PRESENCE;
            // Reached for every unlisted code, including negatives. A new constant needs a
            // matching case here, or it cannot be found by number.
            default:
                return null;
        }
    }

    /**
     * Implements protobuf's range check as a non-null test on forNumber, so isInRange(20) is true
     * and isInRange(21) is false.
     */
    private static final class ImsFeatureTagVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ImsFeatureTagVerifier();

        @Override
        public boolean isInRange(int number) {
            return ImsFeatureTag.forNumber(number) != null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ImsFeatureTagVerifier.INSTANCE;
    }

    private ImsFeatureTag(int value) {
        this.value = value;
    }
}
