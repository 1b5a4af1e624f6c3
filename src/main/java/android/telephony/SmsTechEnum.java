/*
 * Defines the SMS technology as a protobuf lite enum with the numbers 0 to 3, each equal to its
 * constant's ordinal. forNumber turns a number back into its constant. The value map and the
 * verifier go through forNumber, so any other number counts as unknown.
 */
package android.telephony;

import com.google.protobuf.Internal;

/** Enums of SMS tech. */
public enum SmsTechEnum implements Internal.EnumLite {
    // unknown
    SMS_TECH_UNKNOWN(0),
    // 3gpp circuit switch
    SMS_TECH_CS_3GPP(1),
    // 3gpp2 circuit switch
    SMS_TECH_CS_3GPP2(2),
    // IMS
    SMS_TECH_IMS(3),
    ;

    private static final Internal.EnumLiteMap<SmsTechEnum> internalValueMap =
            new Internal.EnumLiteMap<SmsTechEnum>() {
                @Override
                public SmsTechEnum findValueByNumber(int number) {
                    return SmsTechEnum.forNumber(number);
                }
            };

    @Override
    public final int getNumber() {
        return value;
    }

    public static SmsTechEnum forNumber(int value) {
        switch (value) {
            case 0: return SMS_TECH_UNKNOWN;
            case 1: return SMS_TECH_CS_3GPP;
            case 2: return SMS_TECH_CS_3GPP2;
            case 3: return SMS_TECH_IMS;
            // For example 4 or -1 returns null, and the verifier then reports it out of range;
            // SMS_TECH_UNKNOWN is returned only for 0.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SmsTechEnumVerifier.INSTANCE;
    }

    private static final class SmsTechEnumVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SmsTechEnumVerifier();
        @Override
        public boolean isInRange(int number) {
            return SmsTechEnum.forNumber(number) != null;
        }
    };

    private final int value;

    private SmsTechEnum(int value) {
        this.value = value;
    }
}
