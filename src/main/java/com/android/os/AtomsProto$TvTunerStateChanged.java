package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TvTunerStateChanged extends GeneratedMessageLite<AtomsProto$TvTunerStateChanged, AtomsProto$TvTunerStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$TvTunerStateChanged DEFAULT_INSTANCE = new AtomsProto$TvTunerStateChanged();
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$TvTunerStateChanged> PARSER;
    private int bitField0_;
    private int state_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TvTunerStateChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$TvTunerStateChanged() {
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        TUNING(1),
        LOCKED(2),
        NOT_LOCKED(3),
        SIGNAL_LOST(4),
        SCANNING(5),
        SCAN_STOPPED(6);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return TUNING;
                case 2:
                    return LOCKED;
                case 3:
                    return NOT_LOCKED;
                case 4:
                    return SIGNAL_LOST;
                case 5:
                    return SCANNING;
                case 6:
                    return SCAN_STOPPED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        State(int value) {
            this.value = value;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TvTunerStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                Object[] objects = {"bitField0_", "uid_", "state_", State.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TvTunerStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TvTunerStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TvTunerStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TvTunerStateChanged.DEFAULT_INSTANCE);
        }
    }
}
