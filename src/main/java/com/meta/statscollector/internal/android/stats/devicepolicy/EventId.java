/*
 * Maps wire number 1 to SET_PASSWORD_QUALITY and back, and supplies a verifier that accepts no
 * other number.
 */
package com.meta.statscollector.internal.android.stats.devicepolicy;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum EventId implements Internal.EnumLite {
    /**
     * The wire number is 1 while the ordinal is 0, so getNumber must return the stored value,
     * never ordinal().
     */
    SET_PASSWORD_QUALITY(1);

    private final int value;

    EventId(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * There is no case for 0, so forNumber(0) is null and 0 fails the verifier like any other
     * unlisted number.
     */
    public static EventId forNumber(int value) {
        switch (value) {
            case 1: return SET_PASSWORD_QUALITY;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EventIdVerifier.INSTANCE;
    }

    private static final class EventIdVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EventIdVerifier();

        @Override
        public boolean isInRange(int number) {
            return EventId.forNumber(number) != null;
        }
    }
}
