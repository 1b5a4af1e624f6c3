/*
 * Maps count ranges to fixed protobuf wire numbers 0 through 6 and back. getNumber yields the
 * stored number and forNumber reverses it. Both the value map and the verifier delegate to
 * forNumber, so its switch is the one place that defines which numbers are valid.
 */
package android.uwb;

public enum CountBucket implements com.google.protobuf.Internal
        .EnumLite {
    COUNT_UNKNOWN(0),
    ZERO(1),
    ONE_TO_FIVE(2),
    FIVE_TO_TWENTY(3),
    TWENTY_TO_ONE_HUNDRED(4),
    ONE_HUNDRED_TO_FIVE_HUNDRED(5),
    MORE_THAN_FIVE_HUNDRED(6),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number outside 0 to 6, including negatives, yields null rather than throwing, so callers
     * must check for null. For example, forNumber(2) returns ONE_TO_FIVE while forNumber(7)
     * returns null.
     */
    public static CountBucket forNumber(int value) {
        switch (value) {
            case 0: return COUNT_UNKNOWN;
            case 1: return ZERO;
            case 2: return ONE_TO_FIVE;
            case 3: return FIVE_TO_TWENTY;
            case 4: return TWENTY_TO_ONE_HUNDRED;
            case 5: return ONE_HUNDRED_TO_FIVE_HUNDRED;
            case 6: return MORE_THAN_FIVE_HUNDRED;
            default: return null;
        }
    }

private static final com.google.protobuf.Internal.EnumLiteMap<
        CountBucket> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CountBucket>() {
public CountBucket findValueByNumber(int number) {
        return CountBucket.forNumber(number);
        }
        };

public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
        return CountBucketVerifier.INSTANCE;
        }

private static final class CountBucketVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier 
            INSTANCE = new CountBucketVerifier();
public boolean isInRange(int number) {
        // True exactly when forNumber finds a constant, so 6 passes and 7 fails.
        return CountBucket.forNumber(number) != null;
        }
        };

private final int value;

private CountBucket(int value) {
        this.value = value;
        }

}
