/*
 * Holds one constant for wire number 0, with number-to-constant lookup and a verifier built on
 * that lookup, so adding a constant means adding its case to the switch as well.
 */
package com.android.os;

import com.google.protobuf.Internal;

/**
 * Only the constants this app names, plus the default; other wire numbers fail the verifier
 * and are kept as unknown fields of the enclosing message.
 */
public enum AtomsProto$ProcessStateAggregated implements Internal.EnumLite {
    PROCESS_STATE_UNKNOWN(0);

    private final int value;

    AtomsProto$ProcessStateAggregated(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static AtomsProto$ProcessStateAggregated forNumber(int value) {
        switch (value) {
            case 0: return PROCESS_STATE_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProcessStateAggregatedVerifier.INSTANCE;
    }

    private static final class ProcessStateAggregatedVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProcessStateAggregatedVerifier();

        /**
         * True only for 0, since it just checks whether forNumber found a constant; isInRange(5)
         * is false because the switch falls to default.
         */
        @Override
        public boolean isInRange(int number) {
            return AtomsProto$ProcessStateAggregated.forNumber(number) != null;
        }
    }
}
