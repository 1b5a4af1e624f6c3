package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TvCasSessionOpenStatus extends GeneratedMessageLite<AtomsProto$TvCasSessionOpenStatus, AtomsProto$TvCasSessionOpenStatus.Builder> implements MessageLiteOrBuilder {
    public static final int CAS_SYSTEM_ID_FIELD_NUMBER = 2;
    private static final AtomsProto$TvCasSessionOpenStatus DEFAULT_INSTANCE = new AtomsProto$TvCasSessionOpenStatus();
    private static volatile Parser<AtomsProto$TvCasSessionOpenStatus> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int casSystemId_ = 0;
    private int state_ = 0;
    private int uid_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TvCasSessionOpenStatus.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$TvCasSessionOpenStatus() {
    }

    public static enum State implements Internal.EnumLite {
        UNKNOWN(0),
        SUCCEEDED(1),
        FAILED(2);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int i) {
                return State.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return SUCCEEDED;
            }
            if (number != 2) {
                return null;
            }
            return FAILED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private State(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TvCasSessionOpenStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "uid_", "casSystemId_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TvCasSessionOpenStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TvCasSessionOpenStatus.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TvCasSessionOpenStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TvCasSessionOpenStatus.DEFAULT_INSTANCE);
        }
    }
}
