/*
 * Maps line-of-sight states to wire numbers 0 through 2, with 0 as NLOS_UNKNOWN. forNumber is the
 * one reverse lookup, and the value map and verifier both reuse it.
 */
package android.uwb;

public enum Nlos implements com.google.protobuf.Internal
        .EnumLite {
    NLOS_UNKNOWN(0),
    NLOS(1),
    LOS(2),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers 0, 1 and 2 map to constants; any other value returns null, so forNumber(3) is null.
     */
    public static Nlos forNumber(int value) {
        switch (value) {
            case 0: return NLOS_UNKNOWN;
            case 1: return NLOS;
            case 2: return LOS;
            default: return null;
        }
    }

private static final com.google.protobuf.Internal.EnumLiteMap<
        Nlos> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Nlos>() {
public Nlos findValueByNumber(int number) {
        return Nlos.forNumber(number);
        }
        };

public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
        return NlosVerifier.INSTANCE;
        }

private static final class NlosVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier 
            INSTANCE = new NlosVerifier();
/**
 * Accepts a number only when forNumber resolves it, which keeps range checks in step with the
 * switch.
 */
public boolean isInRange(int number) {
        return Nlos.forNumber(number) != null;
        }
        };

private final int value;

private Nlos(int value) {
        this.value = value;
        }

}
