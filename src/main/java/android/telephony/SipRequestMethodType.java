/*
 * Gives each SIP request method a fixed protobuf-lite enum number: 0 for unspecified, 1 for a
 * custom method, then 2 through 15 for the named methods. getNumber returns the stored number and
 * forNumber reverses it through a switch. The verifier answers range checks by calling forNumber,
 * so the constant list and the switch must change together.
 */
package android.telephony;

import com.google.protobuf.Internal;

public enum SipRequestMethodType implements Internal.EnumLite {
    SIP_REQUEST_UNSPECIFIED(0),
    SIP_REQUEST_CUSTOM(1),
    SIP_REQUEST_INVITE(2),
    SIP_REQUEST_ACK(3),
    SIP_REQUEST_OPTIONS(4),
    SIP_REQUEST_BYE(5),
    SIP_REQUEST_CANCEL(6),
    SIP_REQUEST_REGISTER(7),
    SIP_REQUEST_PRACK(8),
    SIP_REQUEST_SUBSCRIBE(9),
    SIP_REQUEST_NOTIFY(10),
    SIP_REQUEST_PUBLISH(11),
    SIP_REQUEST_INFO(12),
    SIP_REQUEST_REFER(13),
    SIP_REQUEST_MESSAGE(14),
    SIP_REQUEST_UPDATE(15),
    ;

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * The lookup is by explicit case rather than by position in values(), so it holds even if the
     * constants are reordered. For example, forNumber(7) returns SIP_REQUEST_REGISTER and
     * forNumber(16) returns null.
     */
    public static SipRequestMethodType forNumber(int value) {
        switch (value) {
            case 0: return SIP_REQUEST_UNSPECIFIED;
            case 1: return SIP_REQUEST_CUSTOM;
            case 2: return SIP_REQUEST_INVITE;
            case 3: return SIP_REQUEST_ACK;
            case 4: return SIP_REQUEST_OPTIONS;
            case 5: return SIP_REQUEST_BYE;
            case 6: return SIP_REQUEST_CANCEL;
            case 7: return SIP_REQUEST_REGISTER;
            case 8: return SIP_REQUEST_PRACK;
            case 9: return SIP_REQUEST_SUBSCRIBE;
            case 10: return SIP_REQUEST_NOTIFY;
            case 11: return SIP_REQUEST_PUBLISH;
            case 12: return SIP_REQUEST_INFO;
            case 13: return SIP_REQUEST_REFER;
            case 14: return SIP_REQUEST_MESSAGE;
            case 15: return SIP_REQUEST_UPDATE;
            // Numbers below 0 or above 15 give null, not an exception, so callers must check the
            // result before using it.
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<SipRequestMethodType> internalValueMap =
            new Internal.EnumLiteMap<SipRequestMethodType>() {
                @Override
                public SipRequestMethodType findValueByNumber(int number) {
                    return SipRequestMethodType.forNumber(number);
                }
            };

    private static final class SipRequestMethodTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SipRequestMethodTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(15) is true and isInRange(-1) is false, because this only tests forNumber
            // for null.
            return SipRequestMethodType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // The same singleton is returned on every call.
        return SipRequestMethodTypeVerifier.INSTANCE;
    }

    /**
     * value is returned by {@link Internal.EnumLite#getNumber()}.
     */
    private SipRequestMethodType(int value) {
        this.value = value;
    }

}
