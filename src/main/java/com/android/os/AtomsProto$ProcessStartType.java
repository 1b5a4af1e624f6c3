/*
 * Converts between wire number 0 and its one constant and exposes a shared verifier that accepts a
 * number exactly when the lookup finds a constant for it.
 */
package com.android.os;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum AtomsProto$ProcessStartType implements Internal.EnumLite {
    PROCESS_START_TYPE_UNKNOWN(0);

    private final int value;

    AtomsProto$ProcessStartType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static AtomsProto$ProcessStartType forNumber(int value) {
        switch (value) {
            case 0: return PROCESS_START_TYPE_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProcessStartTypeVerifier.INSTANCE;
    }

    /**
     * Nested holder class: INSTANCE is created once, when the class is first loaded through
     * internalGetVerifier, and the same object is returned on every later call.
     */
    private static final class ProcessStartTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProcessStartTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return AtomsProto$ProcessStartType.forNumber(number) != null;
        }
    }
}
