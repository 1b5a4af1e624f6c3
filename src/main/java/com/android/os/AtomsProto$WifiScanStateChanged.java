package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiScanStateChanged
        extends GeneratedMessageLite<AtomsProto$WifiScanStateChanged, AtomsProto$WifiScanStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static final AtomsProto$WifiScanStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$WifiScanStateChanged> PARSER;
    public static final int STATE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private int state_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$WifiScanStateChanged, AtomsProto$WifiScanStateChanged.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiScanStateChanged.DEFAULT_INSTANCE);
        }
    }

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

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return OFF;
                case 1:
                    return ON;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private State(int value) {
            this.value = value;
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$WifiScanStateChanged();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiScanStateChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$WifiScanStateChanged() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiScanStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "attributionNode_", AttributionNode.class, "state_", State.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u100c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiScanStateChanged> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AtomsProto$WifiScanStateChanged.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
