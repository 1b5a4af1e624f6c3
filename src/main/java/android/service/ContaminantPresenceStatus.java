/*
 * Maps five contaminant states to the numbers 0 through 4 and back, and offers a verifier that
 * accepts exactly those numbers.
 */
package android.service;

import com.google.protobuf.Internal;

public enum ContaminantPresenceStatus implements Internal.EnumLite {
    CONTAMINANT_STATUS_UNKNOWN(0),
    CONTAMINANT_STATUS_NOT_SUPPORTED(1),
    CONTAMINANT_STATUS_DISABLED(2),
    CONTAMINANT_STATUS_NOT_DETECTED(3),
    CONTAMINANT_STATUS_DETECTED(4);

    private final int value;

    /**
     * Each constant stores its declared number here, and getNumber returns it unchanged, so
     * CONTAMINANT_STATUS_DETECTED.getNumber() is 4.
     */
    ContaminantPresenceStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ContaminantPresenceStatus forNumber(int value) {
        // Numbers outside 0 to 4, such as 5 or -1, fall to default and return null.
        switch (value) {
            case 0: return CONTAMINANT_STATUS_UNKNOWN;
            case 1: return CONTAMINANT_STATUS_NOT_SUPPORTED;
            case 2: return CONTAMINANT_STATUS_DISABLED;
            case 3: return CONTAMINANT_STATUS_NOT_DETECTED;
            case 4: return CONTAMINANT_STATUS_DETECTED;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContaminantPresenceStatusVerifier.INSTANCE;
    }

    private static final class ContaminantPresenceStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ContaminantPresenceStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // Defers to forNumber, so isInRange(3) is true and isInRange(5) is false. A constant
            // left out of the switch would also be rejected here.
            return ContaminantPresenceStatus.forNumber(number) != null;
        }
    }
}
