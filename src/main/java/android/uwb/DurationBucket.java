/*
 * Maps time-duration ranges to wire numbers 0 through 6 and back. Each constant keeps its number
 * in a final field set by the private constructor, and forNumber's switch reverses that mapping.
 * The value map and the verifier both call forNumber, so a new constant also needs a new case
 * there.
 */
package android.uwb;

public enum DurationBucket implements com.google.protobuf.Internal
        .EnumLite {
    DURATION_UNKNOWN(0),
    WITHIN_ONE_SEC(1),
    ONE_TO_TEN_SEC(2),
    TEN_SEC_TO_ONE_MIN(3),
    ONE_TO_TEN_MIN(4),
    TEN_MIN_TO_ONE_HOUR(5),
    MORE_THAN_ONE_HOUR(6),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for numbers it does not list, such as -1 or 7; for example, forNumber(3) gives
     * TEN_SEC_TO_ONE_MIN.
     */
    public static DurationBucket forNumber(int value) {
        switch (value) {
            case 0: return DURATION_UNKNOWN;
            case 1: return WITHIN_ONE_SEC;
            case 2: return ONE_TO_TEN_SEC;
            case 3: return TEN_SEC_TO_ONE_MIN;
            case 4: return ONE_TO_TEN_MIN;
            case 5: return TEN_MIN_TO_ONE_HOUR;
            case 6: return MORE_THAN_ONE_HOUR;
            default: return null;
        }
    }

private static final com.google.protobuf.Internal.EnumLiteMap<
        DurationBucket> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DurationBucket>() {
public DurationBucket findValueByNumber(int number) {
        return DurationBucket.forNumber(number);
        }
        };

public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
        return DurationBucketVerifier.INSTANCE;
        }

private static final class DurationBucketVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier 
            INSTANCE = new DurationBucketVerifier();
public boolean isInRange(int number) {
        return DurationBucket.forNumber(number) != null;
        }
        };

/**
 * Holds the explicit wire number rather than relying on ordinal(), so reordering the declarations
 * leaves getNumber results unchanged.
 */
private final int value;

private DurationBucket(int value) {
        this.value = value;
        }

}
