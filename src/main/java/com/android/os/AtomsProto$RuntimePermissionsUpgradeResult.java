package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RuntimePermissionsUpgradeResult extends GeneratedMessageLite<AtomsProto$RuntimePermissionsUpgradeResult, AtomsProto$RuntimePermissionsUpgradeResult.Builder> implements MessageLiteOrBuilder {
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    public static final int PERMISSION_NAME_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final AtomsProto$RuntimePermissionsUpgradeResult DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$RuntimePermissionsUpgradeResult> PARSER;
    private int bitField0_;
    private int uid_;
    private String permissionName_ = "";
    private String packageName_ = "";

    private AtomsProto$RuntimePermissionsUpgradeResult() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RuntimePermissionsUpgradeResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RuntimePermissionsUpgradeResult.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RuntimePermissionsUpgradeResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "permissionName_", "uid_", "packageName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RuntimePermissionsUpgradeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RuntimePermissionsUpgradeResult.class) {
                        Parser<AtomsProto$RuntimePermissionsUpgradeResult> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        AtomsProto$RuntimePermissionsUpgradeResult defaultInstance = new AtomsProto$RuntimePermissionsUpgradeResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RuntimePermissionsUpgradeResult.class, defaultInstance);
    }
}
