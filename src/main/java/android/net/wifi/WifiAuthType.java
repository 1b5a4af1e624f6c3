/*
 * Maps the authentication types, numbered 0 through 18, to protobuf wire numbers and back. Each
 * constant keeps its number in value, and getNumber reads it out. forNumber is the reverse lookup,
 * and both the value map and the verifier delegate to it, so forNumber alone decides which numbers
 * are known. A number with no constant yields null rather than an exception, and the verifier
 * turns that null into a failed range check.
 */
package android.net.wifi;

import com.google.protobuf.Internal;

public enum WifiAuthType implements Internal.EnumLite {
    AUTH_TYPE_NONE(0),
    AUTH_TYPE_WPA_PSK(1),
    AUTH_TYPE_WPA_EAP(2),
    AUTH_TYPE_IEEE8021X(3),
    AUTH_TYPE_WPA2_PSK(4),
    AUTH_TYPE_OSEN(5),
    AUTH_TYPE_FT_PSK(6),
    AUTH_TYPE_FT_EAP(7),
    AUTH_TYPE_SAE(8),
    AUTH_TYPE_OWE(9),
    AUTH_TYPE_SUITE_B_192(10),
    AUTH_TYPE_WPA_PSK_SHA256(11),
    AUTH_TYPE_WPA_EAP_SHA256(12),
    AUTH_TYPE_WAPI_PSK(13),
    AUTH_TYPE_WAPI_CERT(14),
    AUTH_TYPE_FILS_SHA256(15),
    AUTH_TYPE_FILS_SHA384(16),
    AUTH_TYPE_SAE_TRANSITION(17),
    AUTH_TYPE_OWE_TRANSITION(18);
    
    private static final Internal.EnumLiteMap<WifiAuthType> internalValueMap = new Internal.EnumLiteMap<WifiAuthType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public WifiAuthType findValueByNumber(int number) {
            return WifiAuthType.forNumber(number);
        }
    };
    /**
     * Wire number fixed at construction and returned by getNumber; protobuf encodes this number,
     * not the ordinal, so renumbering a constant changes the encoded form.
     */
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Each new constant needs a matching case here, or its number reads back as null and the
     * verifier rejects it; for example 8 returns AUTH_TYPE_SAE, while 19 or -1 falls to the
     * default.
     */
    public static WifiAuthType forNumber(int number) {
        switch (number) {
            case 0:
                return AUTH_TYPE_NONE;
            case 1:
                return AUTH_TYPE_WPA_PSK;
            case 2:
                return AUTH_TYPE_WPA_EAP;
            case 3:
                return AUTH_TYPE_IEEE8021X;
            case 4:
                return AUTH_TYPE_WPA2_PSK;
            case 5:
                return AUTH_TYPE_OSEN;
            case 6:
                return AUTH_TYPE_FT_PSK;
            case 7:
                return AUTH_TYPE_FT_EAP;
            case 8:
                return AUTH_TYPE_SAE;
            case 9:
                return AUTH_TYPE_OWE;
            case 10:
                return AUTH_TYPE_SUITE_B_192;
            case 11:
                return AUTH_TYPE_WPA_PSK_SHA256;
            case 12:
                return AUTH_TYPE_WPA_EAP_SHA256;
            case 13:
                return AUTH_TYPE_WAPI_PSK;
            case 14:
                return AUTH_TYPE_WAPI_CERT;
            case 15:
                return AUTH_TYPE_FILS_SHA256;
            case 16:
                return AUTH_TYPE_FILS_SHA384;
            case 17:
                return AUTH_TYPE_SAE_TRANSITION;
            case 18:
                return AUTH_TYPE_OWE_TRANSITION;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WifiAuthTypeVerifier.INSTANCE;
    }

    /**
     * A single stateless instance is shared; a number is in range exactly when forNumber finds a
     * constant for it, so 18 passes and 19 fails.
     */
    private static final class WifiAuthTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WifiAuthTypeVerifier();

        private WifiAuthTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return WifiAuthType.forNumber(number) != null;
        }
    }

    private WifiAuthType(int value) {
        this.value = value;
    }
}
