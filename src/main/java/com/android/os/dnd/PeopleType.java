/*
 * Maps the protobuf wire numbers 0 to 4 to enum constants and back, and forNumber returns null for
 * any other number. The value map and the verifier both delegate to forNumber, so isInRange is
 * true only for 0 through 4. DNDPolicyProto passes this verifier for its allowCallsFrom_ and
 * allowMessagesFrom_ fields.
 */
package com.android.os.dnd;

import com.google.protobuf.Internal;

public enum PeopleType implements Internal.EnumLite {
    PEOPLE_UNSET(0),
    PEOPLE_ANYONE(1),
    PEOPLE_CONTACTS(2),
    PEOPLE_STARRED(3),
    PEOPLE_NONE(4);
    
    private static final Internal.EnumLiteMap<PeopleType> internalValueMap = new Internal.EnumLiteMap<PeopleType>() {
        @Override
        public PeopleType findValueByNumber(int number) {
            return PeopleType.forNumber(number);
        }
    };
    private final int value;

    private static final class PeopleTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PeopleTypeVerifier();

        private PeopleTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return PeopleType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    public static PeopleType forNumber(int value2) {
        if (value2 == 0) {
            return PEOPLE_UNSET;
        }
        if (value2 == 1) {
            return PEOPLE_ANYONE;
        }
        if (value2 == 2) {
            return PEOPLE_CONTACTS;
        }
        if (value2 == 3) {
            return PEOPLE_STARRED;
        }
        // Once 0 to 3 have been ruled out, any number other than 4, such as 5 or -1, returns null
        // here, and the verifier then rejects it.
        if (value2 != 4) {
            return null;
        }
        return PEOPLE_NONE;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PeopleTypeVerifier.INSTANCE;
    }

    private PeopleType(int value2) {
        this.value = value2;
    }
}
