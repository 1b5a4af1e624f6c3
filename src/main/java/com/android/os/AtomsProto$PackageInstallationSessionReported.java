package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PackageInstallationSessionReported extends GeneratedMessageLite<AtomsProto$PackageInstallationSessionReported, AtomsProto$PackageInstallationSessionReported.Builder> implements MessageLiteOrBuilder {
    public static final int APKS_SIZE_BYTES_FIELD_NUMBER = 10;
    private long apksSizeBytes_;
    private int bitField0_;
    public static final int DATA_LOADER_TYPE_FIELD_NUMBER = 18;
    private int dataLoaderType_;
    private static final AtomsProto$PackageInstallationSessionReported DEFAULT_INSTANCE;
    public static final int INSTALLER_PACKAGE_UID_FIELD_NUMBER = 16;
    private int installFlags_;
    public static final int INSTALL_FLAGS_FIELD_NUMBER = 15;
    public static final int INSTALL_STEPS_FIELD_NUMBER = 12;
    private Internal.IntList installSteps_ = GeneratedMessageLite.emptyIntList();
    private int installerPackageUid_;
    private int internalErrorCode_;
    public static final int INTERNAL_ERROR_CODE_FIELD_NUMBER = 9;
    private boolean isInherit_;
    public static final int IS_INHERIT_FIELD_NUMBER = 23;
    private boolean isInstallingExistingAsUser_;
    public static final int IS_INSTALLING_EXISTING_AS_USER_FIELD_NUMBER = 24;
    private boolean isInstant_;
    public static final int IS_INSTANT_FIELD_NUMBER = 20;
    private boolean isMoveInstall_;
    public static final int IS_MOVE_INSTALL_FIELD_NUMBER = 25;
    private boolean isReplace_;
    public static final int IS_REPLACE_FIELD_NUMBER = 21;
    private boolean isStaged_;
    public static final int IS_STAGED_FIELD_NUMBER = 26;
    private boolean isSystem_;
    public static final int IS_SYSTEM_FIELD_NUMBER = 22;
    private int originalInstallerPackageUid_;
    public static final int ORIGINAL_INSTALLER_PACKAGE_UID_FIELD_NUMBER = 17;
    private Internal.IntList originalUserIds_ = GeneratedMessageLite.emptyIntList();
    public static final int ORIGINAL_USER_IDS_FIELD_NUMBER = 6;
    private Internal.IntList originalUserTypes_ = GeneratedMessageLite.emptyIntList();
    public static final int ORIGINAL_USER_TYPES_FIELD_NUMBER = 7;
    private String packageName_ = "";
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$PackageInstallationSessionReported> PARSER = null;
    public static final int PUBLIC_RETURN_CODE_FIELD_NUMBER = 8;
    private int publicReturnCode_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int sessionId_;
    private Internal.LongList stepDurationMillis_ = GeneratedMessageLite.emptyLongList();
    public static final int STEP_DURATION_MILLIS_FIELD_NUMBER = 13;
    public static final int TOTAL_DURATION_MILLIS_FIELD_NUMBER = 14;
    private long totalDurationMillis_;
    public static final int UID_FIELD_NUMBER = 3;
    private int uid_;
    public static final int USER_ACTION_REQUIRED_TYPE_FIELD_NUMBER = 19;
    public static final int USER_IDS_FIELD_NUMBER = 4;
    public static final int USER_TYPES_FIELD_NUMBER = 5;
    private int userActionRequiredType_;
    private Internal.IntList userIds_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList userTypes_ = GeneratedMessageLite.emptyIntList();
    public static final int VERSION_CODE_FIELD_NUMBER = 11;
    private long versionCode_;

    private AtomsProto$PackageInstallationSessionReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PackageInstallationSessionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PackageInstallationSessionReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PackageInstallationSessionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001a\0\u0001\u0001\u001a\u001a\0\u0006\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u0016\u0005\u0016\u0006\u0016\u0007\u0016\b\u1004\u0003\t\u1004\u0004\n\u1002\u0005\u000b\u1002\u0006\f\u0016\r\u0014\u000e\u1002\u0007\u000f\u1004\b\u0010\u1004\t\u0011\u1004\n\u0012\u1004\u000b\u0013\u1004\f\u0014\u1007\r\u0015\u1007\u000e\u0016\u1007\u000f\u0017\u1007\u0010\u0018\u1007\u0011\u0019\u1007\u0012\u001a\u1007\u0013", new Object[]{"bitField0_", "sessionId_", "packageName_", "uid_", "userIds_", "userTypes_", "originalUserIds_", "originalUserTypes_", "publicReturnCode_", "internalErrorCode_", "apksSizeBytes_", "versionCode_", "installSteps_", "stepDurationMillis_", "totalDurationMillis_", "installFlags_", "installerPackageUid_", "originalInstallerPackageUid_", "dataLoaderType_", "userActionRequiredType_", "isInstant_", "isReplace_", "isSystem_", "isInherit_", "isInstallingExistingAsUser_", "isMoveInstall_", "isStaged_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PackageInstallationSessionReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PackageInstallationSessionReported.class) {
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
        AtomsProto$PackageInstallationSessionReported atomsProto$PackageInstallationSessionReported = new AtomsProto$PackageInstallationSessionReported();
        DEFAULT_INSTANCE = atomsProto$PackageInstallationSessionReported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PackageInstallationSessionReported.class, atomsProto$PackageInstallationSessionReported);
    }
}
