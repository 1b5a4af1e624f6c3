package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AmbientModeChanged extends GeneratedMessageLite<AtomsProto$AmbientModeChanged, AtomsProto$AmbientModeChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AmbientModeChanged DEFAULT_INSTANCE = new AtomsProto$AmbientModeChanged();
    private static volatile Parser<AtomsProto$AmbientModeChanged> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_ = 1;

    private AtomsProto$AmbientModeChanged() {
    }

    public enum AmbientStateEnum implements Internal.EnumLite {
        AMBIENT_ENTER(1),
        AMBIENT_EXIT(2),
        AMBIENT_LITE_ENTER(3),
        AMBIENT_LITE_EXIT(4),
        OFFLOAD_ENTER(5),
        OFFLOAD_EXIT(6);
        
        private static final Internal.EnumLiteMap<AmbientStateEnum> internalValueMap = new Internal.EnumLiteMap<AmbientStateEnum>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AmbientStateEnum findValueByNumber(int number) {
                return AmbientStateEnum.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static AmbientStateEnum forNumber(int value2) {
            if (value2 == 1) {
                return AMBIENT_ENTER;
            }
            if (value2 == 2) {
                return AMBIENT_EXIT;
            }
            if (value2 == 3) {
                return AMBIENT_LITE_ENTER;
            }
            if (value2 == 4) {
                return AMBIENT_LITE_EXIT;
            }
            if (value2 == 5) {
                return OFFLOAD_ENTER;
            }
            if (value2 != 6) {
                return null;
            }
            return OFFLOAD_EXIT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AmbientStateEnumVerifier.INSTANCE;
        }

        private AmbientStateEnum(int value2) {
            this.value = value2;
        }

        private static final class AmbientStateEnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AmbientStateEnumVerifier();

            private AmbientStateEnumVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AmbientStateEnum.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AmbientModeChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AmbientModeChanged.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AmbientModeChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "state_", AmbientStateEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AmbientModeChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AmbientModeChanged.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AmbientModeChanged.class, DEFAULT_INSTANCE);
    }
}
