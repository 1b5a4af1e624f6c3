package com.android.os;

import com.android.server.job.ConstraintEnum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ScheduledJobConstraintChanged extends GeneratedMessageLite<AtomsProto$ScheduledJobConstraintChanged, AtomsProto$ScheduledJobConstraintChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    public static final int CONSTRAINT_FIELD_NUMBER = 3;
    private static final AtomsProto$ScheduledJobConstraintChanged DEFAULT_INSTANCE = new AtomsProto$ScheduledJobConstraintChanged();
    public static final int JOB_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$ScheduledJobConstraintChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 4;
    private int bitField0_;
    private int constraint_;
    private int state_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = emptyProtobufList();
    private String jobName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ScheduledJobConstraintChanged.class, DEFAULT_INSTANCE);
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        UNSATISFIED(1),
        SATISFIED(2);
        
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
                return State.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return UNSATISFIED;
            }
            if (value != 2) {
                return null;
            }
            return SATISFIED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        State(int value) {
            this.value = value;
        }
    }

    private AtomsProto$ScheduledJobConstraintChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ScheduledJobConstraintChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u1008\0\u0003\u100c\u0001\u0004\u100c\u0002", new Object[]{"bitField0_", "attributionNode_", AttributionNode.class, "jobName_", "constraint_", ConstraintEnum.internalGetVerifier(), "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ScheduledJobConstraintChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ScheduledJobConstraintChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ScheduledJobConstraintChanged, AtomsProto$ScheduledJobConstraintChanged.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ScheduledJobConstraintChanged.DEFAULT_INSTANCE);
        }
    }
}
