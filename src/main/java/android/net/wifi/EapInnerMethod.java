/*
 * Numbers nine EAP inner methods 0 to 8 for protobuf lite, with METHOD_UNKNOWN at 0 and
 * METHOD_OTHERS at 4 among the named methods. getNumber returns the number given to each
 * constant's constructor. forNumber maps numbers back and is the shared lookup behind both the
 * value map and the verifier.
 */
package android.net.wifi;

import com.google.protobuf.Internal;

public enum EapInnerMethod implements Internal.EnumLite {
    METHOD_UNKNOWN(0),
    METHOD_PAP(1),
    METHOD_MSCHAP(2),
    METHOD_MSCHAP_V2(3),
    METHOD_OTHERS(4),
    METHOD_GTC(5),
    METHOD_SIM(6),
    METHOD_AKA(7),
    METHOD_AKA_PRIME(8);
    
    private static final Internal.EnumLiteMap<EapInnerMethod> internalValueMap = new Internal.EnumLiteMap<EapInnerMethod>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public EapInnerMethod findValueByNumber(int number) {
            return EapInnerMethod.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the constant whose number matches. Numbers outside 0 to 8, such as 9, fall to the
     * default and return null, not METHOD_UNKNOWN.
     */
    public static EapInnerMethod forNumber(int value) {
        switch (value) {
            case 0:
                return METHOD_UNKNOWN;
            case 1:
                return METHOD_PAP;
            case 2:
                return METHOD_MSCHAP;
            case 3:
                return METHOD_MSCHAP_V2;
            case 4:
                return METHOD_OTHERS;
            case 5:
                return METHOD_GTC;
            case 6:
                return METHOD_SIM;
            case 7:
                return METHOD_AKA;
            case 8:
                return METHOD_AKA_PRIME;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EapInnerMethodVerifier.INSTANCE;
    }

    /**
     * Treats a number as valid exactly when forNumber finds a constant for it.
     */
    private static final class EapInnerMethodVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EapInnerMethodVerifier();

        private EapInnerMethodVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return EapInnerMethod.forNumber(number) != null;
        }
    }

    private EapInnerMethod(int value) {
        this.value = value;
    }
}
