/*
 * Maps ranging profile kinds to wire numbers 0 through 3. getNumber returns the number given to
 * each constant's constructor, and forNumber inverts it. The EnumLiteMap and EnumVerifier wrappers
 * add no logic beyond calling forNumber.
 */
package android.uwb;

public enum Profile implements com.google.protobuf.Internal
        .EnumLite {
    UNKNOWN(0),
    FIRA(1),
    CCC(2),
    CUSTOMIZED(3),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Unlisted numbers return null, not UNKNOWN: forNumber(4) is null while forNumber(0) is
     * UNKNOWN.
     */
    public static Profile forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return FIRA;
            case 2: return CCC;
            case 3: return CUSTOMIZED;
            default: return null;
        }
    }

private static final com.google.protobuf.Internal.EnumLiteMap<
        Profile> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Profile>() {
public Profile findValueByNumber(int number) {
        return Profile.forNumber(number);
        }
        };

public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
        // Returns the one shared verifier instance, created once when ProfileVerifier is
        // initialized.
        return ProfileVerifier.INSTANCE;
        }

private static final class ProfileVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier 
            INSTANCE = new ProfileVerifier();
public boolean isInRange(int number) {
        return Profile.forNumber(number) != null;
        }
        };

private final int value;

private Profile(int value) {
        this.value = value;
        }

}
