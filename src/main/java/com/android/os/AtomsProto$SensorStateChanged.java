package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SensorStateChanged extends GeneratedMessageLite<AtomsProto$SensorStateChanged, AtomsProto$SensorStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static final AtomsProto$SensorStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$SensorStateChanged> PARSER;
    public static final int SENSOR_ID_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();
    private int sensorId_;
    private int state_;

    public enum State implements Internal.EnumLite {
        OFF(0),
        ON(1);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int number) {
            if (number == 0) {
                return OFF;
            }
            if (number != 1) {
                return null;
            }
            return ON;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private State(int value) {
            this.value = value;
        }
    }

    private AtomsProto$SensorStateChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SensorStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u100c\u0001", new Object[]{"bitField0_", "attributionNode_", AttributionNode.class, "sensorId_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SensorStateChanged> tp = PARSER;
                if (tp == null) {
                    synchronized (AtomsProto$SensorStateChanged.class) {
                        tp = PARSER;
                        if (tp == null) {
                            tp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tp;
                        }
                    }
                }
                return tp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SensorStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SensorStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$SensorStateChanged defaultInstance = new AtomsProto$SensorStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.android.os.AtomsProto$SensorStateChanged.class, defaultInstance);
    }
}
