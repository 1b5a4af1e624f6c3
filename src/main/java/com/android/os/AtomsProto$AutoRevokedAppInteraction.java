package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AutoRevokedAppInteraction extends GeneratedMessageLite<AtomsProto$AutoRevokedAppInteraction, AtomsProto$AutoRevokedAppInteraction.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    private static final AtomsProto$AutoRevokedAppInteraction DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$AutoRevokedAppInteraction> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int action_;
    private int bitField0_;
    private long sessionId_;
    private int uid_;
    private String packageName_ = "";

    private AtomsProto$AutoRevokedAppInteraction() {
    }

    public enum Action implements Internal.EnumLite {
        UNDEFINED(0),
        REMOVE(1),
        OPEN(2),
        APP_INFO(3),
        PERMISSIONS(4),
        REMOVE_IN_SETTINGS(5),
        OPEN_IN_SETTINGS(6);
        
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int number) {
            switch (number) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return REMOVE;
                case 2:
                    return OPEN;
                case 3:
                    return APP_INFO;
                case 4:
                    return PERMISSIONS;
                case 5:
                    return REMOVE_IN_SETTINGS;
                case 6:
                    return OPEN_IN_SETTINGS;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        private Action(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AutoRevokedAppInteraction, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AutoRevokedAppInteraction.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AutoRevokedAppInteraction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sessionId_", "uid_", "packageName_", "action_", Action.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u100c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AutoRevokedAppInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AutoRevokedAppInteraction.class) {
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
        AtomsProto$AutoRevokedAppInteraction autoRevokedAppInteraction = new AtomsProto$AutoRevokedAppInteraction();
        DEFAULT_INSTANCE = autoRevokedAppInteraction;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AutoRevokedAppInteraction.class, autoRevokedAppInteraction);
    }
}
