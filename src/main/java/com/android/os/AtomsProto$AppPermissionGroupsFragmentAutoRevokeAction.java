package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction extends GeneratedMessageLite<AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction, AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    private static final AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction DEFAULT_INSTANCE = new AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int action_;
    private int bitField0_;
    private long sessionId_;
    private int uid_;
    private String packageName_ = "";

    public enum Action implements Internal.EnumLite {
        UNDEFINED(0),
        OPENED_FOR_AUTO_REVOKE(1),
        OPENED_FROM_INTENT(2),
        SWITCH_ENABLED(3),
        SWITCH_DISABLED(4);
        
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value2) {
            if (value2 == 0) {
                return UNDEFINED;
            }
            if (value2 == 1) {
                return OPENED_FOR_AUTO_REVOKE;
            }
            if (value2 == 2) {
                return OPENED_FROM_INTENT;
            }
            if (value2 == 3) {
                return SWITCH_ENABLED;
            }
            if (value2 != 4) {
                return null;
            }
            return SWITCH_DISABLED;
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

        private Action(int value2) {
            this.value = value2;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sessionId_", "uid_", "packageName_", "action_", Action.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u100c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppPermissionGroupsFragmentAutoRevokeAction.DEFAULT_INSTANCE);
        }
    }
}
