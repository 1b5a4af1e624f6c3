package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ServiceStateChanged extends GeneratedMessageLite<AtomsProto$ServiceStateChanged, AtomsProto$ServiceStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$ServiceStateChanged> PARSER = null;
    public static final int SERVICE_NAME_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private static final AtomsProto$ServiceStateChanged DEFAULT_INSTANCE = new AtomsProto$ServiceStateChanged();
    private int bitField0_;
    private int state_ = 1;
    private int uid_;
    private String packageName_ = "";
    private String serviceName_ = "";

    public enum State implements Internal.EnumLite {
        START(1),
        STOP(2);
        
        private static final Internal.EnumLiteMap<State> internalValueMap;
        private final int value;

        static class StateMap implements Internal.EnumLiteMap<State> {
            StateMap() {
            }

            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new StateVerifier();
            }

            private StateVerifier() {
            }

            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new StateMap();
        }

        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 1:
                    return START;
                case 2:
                    return STOP;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private State(int value) {
            this.value = value;
        }
    }

    private AtomsProto$ServiceStateChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ServiceStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ServiceStateChanged.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ServiceStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001င\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဌ\u0003", new Object[]{"bitField0_", "uid_", "packageName_", "serviceName_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ServiceStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ServiceStateChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        registerDefaultInstance(AtomsProto$ServiceStateChanged.class, DEFAULT_INSTANCE);
    }
}
