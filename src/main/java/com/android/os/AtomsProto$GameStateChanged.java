package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GameStateChanged
        extends GeneratedMessageLite<
                AtomsProto$GameStateChanged, AtomsProto$GameStateChanged.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$GameStateChanged DEFAULT_INSTANCE;
    public static final int IS_LOADING_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$GameStateChanged> PARSER = null;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int QUALITY_FIELD_NUMBER = 7;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int BOOST_ENABLED_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean isLoading_;
    private int label_;
    private int quality_;
    private int state_;
    private int uid_;
    private String packageName_ = "";
    private boolean boostEnabled_;

    public enum State implements Internal.EnumLite {
        MODE_UNKNOWN(0),
        MODE_NONE(1),
        MODE_GAMEPLAY_INTERRUPTIBLE(2),
        MODE_GAMEPLAY_UNINTERRUPTIBLE(3),
        MODE_CONTENT(4);

        private static final Internal.EnumLiteMap<State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int i) {
                        return State.forNumber(i);
                    }
                };
        private final int value;

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override
            public boolean isInRange(int i) {
                return State.forNumber(i) != null;
            }
        }

        State(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int i) {
            if (i == 0) {
                return MODE_UNKNOWN;
            }
            if (i == 1) {
                return MODE_NONE;
            }
            if (i == 2) {
                return MODE_GAMEPLAY_INTERRUPTIBLE;
            }
            if (i == 3) {
                return MODE_GAMEPLAY_UNINTERRUPTIBLE;
            }
            if (i != 4) {
                return null;
            }
            return MODE_CONTENT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }
    }

    private AtomsProto$GameStateChanged() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AtomsProto$GameStateChanged> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GameStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArrNewMessageInfo =
                        new Object[] {
                            "bitField0_",
                            "packageName_",
                            "uid_",
                            "boostEnabled_",
                            "state_",
                            State.internalGetVerifier(),
                            "isLoading_",
                            "label_",
                            "quality_"
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006",
                        objArrNewMessageInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GameStateChanged> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$GameStateChanged.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$GameStateChanged, AtomsProto$GameStateChanged.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GameStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$GameStateChanged atomsProto$GameStateChanged =
                new AtomsProto$GameStateChanged();
        DEFAULT_INSTANCE = atomsProto$GameStateChanged;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$GameStateChanged.class, atomsProto$GameStateChanged);
    }
}
