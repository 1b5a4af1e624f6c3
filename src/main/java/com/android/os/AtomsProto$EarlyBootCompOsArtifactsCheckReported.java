package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$EarlyBootCompOsArtifactsCheckReported extends GeneratedMessageLite<AtomsProto$EarlyBootCompOsArtifactsCheckReported, AtomsProto$EarlyBootCompOsArtifactsCheckReported.Builder> implements MessageLiteOrBuilder {
    public static final int COMP_OS_PENDING_ARTIFACTS_EXISTS_FIELD_NUMBER = 2;
    public static final int CURRENT_ARTIFACTS_OK_FIELD_NUMBER = 1;
    private static final AtomsProto$EarlyBootCompOsArtifactsCheckReported DEFAULT_INSTANCE = new AtomsProto$EarlyBootCompOsArtifactsCheckReported();
    private static volatile Parser<AtomsProto$EarlyBootCompOsArtifactsCheckReported> PARSER = null;
    public static final int USE_COMP_OS_GENERATED_ARTIFACTS_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean compOsPendingArtifactsExists_;
    private boolean currentArtifactsOk_;
    private boolean useCompOsGeneratedArtifacts_;

    private AtomsProto$EarlyBootCompOsArtifactsCheckReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$EarlyBootCompOsArtifactsCheckReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "currentArtifactsOk_", "compOsPendingArtifactsExists_", "useCompOsGeneratedArtifacts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$EarlyBootCompOsArtifactsCheckReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$EarlyBootCompOsArtifactsCheckReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$EarlyBootCompOsArtifactsCheckReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$EarlyBootCompOsArtifactsCheckReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$EarlyBootCompOsArtifactsCheckReported.DEFAULT_INSTANCE);
        }
    }
}
