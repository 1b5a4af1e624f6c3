package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TvTunerDvrStatus extends GeneratedMessageLite<AtomsProto$TvTunerDvrStatus, AtomsProto$TvTunerDvrStatus.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$TvTunerDvrStatus DEFAULT_INSTANCE = new AtomsProto$TvTunerDvrStatus();
    public static final int OVERFLOW_UNDERFLOW_COUNT_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$TvTunerDvrStatus> PARSER = null;
    public static final int SEGMENT_ID_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int overflowUnderflowCount_ = 0;
    private int segmentId_ = 0;
    private int state_ = 0;
    private int type_ = 0;
    private int uid_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TvTunerDvrStatus.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$TvTunerDvrStatus() {
    }

    public static enum Type implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        PLAYBACK(1),
        RECORD(2);
        
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int i) {
                return Type.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_TYPE;
            }
            if (number == 1) {
                return PLAYBACK;
            }
            if (number != 2) {
                return null;
            }
            return RECORD;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private Type(int value) {
            this.value = value;
        }
    }

    public static enum State implements Internal.EnumLite {
        UNKNOWN_STATE(0),
        STARTED(1),
        STOPPED(2);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int i) {
                return State.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_STATE;
            }
            if (number == 1) {
                return STARTED;
            }
            if (number != 2) {
                return null;
            }
            return STOPPED;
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

        private State(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TvTunerDvrStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "uid_", "type_", Type.internalGetVerifier(), "state_", State.internalGetVerifier(), "segmentId_", "overflowUnderflowCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TvTunerDvrStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TvTunerDvrStatus.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TvTunerDvrStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TvTunerDvrStatus.DEFAULT_INSTANCE);
        }
    }
}
