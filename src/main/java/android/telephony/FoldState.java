/*
 * Maps integer fold-state codes in protobuf lite messages to enum constants and back. getNumber
 * returns a constant's code, and forNumber resolves a code through a switch shared by the value
 * map and the verifier. Codes 0 to 4 are defined; any other number resolves to null and fails the
 * range check.
 */
package android.telephony;

public enum FoldState
        implements com.google.protobuf.Internal.EnumLite {
    STATE_UNKNOWN(0),
    STATE_CLOSED(1),
    STATE_HALF_OPENED(2),
    STATE_OPENED(3),
    STATE_FLIPPED(4);

    private static final com.google.protobuf.Internal.EnumLiteMap<FoldState>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FoldState>() {
                public FoldState findValueByNumber(int number) {
                    return FoldState.forNumber(number);
                }
            };

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Exact-match lookup: forNumber(2) gives STATE_HALF_OPENED, and forNumber(5) returns null.
     */
    public static FoldState forNumber(int value) {
        switch (value) {
            case 0:
                return STATE_UNKNOWN;
            case 1:
                return STATE_CLOSED;
            case 2:
                return STATE_HALF_OPENED;
            case 3:
                return STATE_OPENED;
            case 4:
                return STATE_FLIPPED;
            default:
                return null;
        }
    }

    /**
     * Stateless, so a single INSTANCE is shared.
     */
    private static final class FoldStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new FoldStateVerifier();

        @Override
        public boolean isInRange(int number) {
            return FoldState.forNumber(number) != null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FoldStateVerifier.INSTANCE;
    }

    private FoldState(int value) {
        this.value = value;
    }
}
