/*
 * Maps ranging method kinds to wire numbers 0 through 4, with 0 as TYPE_UNKNOWN. The private
 * constructor records each number and getNumber returns it. forNumber, reused by the value map and
 * the verifier, turns a number back into a constant.
 */
package android.uwb;

public enum RangingType implements com.google.protobuf.Internal
        .EnumLite {
    TYPE_UNKNOWN(0),
    ONE_WAY(1),
    TWO_WAY(2),
    DL_TDOA(3),
    OWR_AOA(4),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers without a case, such as 5 or any negative value, return null; forNumber(3) returns
     * DL_TDOA.
     */
    public static RangingType forNumber(int value) {
        switch (value) {
            case 0: return TYPE_UNKNOWN;
            case 1: return ONE_WAY;
            case 2: return TWO_WAY;
            case 3: return DL_TDOA;
            case 4: return OWR_AOA;
            default: return null;
        }
    }

private static final com.google.protobuf.Internal.EnumLiteMap<
        RangingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RangingType>() {
public RangingType findValueByNumber(int number) {
        return RangingType.forNumber(number);
        }
        };

public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
        return RangingTypeVerifier.INSTANCE;
        }

private static final class RangingTypeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier 
            INSTANCE = new RangingTypeVerifier();
/**
 * True for 0 through 4 only, since it tests the result of forNumber for null.
 */
public boolean isInRange(int number) {
        return RangingType.forNumber(number) != null;
        }
        };

private final int value;

private RangingType(int value) {
        this.value = value;
        }

}
