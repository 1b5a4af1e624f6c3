/*
 * Encodes the five TofuConfiguration states as protobuf lite numbers 0 to 4, with 0 as
 * unspecified. getNumber returns each constant's stored number, and forNumber maps numbers back.
 * The value map and the verifier both delegate to forNumber, so extending the enum means adding
 * both a constant and a branch in forNumber.
 */
package android.net.wifi;

import com.google.protobuf.Internal;

public enum TofuConfiguration implements Internal.EnumLite {
    TOFU_CONFIGURATION_UNSPECIFIED(0),
    TOFU_CONFIGURATION_NOT_ENABLED(1),
    TOFU_CONFIGURATION_ENABLED_PRE_CONNECTION(2),
    TOFU_CONFIGURATION_CONFIGURE_ROOT_CA(3),
    TOFU_CONFIGURATION_CERT_PINNING(4);
    
    private static final Internal.EnumLiteMap<TofuConfiguration> internalValueMap = new Internal.EnumLiteMap<TofuConfiguration>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public TofuConfiguration findValueByNumber(int number) {
            return TofuConfiguration.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0 through 3 in turn, then accepts just 4. So forNumber(4) is CERT_PINNING, while 5 or
     * any negative number returns null.
     */
    public static TofuConfiguration forNumber(int value) {
        if (value == 0) {
            return TOFU_CONFIGURATION_UNSPECIFIED;
        }
        if (value == 1) {
            return TOFU_CONFIGURATION_NOT_ENABLED;
        }
        if (value == 2) {
            return TOFU_CONFIGURATION_ENABLED_PRE_CONNECTION;
        }
        if (value == 3) {
            return TOFU_CONFIGURATION_CONFIGURE_ROOT_CA;
        }
        if (value != 4) {
            return null;
        }
        return TOFU_CONFIGURATION_CERT_PINNING;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TofuConfigurationVerifier.INSTANCE;
    }

    /**
     * Singleton returned by internalGetVerifier; its range is exactly the set of numbers that
     * forNumber maps.
     */
    private static final class TofuConfigurationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TofuConfigurationVerifier();

        private TofuConfigurationVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return TofuConfiguration.forNumber(number) != null;
        }
    }

    private TofuConfiguration(int value) {
        this.value = value;
    }
}
