/*
 * Maps the five nearby scan states, from unspecified through lost, to protobuf lite numbers 0 to 4
 * and back. getNumber returns the number fixed at construction, and forNumber inverts it. The
 * value map and the verifier both go through forNumber, so forNumber alone decides which incoming
 * numbers are recognized.
 */
package android.nearby;

import com.google.protobuf.Internal;

public enum Enums$NearbyScanState implements Internal.EnumLite {
    NEARBY_SCAN_STATE_UNSPECIFIED(0),
    NEARBY_SCAN_STATE_STARTED(1),
    NEARBY_SCAN_STATE_DISCOVERED(2),
    NEARBY_SCAN_STATE_STOPPED(3),
    NEARBY_SCAN_STATE_LOST(4);
    
    private static final Internal.EnumLiteMap<Enums$NearbyScanState> internalValueMap = new Internal.EnumLiteMap<Enums$NearbyScanState>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Enums$NearbyScanState findValueByNumber(int number) {
            return Enums$NearbyScanState.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for unknown numbers instead of a default constant. For example, forNumber(4)
     * reaches the last return and yields LOST, while forNumber(7) stops at the != 4 check and
     * returns null.
     */
    public static Enums$NearbyScanState forNumber(int value) {
        if (value == 0) {
            return NEARBY_SCAN_STATE_UNSPECIFIED;
        }
        if (value == 1) {
            return NEARBY_SCAN_STATE_STARTED;
        }
        if (value == 2) {
            return NEARBY_SCAN_STATE_DISCOVERED;
        }
        if (value == 3) {
            return NEARBY_SCAN_STATE_STOPPED;
        }
        if (value != 4) {
            return null;
        }
        return NEARBY_SCAN_STATE_LOST;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NearbyScanStateVerifier.INSTANCE;
    }

    /**
     * Reports a number as in range when forNumber returns a constant for it.
     */
    private static final class NearbyScanStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NearbyScanStateVerifier();

        private NearbyScanStateVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Enums$NearbyScanState.forNumber(number) != null;
        }
    }

    private Enums$NearbyScanState(int value) {
        this.value = value;
    }
}
