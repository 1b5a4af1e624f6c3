/*
 * Translates between six nearby network medium constants and their protobuf lite numbers 0 to 5.
 * Each constant keeps the number passed to its private constructor, and getNumber exposes it.
 * forNumber performs the reverse mapping, and both the anonymous value map and the verifier use
 * it, which keeps all three views consistent.
 */
package android.nearby;

import com.google.protobuf.Internal;

public enum Enums$NearbyNetworkMedium implements Internal.EnumLite {
    NEARBY_NETWORK_MEDIUM_UNSPECIFIED(0),
    NEARBY_NETWORK_MEDIUM_BLE(1),
    NEARBY_NETWORK_MEDIUM_BLUETOOTH(2),
    NEARBY_NETWORK_MEDIUM_WIFI_AWARE(3),
    NEARBY_NETWORK_MEDIUM_WIFI_LAN(4),
    NEARBY_NETWORK_MEDIUM_NFC(5);
    
    private static final Internal.EnumLiteMap<Enums$NearbyNetworkMedium> internalValueMap = new Internal.EnumLiteMap<Enums$NearbyNetworkMedium>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Enums$NearbyNetworkMedium findValueByNumber(int number) {
            return Enums$NearbyNetworkMedium.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Tests the values in ascending order. Anything from 4 upward that is not exactly 4 or 5
     * returns null, so forNumber(5) gives NFC and forNumber(6) gives null.
     */
    public static Enums$NearbyNetworkMedium forNumber(int value) {
        if (value == 0) {
            return NEARBY_NETWORK_MEDIUM_UNSPECIFIED;
        }
        if (value == 1) {
            return NEARBY_NETWORK_MEDIUM_BLE;
        }
        if (value == 2) {
            return NEARBY_NETWORK_MEDIUM_BLUETOOTH;
        }
        if (value == 3) {
            return NEARBY_NETWORK_MEDIUM_WIFI_AWARE;
        }
        if (value == 4) {
            return NEARBY_NETWORK_MEDIUM_WIFI_LAN;
        }
        if (value != 5) {
            return null;
        }
        return NEARBY_NETWORK_MEDIUM_NFC;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NearbyNetworkMediumVerifier.INSTANCE;
    }

    /**
     * Singleton verifier whose answer follows forNumber: 0 through 5 are in range and every other
     * int is not.
     */
    private static final class NearbyNetworkMediumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NearbyNetworkMediumVerifier();

        private NearbyNetworkMediumVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Enums$NearbyNetworkMedium.forNumber(number) != null;
        }
    }

    private Enums$NearbyNetworkMedium(int value) {
        this.value = value;
    }
}
