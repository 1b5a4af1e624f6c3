package com.android.os;

import android.neuralnetworks.Enums$DataClass;
import android.neuralnetworks.Enums$Mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NeuralNetworksExecutionCompleted extends GeneratedMessageLite<AtomsProto$NeuralNetworksExecutionCompleted, AtomsProto$NeuralNetworksExecutionCompleted.Builder> implements MessageLiteOrBuilder {
    public static final int CACHE_ENABLED_FIELD_NUMBER = 10;
    public static final int COUNT_FIELD_NUMBER = 28;
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    public static final int DURATION_DRIVER_COUNT_FIELD_NUMBER = 22;
    public static final int DURATION_DRIVER_MAX_MICROS_FIELD_NUMBER = 20;
    public static final int DURATION_DRIVER_MIN_MICROS_FIELD_NUMBER = 19;
    public static final int DURATION_DRIVER_SUM_MICROS_FIELD_NUMBER = 18;
    public static final int DURATION_DRIVER_SUM_SQUARED_MICROS_FIELD_NUMBER = 21;
    public static final int DURATION_HARDWARE_COUNT_FIELD_NUMBER = 27;
    public static final int DURATION_HARDWARE_MAX_MICROS_FIELD_NUMBER = 25;
    public static final int DURATION_HARDWARE_MIN_MICROS_FIELD_NUMBER = 24;
    public static final int DURATION_HARDWARE_SUM_MICROS_FIELD_NUMBER = 23;
    public static final int DURATION_HARDWARE_SUM_SQUARED_MICROS_FIELD_NUMBER = 26;
    public static final int DURATION_RUNTIME_COUNT_FIELD_NUMBER = 17;
    public static final int DURATION_RUNTIME_MAX_MICROS_FIELD_NUMBER = 15;
    public static final int DURATION_RUNTIME_MIN_MICROS_FIELD_NUMBER = 14;
    public static final int DURATION_RUNTIME_SUM_MICROS_FIELD_NUMBER = 13;
    public static final int DURATION_RUNTIME_SUM_SQUARED_MICROS_FIELD_NUMBER = 16;
    public static final int HAS_CONTROL_FLOW_FIELD_NUMBER = 11;
    public static final int HAS_DYNAMIC_TEMPORARIES_FIELD_NUMBER = 12;
    public static final int INPUT_DATA_CLASS_FIELD_NUMBER = 7;
    public static final int INTROSPECTION_ENABLED_FIELD_NUMBER = 9;
    public static final int MODEL_ARCH_HASH_64_FIELD_NUMBER = 29;
    public static final int MODEL_ARCH_HASH_FIELD_NUMBER = 4;
    public static final int MODE_FIELD_NUMBER = 6;
    public static final int OUTPUT_DATA_CLASS_FIELD_NUMBER = 8;
    private static volatile Parser<AtomsProto$NeuralNetworksExecutionCompleted> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VERSION_NNAPI_MODULE_FIELD_NUMBER = 3;
    private static final AtomsProto$NeuralNetworksExecutionCompleted DEFAULT_INSTANCE = new AtomsProto$NeuralNetworksExecutionCompleted();
    private int bitField0_;
    private boolean cacheEnabled_;
    private int count_;
    private int durationDriverCount_;
    private long durationDriverMaxMicros_;
    private long durationDriverMinMicros_;
    private long durationDriverSumMicros_;
    private long durationDriverSumSquaredMicros_;
    private int durationHardwareCount_;
    private long durationHardwareMaxMicros_;
    private long durationHardwareMinMicros_;
    private long durationHardwareSumMicros_;
    private long durationHardwareSumSquaredMicros_;
    private int durationRuntimeCount_;
    private long durationRuntimeMaxMicros_;
    private long durationRuntimeMinMicros_;
    private long durationRuntimeSumMicros_;
    private long durationRuntimeSumSquaredMicros_;
    private boolean hasControlFlow_;
    private boolean hasDynamicTemporaries_;
    private int inputDataClass_;
    private boolean introspectionEnabled_;
    private int mode_;
    private long modelArchHash64_;
    private int outputDataClass_;
    private int sessionId_;
    private int uid_;
    private long versionNnapiModule_;
    private ByteString modelArchHash_ = ByteString.EMPTY;
    private String deviceId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NeuralNetworksExecutionCompleted.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$NeuralNetworksExecutionCompleted() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NeuralNetworksExecutionCompleted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "sessionId_", "versionNnapiModule_", "modelArchHash_", "deviceId_", "mode_", Enums$Mode.internalGetVerifier(), "inputDataClass_", Enums$DataClass.internalGetVerifier(), "outputDataClass_", Enums$DataClass.internalGetVerifier(), "introspectionEnabled_", "cacheEnabled_", "hasControlFlow_", "hasDynamicTemporaries_", "durationRuntimeSumMicros_", "durationRuntimeMinMicros_", "durationRuntimeMaxMicros_", "durationRuntimeSumSquaredMicros_", "durationRuntimeCount_", "durationDriverSumMicros_", "durationDriverMinMicros_", "durationDriverMaxMicros_", "durationDriverSumSquaredMicros_", "durationDriverCount_", "durationHardwareSumMicros_", "durationHardwareMinMicros_", "durationHardwareMaxMicros_", "durationHardwareSumSquaredMicros_", "durationHardwareCount_", "count_", "modelArchHash64_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001d\0\u0001\u0001\u001d\u001d\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u100a\u0003\u0005\u1008\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1004\u0010\u0012\u1002\u0011\u0013\u1002\u0012\u0014\u1002\u0013\u0015\u1002\u0014\u0016\u1004\u0015\u0017\u1002\u0016\u0018\u1002\u0017\u0019\u1002\u0018\u001a\u1002\u0019\u001b\u1004\u001a\u001c\u1004\u001b\u001d\u1002\u001c", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NeuralNetworksExecutionCompleted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NeuralNetworksExecutionCompleted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AtomsProto$NeuralNetworksExecutionCompleted> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NeuralNetworksExecutionCompleted, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NeuralNetworksExecutionCompleted.DEFAULT_INSTANCE);
        }
    }
}
