package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SeStateChanged extends GeneratedMessageLite<AtomsProto$SeStateChanged, AtomsProto$SeStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$SeStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$SeStateChanged> PARSER = null;
    public static final int STATE_CHANGE_REASON_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int TERMINAL_FIELD_NUMBER = 3;
    private int bitField0_;
    private int state_;
    private String stateChangeReason_ = "";
    private String terminal_ = "";

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        INITIALIZED(1),
        DISCONNECTED(2),
        CONNECTED(3),
        HALCRASH(4);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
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
                return INITIALIZED;
            }
            if (number == 2) {
                return DISCONNECTED;
            }
            if (number == 3) {
                return CONNECTED;
            }
            if (number != 4) {
                return null;
            }
            return HALCRASH;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private State(int value) {
            this.value = value;
        }
    }

    private AtomsProto$SeStateChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SeStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "state_", State.internalGetVerifier(), "stateChangeReason_", "terminal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SeStateChanged> tp = PARSER;
                if (tp == null) {
                    synchronized (AtomsProto$SeStateChanged.class) {
                        tp = PARSER;
                        if (tp == null) {
                            tp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tp;
                        }
                    }
                }
                return tp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SeStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SeStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$SeStateChanged defaultInstance = new AtomsProto$SeStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.android.os.AtomsProto$SeStateChanged.class, defaultInstance);
    }
}
