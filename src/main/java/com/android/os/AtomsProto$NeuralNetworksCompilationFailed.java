package com.android.os;

import android.neuralnetworks.Enums$DataClass;
import android.neuralnetworks.Enums$ResultCode;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NeuralNetworksCompilationFailed extends GeneratedMessageLite<AtomsProto$NeuralNetworksCompilationFailed, AtomsProto$NeuralNetworksCompilationFailed.Builder> implements MessageLiteOrBuilder {
    public static final int CACHE_ENABLED_FIELD_NUMBER = 10;
    public static final int COUNT_FIELD_NUMBER = 13;
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    public static final int ERROR_CODE_FIELD_NUMBER = 8;
    public static final int HAS_CONTROL_FLOW_FIELD_NUMBER = 11;
    public static final int HAS_DYNAMIC_TEMPORARIES_FIELD_NUMBER = 12;
    public static final int INPUT_DATA_CLASS_FIELD_NUMBER = 6;
    public static final int INTROSPECTION_ENABLED_FIELD_NUMBER = 9;
    public static final int MODEL_ARCH_HASH_64_FIELD_NUMBER = 14;
    public static final int MODEL_ARCH_HASH_FIELD_NUMBER = 4;
    public static final int OUTPUT_DATA_CLASS_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$NeuralNetworksCompilationFailed> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VERSION_NNAPI_MODULE_FIELD_NUMBER = 3;
    private static final AtomsProto$NeuralNetworksCompilationFailed DEFAULT_INSTANCE = new AtomsProto$NeuralNetworksCompilationFailed();
    private int bitField0_;
    private boolean cacheEnabled_;
    private int count_;
    private int errorCode_;
    private boolean hasControlFlow_;
    private boolean hasDynamicTemporaries_;
    private int inputDataClass_;
    private boolean introspectionEnabled_;
    private long modelArchHash64_;
    private int outputDataClass_;
    private int sessionId_;
    private int uid_;
    private long versionNnapiModule_;
    private ByteString modelArchHash_ = ByteString.EMPTY;
    private String deviceId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NeuralNetworksCompilationFailed.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$NeuralNetworksCompilationFailed() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NeuralNetworksCompilationFailed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "sessionId_", "versionNnapiModule_", "modelArchHash_", "deviceId_", "inputDataClass_", Enums$DataClass.internalGetVerifier(), "outputDataClass_", Enums$DataClass.internalGetVerifier(), "errorCode_", Enums$ResultCode.internalGetVerifier(), "introspectionEnabled_", "cacheEnabled_", "hasControlFlow_", "hasDynamicTemporaries_", "count_", "modelArchHash64_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u100a\u0003\u0005\u1008\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1004\f\u000e\u1002\r", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NeuralNetworksCompilationFailed> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NeuralNetworksCompilationFailed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AtomsProto$NeuralNetworksCompilationFailed> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NeuralNetworksCompilationFailed, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NeuralNetworksCompilationFailed.DEFAULT_INSTANCE);
        }
    }
}
