/*
 * Maps the single Action constant to its wire number and back; forNumber does both the lookup and
 * the range check the parser's verifier runs.
 */
package com.meta.statscollector.internal.android.stats.style;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum Action implements Internal.EnumLite {
    DEFAULT_ACTION(0);

    private final int value;

    Action(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Action forNumber(int value) {
        switch (value) {
            case 0: return DEFAULT_ACTION;
            // Every number but 0 gives null here, and isInRange turns that null into false.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // One stateless verifier, created when the nested class first loads and shared by all
        // callers.
        return ActionVerifier.INSTANCE;
    }

    private static final class ActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

        @Override
        public boolean isInRange(int number) {
            return Action.forNumber(number) != null;
        }
    }
}
