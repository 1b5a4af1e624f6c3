package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ActivityManagerSleepStateChanged extends GeneratedMessageLite<AtomsProto$ActivityManagerSleepStateChanged, AtomsProto$ActivityManagerSleepStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$ActivityManagerSleepStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$ActivityManagerSleepStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        ASLEEP(1),
        AWAKE(2);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return ASLEEP;
            }
            if (value != 2) {
                return null;
            }
            return AWAKE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private State(int value) {
            this.value = value;
        }
    }

    private AtomsProto$ActivityManagerSleepStateChanged() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$ActivityManagerSleepStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ActivityManagerSleepStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ActivityManagerSleepStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ActivityManagerSleepStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ActivityManagerSleepStateChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        AtomsProto$ActivityManagerSleepStateChanged atomsProto$ActivityManagerSleepStateChanged = new AtomsProto$ActivityManagerSleepStateChanged();
        DEFAULT_INSTANCE = atomsProto$ActivityManagerSleepStateChanged;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ActivityManagerSleepStateChanged.class, atomsProto$ActivityManagerSleepStateChanged);
    }
}
