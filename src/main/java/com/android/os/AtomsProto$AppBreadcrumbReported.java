package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppBreadcrumbReported extends GeneratedMessageLite<AtomsProto$AppBreadcrumbReported, AtomsProto$AppBreadcrumbReported.Builder> implements MessageLiteOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 2;
    private static final AtomsProto$AppBreadcrumbReported DEFAULT_INSTANCE = new AtomsProto$AppBreadcrumbReported();
    private static volatile Parser<AtomsProto$AppBreadcrumbReported> PARSER;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int label_;
    private int state_;
    private int uid_;

    private AtomsProto$AppBreadcrumbReported() {
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        UNSPECIFIED(1),
        STOP(2),
        START(3);
        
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

        public static State forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return UNSPECIFIED;
            }
            if (value2 == 2) {
                return STOP;
            }
            if (value2 != 3) {
                return null;
            }
            return START;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private State(int value2) {
            this.value = value2;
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
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppBreadcrumbReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppBreadcrumbReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppBreadcrumbReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "uid_", "label_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppBreadcrumbReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppBreadcrumbReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppBreadcrumbReported.class, DEFAULT_INSTANCE);
    }
}
