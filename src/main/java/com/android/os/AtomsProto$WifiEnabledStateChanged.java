package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiEnabledStateChanged extends GeneratedMessageLite<AtomsProto$WifiEnabledStateChanged, AtomsProto$WifiEnabledStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WifiEnabledStateChanged DEFAULT_INSTANCE = new AtomsProto$WifiEnabledStateChanged();
    private static volatile Parser<AtomsProto$WifiEnabledStateChanged> PARSER;
    private int bitField0_;
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiEnabledStateChanged.class, DEFAULT_INSTANCE);
    }

    public enum State implements Internal.EnumLite {
        OFF(0),
        ON(1);

        private final int value;

        State(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0: return OFF;
                case 1: return ON;
                default: return null;
            }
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
    }

    private AtomsProto$WifiEnabledStateChanged() {
    }

    public static AtomsProto$WifiEnabledStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public State getState() {
        State result = State.forNumber(this.state_);
        return result == null ? State.OFF : result;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiEnabledStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiEnabledStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiEnabledStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiEnabledStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiEnabledStateChanged.class) {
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
}
