package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiMulticastLockStateChanged extends GeneratedMessageLite<AtomsProto$WifiMulticastLockStateChanged, AtomsProto$WifiMulticastLockStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static final AtomsProto$WifiMulticastLockStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$WifiMulticastLockStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 3;
    private int bitField0_;
    private int state_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();
    private String tag_ = "";

    public enum State implements Internal.EnumLite {
        OFF(0),
        ON(1);
        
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

        public static State forNumber(int value) {
            if (value == 0) {
                return OFF;
            }
            if (value != 1) {
                return null;
            }
            return ON;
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

        State(int value) {
            this.value = value;
        }
    }

    private AtomsProto$WifiMulticastLockStateChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiMulticastLockStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "attributionNode_", AttributionNode.class, "state_", State.internalGetVerifier(), "tag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u100c\u0000\u0003\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiMulticastLockStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiMulticastLockStateChanged.class) {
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
        AtomsProto$WifiMulticastLockStateChanged defaultInstance = new AtomsProto$WifiMulticastLockStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiMulticastLockStateChanged.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiMulticastLockStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiMulticastLockStateChanged.DEFAULT_INSTANCE);
        }
    }
}
