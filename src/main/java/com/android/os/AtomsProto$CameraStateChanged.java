package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CameraStateChanged extends GeneratedMessageLite<AtomsProto$CameraStateChanged, AtomsProto$CameraStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static final AtomsProto$CameraStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$CameraStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private int state_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CameraStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CameraStateChanged.DEFAULT_INSTANCE);
        }
    }

    public enum State implements Internal.EnumLite {
        OFF(0),
        ON(1),
        RESET(2);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return OFF;
                case 1:
                    return ON;
                case 2:
                    return RESET;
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

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CameraStateChanged();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u100c\0", new Object[]{"bitField0_", "attributionNode_", AttributionNode.class, "state_", State.internalGetVerifier()});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CameraStateChanged> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AtomsProto$CameraStateChanged.class) {
                    parser = PARSER;
                    if (parser == null) {
                        DefaultInstanceBasedParser<AtomsProto$CameraStateChanged> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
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
        AtomsProto$CameraStateChanged defaultInstance = new AtomsProto$CameraStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CameraStateChanged.class, defaultInstance);
    }
}
