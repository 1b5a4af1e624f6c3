/*
 * Converts between three transport types and wire numbers 0 to 2 for protobuf lite code, and
 * supplies a verifier that accepts exactly those numbers.
 */
package android.bluetooth;

import com.google.protobuf.Internal;

public enum TransportTypeEnum implements Internal.EnumLite {
    TRANSPORT_TYPE_AUTO(0),
    TRANSPORT_TYPE_BREDR(1),
    TRANSPORT_TYPE_LE(2);

    private final int value;

    TransportTypeEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static TransportTypeEnum forNumber(int value) {
        switch (value) {
            // Zero maps to TRANSPORT_TYPE_AUTO, a usable value rather than an unknown marker.
            case 0: return TRANSPORT_TYPE_AUTO;
            case 1: return TRANSPORT_TYPE_BREDR;
            case 2: return TRANSPORT_TYPE_LE;
            // Numbers outside 0 to 2 give null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TransportTypeEnumVerifier.INSTANCE;
    }

    private static final class TransportTypeEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TransportTypeEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return TransportTypeEnum.forNumber(number) != null;
        }
    }
}
