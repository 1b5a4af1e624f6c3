/*
 * Ties three usability predictions to protobuf wire numbers 0, 1 and 2, with getNumber converting
 * one way and forNumber the other. The value map and the verifier both call forNumber, so its
 * checks alone decide which numbers are valid.
 */
package android.net.wifi;

import com.google.protobuf.Internal;

public enum WifiPredictedUsabilityState implements Internal.EnumLite {
    WIFI_USABILITY_PREDICTED_UNKNOWN(0),
    WIFI_USABILITY_PREDICTED_USABLE(1),
    WIFI_USABILITY_PREDICTED_UNUSABLE(2);
    
    private static final Internal.EnumLiteMap<WifiPredictedUsabilityState> internalValueMap = new Internal.EnumLiteMap<WifiPredictedUsabilityState>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public WifiPredictedUsabilityState findValueByNumber(int number) {
            return WifiPredictedUsabilityState.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Tests 0 and 1 first, then rejects anything that is not 2, so only 2 reaches the final
     * return; 3 or -1 yields null.
     */
    public static WifiPredictedUsabilityState forNumber(int number) {
        if (number == 0) {
            return WIFI_USABILITY_PREDICTED_UNKNOWN;
        }
        if (number == 1) {
            return WIFI_USABILITY_PREDICTED_USABLE;
        }
        if (number != 2) {
            return null;
        }
        return WIFI_USABILITY_PREDICTED_UNUSABLE;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WifiPredictedUsabilityStateVerifier.INSTANCE;
    }

    /**
     * A single stateless instance; isInRange is true for 0, 1 and 2 and false for anything else.
     */
    private static final class WifiPredictedUsabilityStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WifiPredictedUsabilityStateVerifier();

        private WifiPredictedUsabilityStateVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return WifiPredictedUsabilityState.forNumber(number) != null;
        }
    }

    private WifiPredictedUsabilityState(int value) {
        this.value = value;
    }
}
