/*
 * Translates between integer numbers and sub-result codes of a media output switch, in the
 * protobuf lite enum form. getNumber returns the stored number. forNumber maps 0 to 5 back to
 * constants and returns null for any other number. The verifier and the value map use that same
 * lookup.
 */
package android.app.settings.mediaoutput;

import com.google.protobuf.Internal;

public enum SubResult implements Internal.EnumLite {
    UNKNOWN_ERROR(0),
    NO_ERROR(1),
    REJECTED(2),
    NETWORK_ERROR(3),
    ROUTE_NOT_AVAILABLE(4),
    INVALID_COMMAND(5);

    /**
     * Resolves numbers by calling forNumber, so it returns null for numbers outside 0 to 5.
     */
    private static final Internal.EnumLiteMap<SubResult> internalValueMap = new Internal.EnumLiteMap<SubResult>() {
        @Override
        public SubResult findValueByNumber(int number) {
            SubResult forNumber = SubResult.forNumber(number);
            return forNumber;
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Each nested test peels off one number, and the matching constant is returned after its
     * branch closes. For example, 4 passes the tests for 0 to 3, fails the test for 4, and returns
     * ROUTE_NOT_AVAILABLE. Only a number other than 0 to 5, such as 6 or -1, reaches the innermost
     * return of null.
     */
    public static SubResult forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                return null;
                            }
                            return INVALID_COMMAND;
                        }
                        return ROUTE_NOT_AVAILABLE;
                    }
                    return NETWORK_ERROR;
                }
                return REJECTED;
            }
            return NO_ERROR;
        }
        return UNKNOWN_ERROR;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SubResultVerifier.INSTANCE;
    }

    SubResult(int value) {
        this.value = value;
    }

    private static final class SubResultVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SubResultVerifier();

        private SubResultVerifier() {
        }

        /**
         * In range exactly for 0 to 5, the numbers forNumber knows.
         */
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return SubResult.forNumber(number) != null;
        }
    }
}
