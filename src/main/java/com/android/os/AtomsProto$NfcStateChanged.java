package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NfcStateChanged extends GeneratedMessageLite<AtomsProto$NfcStateChanged, AtomsProto$NfcStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NfcStateChanged DEFAULT_INSTANCE = new AtomsProto$NfcStateChanged();
    private static volatile Parser<AtomsProto$NfcStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        OFF(1),
        ON(2),
        ON_LOCKED(3),
        CRASH_RESTART(4);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new StateValueMap();
        private final int value;

        static class StateValueMap implements Internal.EnumLiteMap<State> {
            StateValueMap() {
            }

            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        }

        private State(int value) {
            this.value = value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return OFF;
                case 2:
                    return ON;
                case 3:
                    return ON_LOCKED;
                case 4:
                    return CRASH_RESTART;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$NfcStateChanged() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NfcStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NfcStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NfcStateChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NfcStateChanged.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NfcStateChanged, AtomsProto$NfcStateChanged.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NfcStateChanged.DEFAULT_INSTANCE);
        }
    }
}
