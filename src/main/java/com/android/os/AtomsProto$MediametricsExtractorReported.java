package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediametrics_message.MediametricsMessage$ExtractorData;

public final class AtomsProto$MediametricsExtractorReported extends GeneratedMessageLite<AtomsProto$MediametricsExtractorReported, AtomsProto$MediametricsExtractorReported.Builder> implements MessageLiteOrBuilder {
    public static final int EXTRACTOR_DATA_FIELD_NUMBER = 5;
    public static final int MEDIA_APEX_VERSION_FIELD_NUMBER = 4;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_VERSION_CODE_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$MediametricsExtractorReported> PARSER = null;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    private static final AtomsProto$MediametricsExtractorReported DEFAULT_INSTANCE = new AtomsProto$MediametricsExtractorReported();
    private int bitField0_;
    private long timestampNanos_;
    private String packageName_ = "";
    private long packageVersionCode_;
    private long mediaApexVersion_;
    private MediametricsMessage$ExtractorData extractorData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsExtractorReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MediametricsExtractorReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsExtractorReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "timestampNanos_", "packageName_", "packageVersionCode_", "mediaApexVersion_", "extractorData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsExtractorReported> localParser = PARSER;
                if (localParser == null) {
                    synchronized (AtomsProto$MediametricsExtractorReported.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsExtractorReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsExtractorReported.DEFAULT_INSTANCE);
        }
    }
}
