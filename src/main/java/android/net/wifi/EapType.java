/*
 * Numbers eleven EAP types 0 to 10 for protobuf lite, with TYPE_UNKNOWN as 0 and TYPE_EAP_OTHERS
 * as 10. getNumber returns the number each constant was built with, and forNumber converts back.
 * Both the value map and the singleton verifier go through forNumber, so it is the single place
 * that defines which numbers parse to a constant.
 */
package android.net.wifi;

import com.google.protobuf.Internal;

public enum EapType implements Internal.EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_EAP_TLS(1),
    TYPE_EAP_TTLS(2),
    TYPE_EAP_SIM(3),
    TYPE_EAP_AKA(4),
    TYPE_EAP_AKA_PRIME(5),
    TYPE_EAP_WAPI_CERT(6),
    TYPE_EAP_UNAUTH_TLS(7),
    TYPE_EAP_PEAP(8),
    TYPE_EAP_PWD(9),
    TYPE_EAP_OTHERS(10);
    
    private static final Internal.EnumLiteMap<EapType> internalValueMap = new Internal.EnumLiteMap<EapType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public EapType findValueByNumber(int number) {
            return EapType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Plain switch from number to constant. Input outside 0 to 10, such as 11 or -1, returns null
     * and does not fall back to TYPE_UNKNOWN, so a round trip works only for the listed numbers.
     */
    public static EapType forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_UNKNOWN;
            case 1:
                return TYPE_EAP_TLS;
            case 2:
                return TYPE_EAP_TTLS;
            case 3:
                return TYPE_EAP_SIM;
            case 4:
                return TYPE_EAP_AKA;
            case 5:
                return TYPE_EAP_AKA_PRIME;
            case 6:
                return TYPE_EAP_WAPI_CERT;
            case 7:
                return TYPE_EAP_UNAUTH_TLS;
            case 8:
                return TYPE_EAP_PEAP;
            case 9:
                return TYPE_EAP_PWD;
            case 10:
                return TYPE_EAP_OTHERS;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EapTypeVerifier.INSTANCE;
    }

    /**
     * Holds no state; INSTANCE answers range queries by asking forNumber.
     */
    private static final class EapTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EapTypeVerifier();

        private EapTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return EapType.forNumber(number) != null;
        }
    }

    private EapType(int value) {
        this.value = value;
    }
}
