/*
 * Maps the wire numbers of a protobuf enum field to constants and back. It also gives the parser a
 * verifier that checks a number before the number is stored in the field.
 */
package com.android.os.dnd;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum State implements Internal.EnumLite {
    STATE_UNSET(0);

    private final int value;

    State(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Gives null rather than a fallback for every number but 0, so forNumber(1) is null and
     * callers must handle that.
     */
    public static State forNumber(int value) {
        switch (value) {
            case 0: return STATE_UNSET;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StateVerifier();

        @Override
        public boolean isInRange(int number) {
            return State.forNumber(number) != null;
        }
    }
}
