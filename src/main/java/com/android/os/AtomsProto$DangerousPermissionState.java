package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DangerousPermissionState extends GeneratedMessageLite<AtomsProto$DangerousPermissionState, AtomsProto$DangerousPermissionState.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$DangerousPermissionState DEFAULT_INSTANCE;
    public static final int IS_GRANTED_FIELD_NUMBER = 4;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$DangerousPermissionState> PARSER = null;
    public static final int PERMISSION_FLAGS_FIELD_NUMBER = 5;
    public static final int PERMISSION_NAME_FIELD_NUMBER = 1;
    public static final int PROTECTION_FLAGS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isGranted_;
    private int permissionFlags_;
    private int protectionFlags_;
    private int uid_;
    private String permissionName_ = "";
    private String packageName_ = "";

    private AtomsProto$DangerousPermissionState() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DangerousPermissionState();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "permissionName_", "uid_", "packageName_", "isGranted_", "permissionFlags_", "protectionFlags_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$DangerousPermissionState> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DangerousPermissionState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$DangerousPermissionState defaultInstance = new AtomsProto$DangerousPermissionState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DangerousPermissionState.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DangerousPermissionState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DangerousPermissionState.DEFAULT_INSTANCE);
        }
    }
}
