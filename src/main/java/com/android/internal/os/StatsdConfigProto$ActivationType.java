/*
 * Converts between the three activation constants and their wire numbers 0 to 2, and offers a
 * shared verifier that the protobuf runtime can use to test whether a parsed number is known.
 */
package com.android.internal.os;

import com.google.protobuf.Internal;

public enum StatsdConfigProto$ActivationType implements Internal.EnumLite {
    ACTIVATION_TYPE_UNKNOWN(0),
    ACTIVATE_IMMEDIATELY(1),
    ACTIVATE_ON_BOOT(2);

    private final int value;

    StatsdConfigProto$ActivationType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static StatsdConfigProto$ActivationType forNumber(int value) {
        switch (value) {
            case 0: return ACTIVATION_TYPE_UNKNOWN;
            case 1: return ACTIVATE_IMMEDIATELY;
            case 2: return ACTIVATE_ON_BOOT;
            // A number outside 0 to 2, for example 3, gives null; the verifier below turns that
            // null into false, so a new constant needs a matching case here.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatsdConfigProto$ActivationTypeVerifier.INSTANCE;
    }

    private static final class StatsdConfigProto$ActivationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatsdConfigProto$ActivationTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return StatsdConfigProto$ActivationType.forNumber(number) != null;
        }
    }
}
