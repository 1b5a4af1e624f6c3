package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Logs changes to the state of a sync.
 */
public final class AtomsProto$SyncStateChanged
        extends GeneratedMessageLite<
                AtomsProto$SyncStateChanged,
                AtomsProto$SyncStateChanged.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Whether the sync is running.
     */
    public enum State implements Internal.EnumLite {
        OFF(0),
        ON(1);

        private final int value;

        private State(int value) {
            this.value = value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return OFF;
                case 1:
                    return ON;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * The attribution chain of the sync.
     */
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;

    private Internal.ProtobufList<AttributionNode> attributionNode_;

    /**
     * The name of the sync that changed state.
     */
    public static final int SYNC_NAME_FIELD_NUMBER = 2;

    private String syncName_;

    /**
     * The state that the sync changed to.
     */
    public static final int STATE_FIELD_NUMBER = 3;

    private int state_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$SyncStateChanged();
            }
            case NEW_BUILDER: {
                return new AtomsProto$SyncStateChanged.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "attributionNode_",
                        AttributionNode.class,
                        "syncName_",
                        "state_",
                        State.internalGetVerifier()
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u1008\u0000\u0003\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$SyncStateChanged> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SyncStateChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            AtomsProto$SyncStateChanged>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final AtomsProto$SyncStateChanged DEFAULT_INSTANCE;

    static {
        AtomsProto$SyncStateChanged defaultInstance =
                new AtomsProto$SyncStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$SyncStateChanged.class, defaultInstance);
    }

    private AtomsProto$SyncStateChanged() {
        attributionNode_ = emptyProtobufList();
        syncName_ = "";
    }

    private int bitField0_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtomsProto$SyncStateChanged,
                    AtomsProto$SyncStateChanged.Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<AtomsProto$SyncStateChanged> PARSER;
}
