/*
 * Translates protobuf wire numbers to and from the single MimeType constant, and supplies the
 * verifier consulted while parsing.
 */
package com.meta.statscollector.internal.android.stats.docsui;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum MimeType implements Internal.EnumLite {
    MIME_UNKNOWN(0);

    private final int value;

    MimeType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Unlisted numbers, such as 10, return null instead of throwing; only 0 resolves.
     */
    public static MimeType forNumber(int value) {
        switch (value) {
            case 0: return MIME_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MimeTypeVerifier.INSTANCE;
    }

    private static final class MimeTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MimeTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so today only 0.
            return MimeType.forNumber(number) != null;
        }
    }
}
