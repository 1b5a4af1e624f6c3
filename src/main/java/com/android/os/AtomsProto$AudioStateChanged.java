package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AudioStateChanged extends GeneratedMessageLite<AtomsProto$AudioStateChanged, AtomsProto$AudioStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$AudioStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    private static final AtomsProto$AudioStateChanged DEFAULT_INSTANCE;
    private int bitField0_;
    private int state_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();

    public enum State implements Internal.EnumLite {
        OFF(0),
        ON(1),
        RESET(2);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        State(int value) {
            this.value = value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return OFF;
            }
            if (value == 1) {
                return ON;
            }
            if (value != 2) {
                return null;
            }
            return RESET;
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

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    private AtomsProto$AudioStateChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AudioStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AudioStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AudioStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "attributionNode_", AttributionNode.class, "state_", State.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002ဌ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AudioStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AudioStateChanged.class) {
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
        AtomsProto$AudioStateChanged atomsProto$AudioStateChanged = new AtomsProto$AudioStateChanged();
        DEFAULT_INSTANCE = atomsProto$AudioStateChanged;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AudioStateChanged.class, atomsProto$AudioStateChanged);
    }
}
