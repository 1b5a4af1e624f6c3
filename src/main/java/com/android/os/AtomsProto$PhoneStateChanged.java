package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PhoneStateChanged extends GeneratedMessageLite<AtomsProto$PhoneStateChanged, AtomsProto$PhoneStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$PhoneStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$PhoneStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;

    public enum State implements Internal.EnumLite {
        OFF(0),
        ON(1);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return State.forNumber(i) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value2) {
            if (value2 == 0) {
                return OFF;
            }
            if (value2 != 1) {
                return null;
            }
            return ON;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private State(int value2) {
            this.value = value2;
        }
    }

    private AtomsProto$PhoneStateChanged() {
    }

    static {
        AtomsProto$PhoneStateChanged instance = new AtomsProto$PhoneStateChanged();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PhoneStateChanged.class, instance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "state_", State.internalGetVerifier()});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PhoneStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PhoneStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PhoneStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PhoneStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PhoneStateChanged.DEFAULT_INSTANCE);
        }
    }
}
