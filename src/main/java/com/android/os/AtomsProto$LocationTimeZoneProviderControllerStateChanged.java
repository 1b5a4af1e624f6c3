package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LocationTimeZoneProviderControllerStateChanged extends GeneratedMessageLite<AtomsProto$LocationTimeZoneProviderControllerStateChanged, AtomsProto$LocationTimeZoneProviderControllerStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$LocationTimeZoneProviderControllerStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$LocationTimeZoneProviderControllerStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;

    private AtomsProto$LocationTimeZoneProviderControllerStateChanged() {
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        PROVIDERS_INITIALIZING(1),
        STOPPED(2),
        INITIALIZING(3),
        CERTAIN(4),
        UNCERTAIN(5),
        DESTROYED(6),
        FAILED(7);
        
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

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PROVIDERS_INITIALIZING;
                case 2:
                    return STOPPED;
                case 3:
                    return INITIALIZING;
                case 4:
                    return CERTAIN;
                case 5:
                    return UNCERTAIN;
                case 6:
                    return DESTROYED;
                case 7:
                    return FAILED;
                default:
                    return null;
            }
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
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LocationTimeZoneProviderControllerStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "state_", State.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LocationTimeZoneProviderControllerStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LocationTimeZoneProviderControllerStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LocationTimeZoneProviderControllerStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LocationTimeZoneProviderControllerStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$LocationTimeZoneProviderControllerStateChanged defaultInstance = new AtomsProto$LocationTimeZoneProviderControllerStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LocationTimeZoneProviderControllerStateChanged.class, defaultInstance);
    }
}
