package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ProcessLifeCycleStateChanged extends GeneratedMessageLite<AtomsProto$ProcessLifeCycleStateChanged, AtomsProto$ProcessLifeCycleStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$ProcessLifeCycleStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$ProcessLifeCycleStateChanged> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;
    private int uid_;
    private String processName_ = "";

    private AtomsProto$ProcessLifeCycleStateChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ProcessLifeCycleStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ProcessLifeCycleStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ProcessLifeCycleStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objectArr = {"bitField0_", "uid_", "processName_", "state_", State.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100c\u0002", objectArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ProcessLifeCycleStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ProcessLifeCycleStateChanged.class) {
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
        AtomsProto$ProcessLifeCycleStateChanged defaultInstance = new AtomsProto$ProcessLifeCycleStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ProcessLifeCycleStateChanged.class, defaultInstance);
    }

    public enum State implements Internal.EnumLite {
        FINISHED(0),
        STARTED(1),
        CRASHED(2);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        State(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return FINISHED;
            }
            if (value == 1) {
                return STARTED;
            }
            if (value != 2) {
                return null;
            }
            return CRASHED;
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

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }
    }
}
