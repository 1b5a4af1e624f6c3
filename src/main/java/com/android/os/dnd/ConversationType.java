/*
 * Maps the protobuf wire numbers 0 to 3 to enum constants and back, and forNumber returns null for
 * any other number. The value map and the verifier both delegate to forNumber, so a number counts
 * as in range exactly when forNumber finds a constant. DNDPolicyProto passes this verifier for its
 * allowConversationsFrom_ field.
 */
package com.android.os.dnd;

import com.google.protobuf.Internal;

public enum ConversationType implements Internal.EnumLite {
    CONV_UNSET(0),
    CONV_ANYONE(1),
    CONV_IMPORTANT(2),
    CONV_NONE(3);
    
    private static final Internal.EnumLiteMap<ConversationType> internalValueMap = new Internal.EnumLiteMap<ConversationType>() {
        @Override
        public ConversationType findValueByNumber(int number) {
            return ConversationType.forNumber(number);
        }
    };
    private final int value;

    private static final class ConversationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ConversationTypeVerifier();

        private ConversationTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return ConversationType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * The tests run in order. For example, 3 passes the first three tests and reaches CONV_NONE,
     * while 4 or -1 fails the value2 != 3 test and returns null.
     */
    public static ConversationType forNumber(int value2) {
        if (value2 == 0) {
            return CONV_UNSET;
        }
        if (value2 == 1) {
            return CONV_ANYONE;
        }
        if (value2 == 2) {
            return CONV_IMPORTANT;
        }
        if (value2 != 3) {
            return null;
        }
        return CONV_NONE;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConversationTypeVerifier.INSTANCE;
    }

    private ConversationType(int value2) {
        this.value = value2;
    }
}
