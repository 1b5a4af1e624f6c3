package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AdServicesEpochComputationGetTopTopicsReported extends GeneratedMessageLite<AtomsProto$AdServicesEpochComputationGetTopTopicsReported, AtomsProto$AdServicesEpochComputationGetTopTopicsReported.Builder> implements MessageLiteOrBuilder {
    public static final int APPS_CONSIDERED_COUNT_FIELD_NUMBER = 3;
    private static final AtomsProto$AdServicesEpochComputationGetTopTopicsReported DEFAULT_INSTANCE;
    public static final int PADDED_RANDOM_TOPICS_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$AdServicesEpochComputationGetTopTopicsReported> PARSER = null;
    public static final int SDKS_CONSIDERED_COUNT_FIELD_NUMBER = 4;
    public static final int TOP_TOPICS_COUNT_FIELD_NUMBER = 1;
    private int appsConsideredCount_;
    private int bitField0_;
    private int paddedRandomTopicsCount_;
    private int sdksConsideredCount_;
    private int topTopicsCount_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AdServicesEpochComputationGetTopTopicsReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema reader.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "topTopicsCount_", "paddedRandomTopicsCount_", "appsConsideredCount_", "sdksConsideredCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AdServicesEpochComputationGetTopTopicsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AdServicesEpochComputationGetTopTopicsReported.class) {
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
        AtomsProto$AdServicesEpochComputationGetTopTopicsReported atomsProto$AdServicesEpochComputationGetTopTopicsReported = new AtomsProto$AdServicesEpochComputationGetTopTopicsReported();
        DEFAULT_INSTANCE = atomsProto$AdServicesEpochComputationGetTopTopicsReported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AdServicesEpochComputationGetTopTopicsReported.class, atomsProto$AdServicesEpochComputationGetTopTopicsReported);
    }

    private AtomsProto$AdServicesEpochComputationGetTopTopicsReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AdServicesEpochComputationGetTopTopicsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AdServicesEpochComputationGetTopTopicsReported.DEFAULT_INSTANCE);
        }
    }
}
