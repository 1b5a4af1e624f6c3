package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediaCodecStateChanged extends GeneratedMessageLite<AtomsProto$MediaCodecStateChanged, AtomsProto$MediaCodecStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static final AtomsProto$MediaCodecStateChanged DEFAULT_INSTANCE = new AtomsProto$MediaCodecStateChanged();
    private static volatile Parser<AtomsProto$MediaCodecStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int state_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaCodecStateChanged.class, DEFAULT_INSTANCE);
    }

    public enum State implements Internal.EnumLite {
        OFF(0),
        ON(1),
        RESET(2);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int i) {
                return State.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int i) {
            if (i == 0) {
                return OFF;
            }
            if (i == 1) {
                return ON;
            }
            if (i != 2) {
                return null;
            }
            return RESET;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return State.forNumber(i) != null;
            }
        }

        State(int i) {
            this.value = i;
        }
    }

    private AtomsProto$MediaCodecStateChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaCodecStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "attributionNode_", AttributionNode.class, "state_", State.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaCodecStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaCodecStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaCodecStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaCodecStateChanged.DEFAULT_INSTANCE);
        }
    }
}
