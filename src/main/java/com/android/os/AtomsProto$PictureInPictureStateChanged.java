package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PictureInPictureStateChanged extends GeneratedMessageLite<AtomsProto$PictureInPictureStateChanged, AtomsProto$PictureInPictureStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$PictureInPictureStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$PictureInPictureStateChanged> PARSER = null;
    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_ = 1;
    private String shortName_ = "";
    private int uid_;

    public enum State implements Internal.EnumLite {
        ENTERED(1),
        EXPANDED_TO_FULL_SCREEN(2),
        MINIMIZED(3),
        DISMISSED(4);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int i) {
                return State.forNumber(i);
            }
        };
        private final int value;

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return State.forNumber(i) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int i) {
            if (i == 1) {
                return ENTERED;
            }
            if (i == 2) {
                return EXPANDED_TO_FULL_SCREEN;
            }
            if (i == 3) {
                return MINIMIZED;
            }
            if (i != 4) {
                return null;
            }
            return DISMISSED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private State(int i) {
            this.value = i;
        }
    }

    private AtomsProto$PictureInPictureStateChanged() {
    }

    static {
        AtomsProto$PictureInPictureStateChanged instance = new AtomsProto$PictureInPictureStateChanged();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PictureInPictureStateChanged.class, instance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "uid_", "shortName_", "state_", State.internalGetVerifier()});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PictureInPictureStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PictureInPictureStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PictureInPictureStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PictureInPictureStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PictureInPictureStateChanged.DEFAULT_INSTANCE);
        }
    }
}
