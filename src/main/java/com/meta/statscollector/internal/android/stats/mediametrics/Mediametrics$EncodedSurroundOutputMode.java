/*
 * Ties five encoded surround output modes to wire numbers 0 through 4 for protobuf-lite. getNumber
 * and forNumber are inverses over that range, and forNumber returns null outside it. The value map
 * and the verifier both delegate to forNumber, so adding a constant means adding both the constant
 * and its switch case, or the new number will be rejected.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$EncodedSurroundOutputMode implements Internal.EnumLite {
    ENCODED_SURROUND_OUTPUT_UNKNOWN(0),
    ENCODED_SURROUND_OUTPUT_AUTO(1),
    ENCODED_SURROUND_OUTPUT_NEVER(2),
    ENCODED_SURROUND_OUTPUT_ALWAYS(3),
    ENCODED_SURROUND_OUTPUT_MANUAL(4),;

    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$EncodedSurroundOutputMode> internalValueMap = new Internal.EnumLiteMap<Mediametrics$EncodedSurroundOutputMode>() {
        public Mediametrics$EncodedSurroundOutputMode findValueByNumber(int nu) {
            return Mediametrics$EncodedSurroundOutputMode.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(4) yields ENCODED_SURROUND_OUTPUT_MANUAL; forNumber(5) reaches the default and
     * returns null.
     */
    public static Mediametrics$EncodedSurroundOutputMode forNumber(int value) {
        switch (value) {
            case 0:
                return ENCODED_SURROUND_OUTPUT_UNKNOWN;
            case 1:
                return ENCODED_SURROUND_OUTPUT_AUTO;
            case 2:
                return ENCODED_SURROUND_OUTPUT_NEVER;
            case 3:
                return ENCODED_SURROUND_OUTPUT_ALWAYS;
            case 4:
                return ENCODED_SURROUND_OUTPUT_MANUAL;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // The nested verifier is named by its simple name; this resolves because it is a member of
        // this enum.
        return EncodedSurroundOutputModeVerifier.INSTANCE;
    }

    private Mediametrics$EncodedSurroundOutputMode(int value) {
        this.value = value;
    }

    private static final class EncodedSurroundOutputModeVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EncodedSurroundOutputModeVerifier();

        private EncodedSurroundOutputModeVerifier() {
        }

        /**
         * Valid numbers are exactly 0 to 4, the cases forNumber lists.
         */
        public boolean isInRange(int number) {
            return Mediametrics$EncodedSurroundOutputMode.forNumber(number) != null;
        }
    }
}
