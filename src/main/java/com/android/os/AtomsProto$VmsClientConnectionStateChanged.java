package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$VmsClientConnectionStateChanged extends GeneratedMessageLite<AtomsProto$VmsClientConnectionStateChanged, AtomsProto$VmsClientConnectionStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$VmsClientConnectionStateChanged DEFAULT_INSTANCE = new AtomsProto$VmsClientConnectionStateChanged();
    private static volatile Parser<AtomsProto$VmsClientConnectionStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;
    private int uid_;

    private AtomsProto$VmsClientConnectionStateChanged() {
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        CONNECTING(1),
        CONNECTED(2),
        DISCONNECTED(3),
        TERMINATED(4),
        CONNECTION_ERROR(5);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        private State(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return CONNECTING;
            }
            if (value2 == 2) {
                return CONNECTED;
            }
            if (value2 == 3) {
                return DISCONNECTED;
            }
            if (value2 == 4) {
                return TERMINATED;
            }
            if (value2 != 5) {
                return null;
            }
            return CONNECTION_ERROR;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VmsClientConnectionStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VmsClientConnectionStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VmsClientConnectionStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "uid_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VmsClientConnectionStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VmsClientConnectionStateChanged.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VmsClientConnectionStateChanged.class, DEFAULT_INSTANCE);
    }
}
