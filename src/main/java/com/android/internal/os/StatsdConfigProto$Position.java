/*
 * Maps the wire numbers 0 to 4 to five position constants and back for protobuf lite enums:
 * getNumber gives a constant's number, and forNumber turns a number into a constant. The lookup
 * map and the verifier both delegate to forNumber, so they accept exactly the same numbers.
 */
package com.android.internal.os;

import com.google.protobuf.Internal;

public enum StatsdConfigProto$Position implements Internal.EnumLite {
    POSITION_UNKNOWN(0),
    FIRST(1),
    LAST(2),
    ANY(3),
    ALL(4);
    
    private static final Internal.EnumLiteMap<StatsdConfigProto$Position> internalValueMap;
    private final int value;

    static {
        // Lookup map that passes every number straight to forNumber, so unknown numbers map to
        // null.
        internalValueMap = new Internal.EnumLiteMap<StatsdConfigProto$Position>() {
            public StatsdConfigProto$Position findValueByNumber(int number) {
                return StatsdConfigProto$Position.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 4, such as 5 or -1, so callers
     * must handle null.
     */
    public static StatsdConfigProto$Position forNumber(int value2) {
        if (value2 == 0) {
            return POSITION_UNKNOWN;
        }
        if (value2 == 1) {
            return FIRST;
        }
        if (value2 == 2) {
            return LAST;
        }
        if (value2 == 3) {
            return ANY;
        }
        if (value2 != 4) {
            return null;
        }
        return ALL;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PositionVerifier.INSTANCE;
    }

    private StatsdConfigProto$Position(int value2) {
        this.value = value2;
    }

    private static final class PositionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PositionVerifier();

        private PositionVerifier() {
        }

        /**
         * A number is in range exactly when forNumber finds a constant for it, so 4 passes and 5
         * fails.
         */
        public boolean isInRange(int number) {
            return StatsdConfigProto$Position.forNumber(number) != null;
        }
    }
}
