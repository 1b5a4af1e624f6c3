/*
 * Maps protobuf wire numbers to this enum's one constant and back, and supplies the verifier the
 * lite runtime consults for each parsed number.
 */
package com.meta.statscollector.internal.android.stats;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum StatsEnums$EventType implements Internal.EnumLite {
    TYPE_UNKNOWN(0);

    private final int value;

    StatsEnums$EventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Resolves by explicit case, so 0 yields TYPE_UNKNOWN and any other number, such as 7 or -1,
     * yields null instead of throwing.
     */
    public static StatsEnums$EventType forNumber(int value) {
        switch (value) {
            case 0: return TYPE_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
    }

    private static final class EventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Built on forNumber so acceptance and mapping can never disagree; a new constant
            // needs its case added there.
            return StatsEnums$EventType.forNumber(number) != null;
        }
    }
}
