package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PermissionAppsFragmentViewed extends GeneratedMessageLite<AtomsProto$PermissionAppsFragmentViewed, AtomsProto$PermissionAppsFragmentViewed.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 6;
    private static final AtomsProto$PermissionAppsFragmentViewed DEFAULT_INSTANCE = new AtomsProto$PermissionAppsFragmentViewed();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$PermissionAppsFragmentViewed> PARSER = null;
    public static final int PERMISSION_GROUP_NAME_FIELD_NUMBER = 3;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int VIEW_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int category_;
    private long sessionId_;
    private int uid_;
    private long viewId_;
    private String permissionGroupName_ = "";
    private String packageName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PermissionAppsFragmentViewed.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PermissionAppsFragmentViewed() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PermissionAppsFragmentViewed();
            case NEW_BUILDER:
                return new AtomsProto$PermissionAppsFragmentViewed.Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and verifiers in the order the encoded message info refers to them
                Object[] objects = {"bitField0_", "sessionId_", "viewId_", "permissionGroupName_", "uid_",
                        "packageName_", "category_", Category.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u100c\u0005",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$PermissionAppsFragmentViewed> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PermissionAppsFragmentViewed.class) {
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

    public enum Category implements Internal.EnumLite {
        UNDEFINED(0),
        ALLOWED(1),
        ALLOWED_FOREGROUND(2),
        DENIED(3);
        
        private static final Internal.EnumLiteMap<Category> internalValueMap = new Internal.EnumLiteMap<Category>() {
            @Override
            public Category findValueByNumber(int number) {
                return Category.forNumber(number);
            }
        };
        private final int value;

        Category(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Category forNumber(int value) {
            if (value == 0) {
                return UNDEFINED;
            }
            if (value == 1) {
                return ALLOWED;
            }
            if (value == 2) {
                return ALLOWED_FOREGROUND;
            }
            if (value != 3) {
                return null;
            }
            return DENIED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CategoryVerifier.INSTANCE;
        }

        private static final class CategoryVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Category.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PermissionAppsFragmentViewed, AtomsProto$PermissionAppsFragmentViewed.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PermissionAppsFragmentViewed.DEFAULT_INSTANCE);
        }
    }
}
