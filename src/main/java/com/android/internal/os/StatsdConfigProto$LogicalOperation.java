/*
 * Converts between six logical-operation constants and the wire numbers 0 to 5. forNumber is the
 * single lookup that both callers and the range verifier rely on, so the two never disagree.
 */
package com.android.internal.os;

import com.google.protobuf.Internal;

public enum StatsdConfigProto$LogicalOperation implements Internal.EnumLite {
    LOGICAL_OPERATION_UNSPECIFIED(0),
    AND(1),
    OR(2),
    NOT(3),
    NAND(4),
    NOR(5);

    private final int value;

    StatsdConfigProto$LogicalOperation(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static StatsdConfigProto$LogicalOperation forNumber(int value) {
        switch (value) {
            case 0: return LOGICAL_OPERATION_UNSPECIFIED;
            case 1: return AND;
            case 2: return OR;
            case 3: return NOT;
            case 4: return NAND;
            case 5: return NOR;
            // Any number above 5 or below 0 returns null, and isInRange then reports false. A new
            // constant must get a case here, or it will read as unknown.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatsdConfigProto$LogicalOperationVerifier.INSTANCE;
    }

    private static final class StatsdConfigProto$LogicalOperationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatsdConfigProto$LogicalOperationVerifier();

        @Override
        public boolean isInRange(int number) {
            return StatsdConfigProto$LogicalOperation.forNumber(number) != null;
        }
    }
}
