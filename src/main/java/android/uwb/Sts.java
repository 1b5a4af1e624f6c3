/*
 * Maps STS modes to wire numbers 0 through 3, with 0 as UNKNOWN_STS. getNumber returns the stored
 * number, and forNumber reverses it for the value map and the verifier.
 */
package android.uwb;

public enum Sts implements com.google.protobuf.Internal
        .EnumLite {
    UNKNOWN_STS(0),
    STATIC(1),
    DYNAMIC(2),
    PROVISIONED(3),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 to 3 returns null; forNumber(2) gives DYNAMIC.
     */
    public static Sts forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_STS;
            case 1: return STATIC;
            case 2: return DYNAMIC;
            case 3: return PROVISIONED;
            default: return null;
        }
    }

private static final com.google.protobuf.Internal.EnumLiteMap<
        Sts> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Sts>() {
public Sts findValueByNumber(int number) {
        return Sts.forNumber(number);
        }
        };

public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
        return StsVerifier.INSTANCE;
        }

private static final class StsVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
        /**
         * A single verifier object is created when the nested class initializes, and every
         * internalGetVerifier call returns it.
         */
        static final com.google.protobuf.Internal.EnumVerifier 
            INSTANCE = new StsVerifier();
public boolean isInRange(int number) {
        return Sts.forNumber(number) != null;
        }
        };

private final int value;

private Sts(int value) {
        this.value = value;
        }

}
