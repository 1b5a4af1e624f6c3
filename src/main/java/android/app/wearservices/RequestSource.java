/*
 * Names four request origins by the integer codes 0 to 3 used in a protobuf lite enum field.
 * getNumber returns the code fixed at construction, and forNumber maps a code back. The value map
 * and the verifier both go through forNumber, so there is one definition of the valid codes.
 */
package android.app.wearservices;

import com.google.protobuf.Internal;

public enum RequestSource implements Internal.EnumLite {
    SOURCE_UNKNOWN(0),
    SOURCE_PHONE_ANDROID(1),
    SOURCE_PHONE_IOS(2),
    SOURCE_WATCH(3);
    
    private static final Internal.EnumLiteMap<RequestSource> internalValueMap = new Internal.EnumLiteMap<RequestSource>() {
        public RequestSource findValueByNumber(int number) {
            return RequestSource.forNumber(number);
        }
    };
    private final int value;

    private static final class RequestSourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RequestSourceVerifier();

        private RequestSourceVerifier() {
        }

        public boolean isInRange(int number) {
            return RequestSource.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Any code not listed, for example 4, reaches the default branch and yields null, not
     * SOURCE_UNKNOWN. Only code 0 maps to SOURCE_UNKNOWN.
     */
    public static RequestSource forNumber(int value) {
        switch (value) {
            case 0:
                return SOURCE_UNKNOWN;
            case 1:
                return SOURCE_PHONE_ANDROID;
            case 2:
                return SOURCE_PHONE_IOS;
            case 3:
                return SOURCE_WATCH;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RequestSourceVerifier.INSTANCE;
    }

    private RequestSource(int value) {
        this.value = value;
    }
}
