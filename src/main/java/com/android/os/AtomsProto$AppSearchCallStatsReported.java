package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppSearchCallStatsReported extends GeneratedMessageLite<AtomsProto$AppSearchCallStatsReported, AtomsProto$AppSearchCallStatsReported.Builder> implements MessageLiteOrBuilder {
    public static final int CALL_TYPE_FIELD_NUMBER = 7;
    public static final int DATABASE_FIELD_NUMBER = 4;
    public static final int ESTIMATED_BINDER_LATENCY_MILLIS_FIELD_NUMBER = 8;
    public static final int NUM_OPERATIONS_FAILED_FIELD_NUMBER = 10;
    public static final int NUM_OPERATIONS_SUCCEEDED_FIELD_NUMBER = 9;
    public static final int NUM_REPORTED_CALLS_FIELD_NUMBER = 11;
    public static final int NUM_SKIPPED_SAMPLE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$AppSearchCallStatsReported> PARSER = null;
    public static final int SAMPLING_INTERVAL_FIELD_NUMBER = 1;
    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    public static final int TOTAL_LATENCY_MILLIS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 3;
    private static final AtomsProto$AppSearchCallStatsReported DEFAULT_INSTANCE;
    private int bitField0_;
    private int callType_;
    private int database_;
    private int estimatedBinderLatencyMillis_;
    private int numOperationsFailed_;
    private int numOperationsSucceeded_;
    private int numReportedCalls_;
    private int numSkippedSample_;
    private int samplingInterval_;
    private int statusCode_;
    private int totalLatencyMillis_;
    private int uid_;

    private AtomsProto$AppSearchCallStatsReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppSearchCallStatsReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n", new Object[]{"bitField0_", "samplingInterval_", "numSkippedSample_", "uid_", "database_", "statusCode_", "totalLatencyMillis_", "callType_", "estimatedBinderLatencyMillis_", "numOperationsSucceeded_", "numOperationsFailed_", "numReportedCalls_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<AtomsProto$AppSearchCallStatsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppSearchCallStatsReported.class) {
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
        AtomsProto$AppSearchCallStatsReported defaultInstance = new AtomsProto$AppSearchCallStatsReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppSearchCallStatsReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppSearchCallStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppSearchCallStatsReported.DEFAULT_INSTANCE);
        }
    }
}
