package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LongPartialWakelockStateChanged extends GeneratedMessageLite<AtomsProto$LongPartialWakelockStateChanged, AtomsProto$LongPartialWakelockStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static final AtomsProto$LongPartialWakelockStateChanged DEFAULT_INSTANCE = new AtomsProto$LongPartialWakelockStateChanged();
    public static final int HISTORY_TAG_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$LongPartialWakelockStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int TAG_FIELD_NUMBER = 2;
    private int bitField0_;
    private String historyTag_ = "";
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();
    private String tag_ = "";
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LongPartialWakelockStateChanged.class, DEFAULT_INSTANCE);
    }

    public enum State implements Internal.EnumLite {
        OFF(0),
        ON(1);
        
        private static final Internal.EnumLiteMap<State> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<State>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public State findValueByNumber(int i) {
                    return State.forNumber(i);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int i) {
            if (i == 0) {
                return OFF;
            }
            if (i != 1) {
                return null;
            }
            return ON;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return State.forNumber(i) != null;
            }
        }

        private State(int i) {
            this.value = i;
        }
    }

    private AtomsProto$LongPartialWakelockStateChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LongPartialWakelockStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LongPartialWakelockStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LongPartialWakelockStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002ဈ\u0000\u0003ဈ\u0001\u0004ဌ\u0002", new Object[]{"bitField0_", "attributionNode_", AttributionNode.class, "tag_", "historyTag_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LongPartialWakelockStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LongPartialWakelockStateChanged.class) {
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
