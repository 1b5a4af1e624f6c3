/*
 * Converts between protobuf wire numbers and the single ErrorCode constant, and exposes a verifier
 * that accepts exactly the numbers forNumber can resolve.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum ErrorCode implements Internal.EnumLite {
    EC_NO_ERROR(0);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 matches; every other number, for example 3, returns null, which callers must expect.
     */
    public static ErrorCode forNumber(int value) {
        switch (value) {
            case 0: return EC_NO_ERROR;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ErrorCodeVerifier.INSTANCE;
    }

    private static final class ErrorCodeVerifier implements Internal.EnumVerifier {
        /**
         * Holds no state, so this one shared instance is returned on every internalGetVerifier
         * call.
         */
        static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ErrorCode.forNumber(number) != null;
        }
    }
}
