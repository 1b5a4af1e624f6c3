package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MemoryFactorStateChanged extends GeneratedMessageLite<AtomsProto$MemoryFactorStateChanged, AtomsProto$MemoryFactorStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int FACTOR_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MemoryFactorStateChanged> PARSER = null;
    private static final AtomsProto$MemoryFactorStateChanged DEFAULT_INSTANCE;
    private int bitField0_;
    private int factor_;

    public enum State implements Internal.EnumLite {
        MEMORY_UNKNOWN(0),
        NORMAL(1),
        MODERATE(2),
        LOW(3),
        CRITICAL(4);

        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value2) {
            switch (value2) {
                case 0:
                    return MEMORY_UNKNOWN;
                case 1:
                    return NORMAL;
                case 2:
                    return MODERATE;
                case 3:
                    return LOW;
                case 4:
                    return CRITICAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private State(int value2) {
            this.value = value2;
        }
    }

    private AtomsProto$MemoryFactorStateChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$MemoryFactorStateChanged> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MemoryFactorStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "factor_", State.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MemoryFactorStateChanged> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$MemoryFactorStateChanged.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MemoryFactorStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MemoryFactorStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$MemoryFactorStateChanged defaultInstance = new AtomsProto$MemoryFactorStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MemoryFactorStateChanged.class, defaultInstance);
    }
}
