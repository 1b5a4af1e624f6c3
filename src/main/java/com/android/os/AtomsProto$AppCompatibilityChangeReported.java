package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppCompatibilityChangeReported extends GeneratedMessageLite<AtomsProto$AppCompatibilityChangeReported, AtomsProto$AppCompatibilityChangeReported.Builder> implements MessageLiteOrBuilder {
    public static final int CHANGE_ID_FIELD_NUMBER = 2;
    private static final AtomsProto$AppCompatibilityChangeReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$AppCompatibilityChangeReported> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long changeId_ = 0;
    private int source_ = 0;
    private int state_ = 0;
    private int uid_ = 0;

    public enum Source implements Internal.EnumLite {
        UNKNOWN_SOURCE(0),
        APP_PROCESS(1),
        SYSTEM_SERVER(2);
        
        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int number) {
                return Source.forNumber(number);
            }
        };
        private final int value;

        private static final class SourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

            private SourceVerifier() {
            }

            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Source forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_SOURCE;
            }
            if (value == 1) {
                return APP_PROCESS;
            }
            if (value != 2) {
                return null;
            }
            return SYSTEM_SERVER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        private Source(int value) {
            this.value = value;
        }
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN_STATE(0),
        ENABLED(1),
        DISABLED(2),
        LOGGED(3);
        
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
                return forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_STATE;
            }
            if (value == 1) {
                return ENABLED;
            }
            if (value == 2) {
                return DISABLED;
            }
            if (value != 3) {
                return null;
            }
            return LOGGED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private State(int value) {
            this.value = value;
        }
    }

    static {
        AtomsProto$AppCompatibilityChangeReported defaultInstance = new AtomsProto$AppCompatibilityChangeReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppCompatibilityChangeReported.class, defaultInstance);
    }

    private AtomsProto$AppCompatibilityChangeReported() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppCompatibilityChangeReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u100c\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "uid_", "changeId_", "state_", State.internalGetVerifier(), "source_", Source.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppCompatibilityChangeReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppCompatibilityChangeReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppCompatibilityChangeReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppCompatibilityChangeReported.DEFAULT_INSTANCE);
        }
    }
}
