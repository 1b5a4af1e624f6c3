package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$FoldStateDurationReported extends GeneratedMessageLite<AtomsProto$FoldStateDurationReported, AtomsProto$FoldStateDurationReported.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;

    private long durationMillis_;

    private int endState_;
    private int startState_;
    private static final AtomsProto$FoldStateDurationReported DEFAULT_INSTANCE = new AtomsProto$FoldStateDurationReported();
    public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
    public static final int END_STATE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$FoldStateDurationReported> PARSER;
    public static final int START_STATE_FIELD_NUMBER = 1;

    private AtomsProto$FoldStateDurationReported() {
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        OPEN(1),
        CLOSED(2),
        HALF_OPEN(3);
        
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

        public static State forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return OPEN;
            }
            if (number == 2) {
                return CLOSED;
            }
            if (number != 3) {
                return null;
            }
            return HALF_OPEN;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private State(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$FoldStateDurationReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "startState_", State.internalGetVerifier(), "endState_", State.internalGetVerifier(), "durationMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$FoldStateDurationReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$FoldStateDurationReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$FoldStateDurationReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$FoldStateDurationReported.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$FoldStateDurationReported.class, DEFAULT_INSTANCE);
    }
}
