package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PackageInstallerV2Reported extends GeneratedMessageLite<AtomsProto$PackageInstallerV2Reported, AtomsProto$PackageInstallerV2Reported.Builder> implements MessageLiteOrBuilder {
    public static final int APKS_SIZE_BYTES_FIELD_NUMBER = 5;
    private long apksSizeBytes_;
    private int bitField0_;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
    private long durationMillis_;
    private static final AtomsProto$PackageInstallerV2Reported DEFAULT_INSTANCE;
    public static final int IS_INCREMENTAL_FIELD_NUMBER = 1;
    private boolean isIncremental_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$PackageInstallerV2Reported> PARSER = null;
    public static final int RETURN_CODE_FIELD_NUMBER = 4;
    private int returnCode_;
    public static final int UID_FIELD_NUMBER = 6;
    private int uid_;
    private String packageName_ = "";

    private AtomsProto$PackageInstallerV2Reported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PackageInstallerV2Reported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PackageInstallerV2Reported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PackageInstallerV2Reported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "isIncremental_", "packageName_", "durationMillis_", "returnCode_", "apksSizeBytes_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PackageInstallerV2Reported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PackageInstallerV2Reported.class) {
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
        AtomsProto$PackageInstallerV2Reported atomsProto$PackageInstallerV2Reported = new AtomsProto$PackageInstallerV2Reported();
        DEFAULT_INSTANCE = atomsProto$PackageInstallerV2Reported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PackageInstallerV2Reported.class, atomsProto$PackageInstallerV2Reported);
    }
}
