package com.android.os;

import android.app.ProcessStateEnum;
import android.os.WakeLockLevelEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WakelockStateChanged extends GeneratedMessageLite<AtomsProto$WakelockStateChanged, AtomsProto$WakelockStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static final AtomsProto$WakelockStateChanged DEFAULT_INSTANCE = new AtomsProto$WakelockStateChanged();
    private static volatile Parser<AtomsProto$WakelockStateChanged> PARSER = null;
    public static final int PROCESS_STATE_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private int processState_ = 999;
    private int state_;
    private String tag_ = "";
    private int type_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WakelockStateChanged.class, DEFAULT_INSTANCE);
    }

    public enum State implements Internal.EnumLite {
        RELEASE(0),
        ACQUIRE(1),
        CHANGE_RELEASE(2),
        CHANGE_ACQUIRE(3);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        private State(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        public static State forNumber(int number) {
            if (number == 0) {
                return RELEASE;
            }
            if (number == 1) {
                return ACQUIRE;
            }
            if (number == 2) {
                return CHANGE_RELEASE;
            }
            if (number != 3) {
                return null;
            }
            return CHANGE_ACQUIRE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }
    }

    private AtomsProto$WakelockStateChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WakelockStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "attributionNode_", AttributionNode.class, "type_", WakeLockLevelEnum.internalGetVerifier(), "tag_", "state_", State.internalGetVerifier(), "processState_", ProcessStateEnum.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\u100c\0\u0003\u1008\u0001\u0004\u100c\u0002\u0005\u100c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WakelockStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WakelockStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WakelockStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WakelockStateChanged.DEFAULT_INSTANCE);
        }
    }
}
