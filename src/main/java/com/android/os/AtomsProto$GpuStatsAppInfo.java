package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GpuStatsAppInfo extends GeneratedMessageLite<AtomsProto$GpuStatsAppInfo, AtomsProto$GpuStatsAppInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ANGLE_DRIVER_LOADING_TIME_FIELD_NUMBER = 5;
    public static final int ANGLE_IN_USE_FIELD_NUMBER = 9;
    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int CPU_VULKAN_IN_USE_FIELD_NUMBER = 6;
    public static final int CREATED_GLES_CONTEXT_FIELD_NUMBER = 10;
    public static final int CREATED_VULKAN_DEVICE_FIELD_NUMBER = 11;
    public static final int CREATED_VULKAN_SWAPCHAIN_FIELD_NUMBER = 12;
    private static final AtomsProto$GpuStatsAppInfo DEFAULT_INSTANCE;
    public static final int DRIVER_VERSION_CODE_FIELD_NUMBER = 2;
    public static final int FALSE_PREROTATION_FIELD_NUMBER = 7;
    public static final int GLES_1_IN_USE_FIELD_NUMBER = 8;
    public static final int GL_DRIVER_LOADING_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$GpuStatsAppInfo> PARSER = null;
    public static final int VK_DRIVER_LOADING_TIME_FIELD_NUMBER = 4;
    public static final int VULKAN_API_VERSION_FIELD_NUMBER = 13;
    public static final int VULKAN_DEVICE_EXTENSIONS_ENABLED_FIELD_NUMBER = 16;
    public static final int VULKAN_DEVICE_FEATURES_ENABLED_FIELD_NUMBER = 14;
    public static final int VULKAN_INSTANCE_EXTENSIONS_ENABLED_FIELD_NUMBER = 15;
    private AtomsProto$GpuDriverLoadingTime angleDriverLoadingTime_;
    private boolean angleInUse_;
    private int bitField0_;
    private boolean cpuVulkanInUse_;
    private boolean createdGlesContext_;
    private boolean createdVulkanDevice_;
    private boolean createdVulkanSwapchain_;
    private long driverVersionCode_;
    private boolean falsePrerotation_;
    private AtomsProto$GpuDriverLoadingTime glDriverLoadingTime_;
    private boolean gles1InUse_;
    private AtomsProto$GpuDriverLoadingTime vkDriverLoadingTime_;
    private int vulkanApiVersion_;
    private long vulkanDeviceFeaturesEnabled_;
    private String appPackageName_ = "";
    private Internal.IntList vulkanInstanceExtensionsEnabled_ = emptyIntList();
    private Internal.IntList vulkanDeviceExtensionsEnabled_ = emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GpuStatsAppInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GpuStatsAppInfo.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$GpuStatsAppInfo() {
    }

    static {
        AtomsProto$GpuStatsAppInfo defaultInstance = new AtomsProto$GpuStatsAppInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GpuStatsAppInfo.class, defaultInstance);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GpuStatsAppInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\u0002\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1004\f\u000e\u1002\r\u000f\u0016\u0010\u0016", new Object[]{"bitField0_", "appPackageName_", "driverVersionCode_", "glDriverLoadingTime_", "vkDriverLoadingTime_", "angleDriverLoadingTime_", "cpuVulkanInUse_", "falsePrerotation_", "gles1InUse_", "angleInUse_", "createdGlesContext_", "createdVulkanDevice_", "createdVulkanSwapchain_", "vulkanApiVersion_", "vulkanDeviceFeaturesEnabled_", "vulkanInstanceExtensionsEnabled_", "vulkanDeviceExtensionsEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GpuStatsAppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$GpuStatsAppInfo.class) {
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
