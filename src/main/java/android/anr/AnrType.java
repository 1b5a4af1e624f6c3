/*
 * Enumerates the categories of ANR as protobuf-lite enum values numbered 0 to 7, with 0 meaning
 * unknown. The private constructor stores each number, getNumber exposes it, and forNumber turns a
 * number back into a constant. The value map and AnrTypeVerifier both depend on forNumber, so a
 * new constant needs both a constructor number and a switch case.
 */
package android.anr;

public enum AnrType implements com.google.protobuf.Internal.EnumLite {
UNKNOWN_ANR_TYPE(0),
BROADCAST_OF_INTENT(1),
EXECUTING_SERVICE(2),
START_FOREGROUND_SERVICE(3),
INPUT_DISPATCHING_TIMEOUT_NO_FOCUSED_WINDOW(4),
INPUT_DISPATCHING_TIMEOUT(5),
CONTENT_PROVIDER_NOT_RESPONDING(6),
SHORT_FGS_TIMEOUT(7),
    ;

    public final int getNumber() {
        return value;
    }

    public static AnrType forNumber(int value) {
        // Eight cases cover 0 through 7; forNumber(7) returns SHORT_FGS_TIMEOUT and forNumber(8)
        // returns null.
        switch (value) {
            case 0: return UNKNOWN_ANR_TYPE;
            case 1: return BROADCAST_OF_INTENT;
            case 2: return EXECUTING_SERVICE;
            case 3: return START_FOREGROUND_SERVICE;
            case 4: return INPUT_DISPATCHING_TIMEOUT_NO_FOCUSED_WINDOW;
            case 5: return INPUT_DISPATCHING_TIMEOUT;
            case 6: return CONTENT_PROVIDER_NOT_RESPONDING;
            case 7: return SHORT_FGS_TIMEOUT;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnrType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnrType>() {
                public AnrType findValueByNumber(int number) {
                    return AnrType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
        return AnrTypeVerifier.INSTANCE;
    }

    private static final class AnrTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new AnrTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return AnrType.forNumber(number) != null;
        }
    };

    private final int value;

    private AnrType(int value) {
        this.value = value;
    }
}
