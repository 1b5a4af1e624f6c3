/*
 * Maps the six foreground-service type policy check outcomes to and from the integer numbers
 * protobuf lite stores for them, numbered 0 through 5. forNumber is the single decoder: the value
 * map and the nested verifier both delegate to it, so a number it rejects is absent from both.
 * getNumber is its inverse for every constant.
 */
package android.app;

import com.google.protobuf.Internal;

public enum FgsTypePolicyCheckEnum implements Internal.EnumLite {
    FGS_TYPE_POLICY_CHECK_UNKNOWN(0),
    FGS_TYPE_POLICY_CHECK_OK(1),
    FGS_TYPE_POLICY_CHECK_DEPRECATED(2),
    FGS_TYPE_POLICY_CHECK_DISABLED(3),
    FGS_TYPE_POLICY_CHECK_PERMISSION_DENIED_PERMISSIVE(4),
    FGS_TYPE_POLICY_CHECK_PERMISSION_DENIED_ENFORCED(5);
    
    private static final Internal.EnumLiteMap<FgsTypePolicyCheckEnum> internalValueMap = new Internal.EnumLiteMap<FgsTypePolicyCheckEnum>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public FgsTypePolicyCheckEnum findValueByNumber(int number) {
            return FgsTypePolicyCheckEnum.forNumber(number);
        }
    };
    /**
     * Protobuf number fixed by the constructor; here it happens to equal ordinal(), but stored
     * data relies on this number, while the ordinal only reflects declaration order.
     */
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    public static FgsTypePolicyCheckEnum forNumber(int value) {
        // Each test that fails to match falls one level inward, so 4 passes the checks for 0
        // through 3, fails the one for 4 and returns the PERMISSION_DENIED_PERMISSIVE constant;
        // anything outside 0..5, such as 6 or -1, reaches the innermost null.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                return null;
                            }
                            return FGS_TYPE_POLICY_CHECK_PERMISSION_DENIED_ENFORCED;
                        }
                        return FGS_TYPE_POLICY_CHECK_PERMISSION_DENIED_PERMISSIVE;
                    }
                    return FGS_TYPE_POLICY_CHECK_DISABLED;
                }
                return FGS_TYPE_POLICY_CHECK_DEPRECATED;
            }
            return FGS_TYPE_POLICY_CHECK_OK;
        }
        return FGS_TYPE_POLICY_CHECK_UNKNOWN;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FgsTypePolicyCheckEnumVerifier.INSTANCE;
    }

    private static final class FgsTypePolicyCheckEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FgsTypePolicyCheckEnumVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return FgsTypePolicyCheckEnum.forNumber(number) != null;
        }
    }

    FgsTypePolicyCheckEnum(int value) {
        this.value = value;
    }
}
