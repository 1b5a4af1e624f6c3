package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GpuStatsGlobalInfo extends GeneratedMessageLite<AtomsProto$GpuStatsGlobalInfo, AtomsProto$GpuStatsGlobalInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ANGLE_LOADING_COUNT_FIELD_NUMBER = 12;
    public static final int ANGLE_LOADING_FAILURE_COUNT_FIELD_NUMBER = 13;
    public static final int CPU_VULKAN_VERSION_FIELD_NUMBER = 10;
    public static final int DRIVER_BUILD_TIME_FIELD_NUMBER = 4;
    public static final int DRIVER_PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int DRIVER_VERSION_CODE_FIELD_NUMBER = 3;
    public static final int DRIVER_VERSION_NAME_FIELD_NUMBER = 2;
    private static final AtomsProto$GpuStatsGlobalInfo DEFAULT_INSTANCE;
    public static final int GLES_VERSION_FIELD_NUMBER = 11;
    public static final int GL_LOADING_COUNT_FIELD_NUMBER = 5;
    public static final int GL_LOADING_FAILURE_COUNT_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$GpuStatsGlobalInfo> PARSER = null;
    public static final int VK_LOADING_COUNT_FIELD_NUMBER = 7;
    public static final int VK_LOADING_FAILURE_COUNT_FIELD_NUMBER = 8;
    public static final int VULKAN_VERSION_FIELD_NUMBER = 9;
    private long angleLoadingCount_;
    private long angleLoadingFailureCount_;
    private int bitField0_;
    private int cpuVulkanVersion_;
    private long driverBuildTime_;
    private long driverVersionCode_;
    private long glLoadingCount_;
    private long glLoadingFailureCount_;
    private int glesVersion_;
    private long vkLoadingCount_;
    private long vkLoadingFailureCount_;
    private int vulkanVersion_;
    private String driverPackageName_ = "";
    private String driverVersionName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GpuStatsGlobalInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GpuStatsGlobalInfo.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$GpuStatsGlobalInfo() {
    }

    static {
        AtomsProto$GpuStatsGlobalInfo defaultInstance = new AtomsProto$GpuStatsGlobalInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GpuStatsGlobalInfo.class, defaultInstance);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GpuStatsGlobalInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1002\u000b\r\u1002\f", new Object[]{"bitField0_", "driverPackageName_", "driverVersionName_", "driverVersionCode_", "driverBuildTime_", "glLoadingCount_", "glLoadingFailureCount_", "vkLoadingCount_", "vkLoadingFailureCount_", "vulkanVersion_", "cpuVulkanVersion_", "glesVersion_", "angleLoadingCount_", "angleLoadingFailureCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GpuStatsGlobalInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$GpuStatsGlobalInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
