package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RecentPermissionDecisionsInteracted extends GeneratedMessageLite<AtomsProto$RecentPermissionDecisionsInteracted, AtomsProto$RecentPermissionDecisionsInteracted.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final AtomsProto$RecentPermissionDecisionsInteracted DEFAULT_INSTANCE;
    public static final int PERMISSION_GROUP_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$RecentPermissionDecisionsInteracted> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int action_;
    private int bitField0_;
    private long sessionId_;
    private int uid_;
    private String permissionGroupName_ = "";

    public enum Action implements Internal.EnumLite {
        ACTION_UNKNOWN(0),
        SCREEN_VIEWED(1),
        REVIEW_DECISION(2),
        VIEW_ALL_CLICKED(3);
        
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTION_UNKNOWN;
                case 1:
                    return SCREEN_VIEWED;
                case 2:
                    return REVIEW_DECISION;
                case 3:
                    return VIEW_ALL_CLICKED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        private Action(int value) {
            this.value = value;
        }
    }

    private static final class ActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

        private ActionVerifier() {
        }

        public boolean isInRange(int number) {
            return Action.forNumber(number) != null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RecentPermissionDecisionsInteracted, AtomsProto$RecentPermissionDecisionsInteracted.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RecentPermissionDecisionsInteracted.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RecentPermissionDecisionsInteracted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "sessionId_", "action_", Action.internalGetVerifier(), "uid_", "permissionGroupName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1008\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RecentPermissionDecisionsInteracted> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AtomsProto$RecentPermissionDecisionsInteracted.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$RecentPermissionDecisionsInteracted();
        registerDefaultInstance(AtomsProto$RecentPermissionDecisionsInteracted.class, DEFAULT_INSTANCE);
    }
}
