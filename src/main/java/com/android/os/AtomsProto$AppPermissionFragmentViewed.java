package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppPermissionFragmentViewed extends GeneratedMessageLite<AtomsProto$AppPermissionFragmentViewed, AtomsProto$AppPermissionFragmentViewed.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AppPermissionFragmentViewed DEFAULT_INSTANCE = new AtomsProto$AppPermissionFragmentViewed();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$AppPermissionFragmentViewed> PARSER = null;
    public static final int PERMISSION_GROUP_NAME_FIELD_NUMBER = 4;
    public static final int PERMISSION_RATIONALE_SHOWN_FIELD_NUMBER = 5;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean permissionRationaleShown_;
    private long sessionId_;
    private int uid_;
    private String packageName_ = "";
    private String permissionGroupName_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppPermissionFragmentViewed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sessionId_", "uid_", "packageName_", "permissionGroupName_", "permissionRationaleShown_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppPermissionFragmentViewed> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppPermissionFragmentViewed.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppPermissionFragmentViewed.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AppPermissionFragmentViewed() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppPermissionFragmentViewed, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppPermissionFragmentViewed.DEFAULT_INSTANCE);
        }
    }
}
