/*
 * Converts between protobuf wire numbers and the single ContextScope constant, and exposes a
 * verifier the lite runtime uses to judge each parsed number.
 */
package com.meta.statscollector.internal.android.stats.docsui;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum ContextScope implements Internal.EnumLite {
    SCOPE_UNKNOWN(0);

    private final int value;

    ContextScope(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 resolves, to SCOPE_UNKNOWN; 1 or -5 return null, never an exception.
     */
    public static ContextScope forNumber(int value) {
        switch (value) {
            case 0: return SCOPE_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContextScopeVerifier.INSTANCE;
    }

    private static final class ContextScopeVerifier implements Internal.EnumVerifier {
        /**
         * Holds no state, so one shared instance serves every internalGetVerifier caller.
         */
        static final Internal.EnumVerifier INSTANCE = new ContextScopeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ContextScope.forNumber(number) != null;
        }
    }
}
