package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LocationTimeZoneProviderStateChanged extends GeneratedMessageLite<AtomsProto$LocationTimeZoneProviderStateChanged, AtomsProto$LocationTimeZoneProviderStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$LocationTimeZoneProviderStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$LocationTimeZoneProviderStateChanged> PARSER = null;
    public static final int PROVIDER_INDEX_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int providerIndex_;
    private int state_;

    private AtomsProto$LocationTimeZoneProviderStateChanged() {
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        INITIALIZING(1),
        CERTAIN(2),
        UNCERTAIN(3),
        STOPPED(4),
        PERM_FAILED(5),
        DESTROYED(6);
        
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
                    return INITIALIZING;
                case 2:
                    return CERTAIN;
                case 3:
                    return UNCERTAIN;
                case 4:
                    return STOPPED;
                case 5:
                    return PERM_FAILED;
                case 6:
                    return DESTROYED;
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
                return new AtomsProto$LocationTimeZoneProviderStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "providerIndex_", "state_", State.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LocationTimeZoneProviderStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LocationTimeZoneProviderStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LocationTimeZoneProviderStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LocationTimeZoneProviderStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$LocationTimeZoneProviderStateChanged defaultInstance = new AtomsProto$LocationTimeZoneProviderStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LocationTimeZoneProviderStateChanged.class, defaultInstance);
    }
}
