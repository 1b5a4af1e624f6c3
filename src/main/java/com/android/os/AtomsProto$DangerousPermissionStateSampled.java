package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DangerousPermissionStateSampled
        extends GeneratedMessageLite<AtomsProto$DangerousPermissionStateSampled, AtomsProto$DangerousPermissionStateSampled.Builder>
        implements MessageLiteOrBuilder {

    public static final int PERMISSION_NAME_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int IS_GRANTED_FIELD_NUMBER = 3;
    public static final int PERMISSION_FLAGS_FIELD_NUMBER = 4;
    public static final int PROTECTION_FLAGS_FIELD_NUMBER = 5;

    private static final AtomsProto$DangerousPermissionStateSampled DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$DangerousPermissionStateSampled> PARSER;

    private int bitField0_;
    private String permissionName_;
    private int uid_;
    private boolean isGranted_;
    private int permissionFlags_;
    private int protectionFlags_;

    private AtomsProto$DangerousPermissionStateSampled() {
        this.permissionName_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DangerousPermissionStateSampled();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "permissionName_",
                        "uid_",
                        "isGranted_",
                        "permissionFlags_",
                        "protectionFlags_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$DangerousPermissionStateSampled> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DangerousPermissionStateSampled.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$DangerousPermissionStateSampled, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$DangerousPermissionStateSampled defaultInstance =
                new AtomsProto$DangerousPermissionStateSampled();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$DangerousPermissionStateSampled.class, defaultInstance);
    }
}
