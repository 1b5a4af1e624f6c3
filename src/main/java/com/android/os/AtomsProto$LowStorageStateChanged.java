package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LowStorageStateChanged extends GeneratedMessageLite<AtomsProto$LowStorageStateChanged, AtomsProto$LowStorageStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$LowStorageStateChanged DEFAULT_INSTANCE = new AtomsProto$LowStorageStateChanged();
    private static volatile Parser<AtomsProto$LowStorageStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int VOLUME_DESCRIPTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;
    private String volumeDescription_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LowStorageStateChanged.class, DEFAULT_INSTANCE);
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        OFF(1),
        ON(2);
        
        private static final Internal.EnumLiteMap<State> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<State>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public State findValueByNumber(int i) {
                    return State.forNumber(i);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return OFF;
            }
            if (i != 2) {
                return null;
            }
            return ON;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return State.forNumber(i) != null;
            }
        }

        private State(int i) {
            this.value = i;
        }
    }

    private AtomsProto$LowStorageStateChanged() {
    }

    public static AtomsProto$LowStorageStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getVolumeDescription() {
        return this.volumeDescription_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LowStorageStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LowStorageStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LowStorageStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဌ\u0001", new Object[]{"bitField0_", "volumeDescription_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LowStorageStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LowStorageStateChanged.class) {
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
}
