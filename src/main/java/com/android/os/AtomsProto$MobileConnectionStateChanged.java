package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MobileConnectionStateChanged extends GeneratedMessageLite<AtomsProto$MobileConnectionStateChanged, AtomsProto$MobileConnectionStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int CAPABILITIES_FIELD_NUMBER = 4;
    public static final int DATA_CONNECTION_ID_FIELD_NUMBER = 3;
    private static final AtomsProto$MobileConnectionStateChanged DEFAULT_INSTANCE;
    public static final int HAS_INTERNET_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$MobileConnectionStateChanged> PARSER = null;
    public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long capabilities_;
    private int dataConnectionId_;
    private boolean hasInternet_;
    private int simSlotIndex_;
    private int state_;

    private AtomsProto$MobileConnectionStateChanged() {
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        INACTIVE(1),
        ACTIVATING(2),
        ACTIVE(3),
        DISCONNECTING(4),
        DISCONNECTION_ERROR_CREATING_CONNECTION(5);
        
        private static final Internal.EnumLiteMap<State> internalValueMap;
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return INACTIVE;
            }
            if (number == 2) {
                return ACTIVATING;
            }
            if (number == 3) {
                return ACTIVE;
            }
            if (number == 4) {
                return DISCONNECTING;
            }
            if (number != 5) {
                return null;
            }
            return DISCONNECTION_ERROR_CREATING_CONNECTION;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<State>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public State findValueByNumber(int number) {
                    return State.forNumber(number);
                }
            };
        }

        private State(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MobileConnectionStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MobileConnectionStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MobileConnectionStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "state_", State.internalGetVerifier(), "simSlotIndex_", "dataConnectionId_", "capabilities_", "hasInternet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MobileConnectionStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MobileConnectionStateChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$MobileConnectionStateChanged defaultInstance = new AtomsProto$MobileConnectionStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MobileConnectionStateChanged.class, defaultInstance);
    }
}
