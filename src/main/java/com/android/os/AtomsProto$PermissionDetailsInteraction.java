package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PermissionDetailsInteraction extends GeneratedMessageLite<AtomsProto$PermissionDetailsInteraction, AtomsProto$PermissionDetailsInteraction.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    private static final AtomsProto$PermissionDetailsInteraction DEFAULT_INSTANCE = new AtomsProto$PermissionDetailsInteraction();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$PermissionDetailsInteraction> PARSER = null;
    public static final int PERMISSION_GROUP_NAME_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int action_;
    private int bitField0_;
    private long sessionId_;
    private String permissionGroupName_ = "";
    private String packageName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PermissionDetailsInteraction.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PermissionDetailsInteraction() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PermissionDetailsInteraction();
            case NEW_BUILDER:
                return new AtomsProto$PermissionDetailsInteraction.Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and verifiers in the order the encoded message info refers to them
                Object[] objects = {"bitField0_", "sessionId_", "permissionGroupName_", "packageName_", "action_",
                        Action.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100c\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$PermissionDetailsInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PermissionDetailsInteraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public enum Action implements Internal.EnumLite {
        UNDEFINED(0),
        SHOW_SYSTEM_CLICKED(1),
        INFO_ICON_CLICKED(2);
        
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        Action(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value) {
            if (value == 0) {
                return UNDEFINED;
            }
            if (value == 1) {
                return SHOW_SYSTEM_CLICKED;
            }
            if (value != 2) {
                return null;
            }
            return INFO_ICON_CLICKED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PermissionDetailsInteraction, AtomsProto$PermissionDetailsInteraction.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PermissionDetailsInteraction.DEFAULT_INSTANCE);
        }
    }
}
