package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DeferredJobStatsReported extends GeneratedMessageLite<AtomsProto$DeferredJobStatsReported, AtomsProto$DeferredJobStatsReported.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static final AtomsProto$DeferredJobStatsReported DEFAULT_INSTANCE;
    public static final int NUM_JOBS_DEFERRED_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$DeferredJobStatsReported> PARSER = null;
    public static final int TIME_SINCE_LAST_JOB_MILLIS_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = emptyProtobufList();
    private int numJobsDeferred_;
    private long timeSinceLastJobMillis_;

    private AtomsProto$DeferredJobStatsReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DeferredJobStatsReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u1002\u0001", new Object[]{"bitField0_", "attributionNode_", AttributionNode.class, "numJobsDeferred_", "timeSinceLastJobMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$DeferredJobStatsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DeferredJobStatsReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DeferredJobStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DeferredJobStatsReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$DeferredJobStatsReported deferredJobStatsReported = new AtomsProto$DeferredJobStatsReported();
        DEFAULT_INSTANCE = deferredJobStatsReported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DeferredJobStatsReported.class, deferredJobStatsReported);
    }
}
