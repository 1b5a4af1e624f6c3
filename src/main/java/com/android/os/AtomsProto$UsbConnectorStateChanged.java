package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UsbConnectorStateChanged extends GeneratedMessageLite<AtomsProto$UsbConnectorStateChanged, AtomsProto$UsbConnectorStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$UsbConnectorStateChanged DEFAULT_INSTANCE = new AtomsProto$UsbConnectorStateChanged();
    public static final int ID_FIELD_NUMBER = 2;
    public static final int LAST_CONNECT_DURATION_MILLIS_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$UsbConnectorStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String id_ = "";
    private long lastConnectDurationMillis_;
    private int state_;

    private AtomsProto$UsbConnectorStateChanged() {
    }

    public enum State implements Internal.EnumLite {
        STATE_DISCONNECTED(0),
        STATE_CONNECTED(1);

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

        public static State forNumber(int i) {
            if (i == 0) {
                return STATE_DISCONNECTED;
            }
            if (i != 1) {
                return null;
            }
            return STATE_CONNECTED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override
            public boolean isInRange(int i) {
                return State.forNumber(i) != null;
            }
        }

        private State(int i) {
            this.value = i;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UsbConnectorStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "state_", State.internalGetVerifier(), "id_", "lastConnectDurationMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UsbConnectorStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UsbConnectorStateChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UsbConnectorStateChanged.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UsbConnectorStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UsbConnectorStateChanged.DEFAULT_INSTANCE);
        }
    }
}
