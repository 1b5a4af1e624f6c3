package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppSearchQueryStatsReported extends GeneratedMessageLite<AtomsProto$AppSearchQueryStatsReported, AtomsProto$AppSearchQueryStatsReported.Builder> implements MessageLiteOrBuilder {
    public static final int ACL_CHECK_LATENCY_MILLIS_FIELD_NUMBER = 26;
    private static final AtomsProto$AppSearchQueryStatsReported DEFAULT_INSTANCE;
    public static final int DATABASE_FIELD_NUMBER = 4;
    public static final int JAVA_LOCK_ACQUISITION_LATENCY_MILLIS_FIELD_NUMBER = 25;
    public static final int JAVA_TO_NATIVE_JNI_LATENCY_MILLIS_FIELD_NUMBER = 28;
    public static final int JOIN_TYPE_FIELD_NUMBER = 30;
    public static final int NATIVE_DOCUMENT_RETRIEVAL_LATENCY_MILLIS_FIELD_NUMBER = 23;
    public static final int NATIVE_IS_FIRST_PAGE_FIELD_NUMBER = 17;
    public static final int NATIVE_JOIN_LATENCY_MILLIS_FIELD_NUMBER = 32;
    public static final int NATIVE_LATENCY_MILLIS_FIELD_NUMBER = 10;
    public static final int NATIVE_LOCK_ACQUISITION_LATENCY_MILLIS_FIELD_NUMBER = 27;
    public static final int NATIVE_NUM_DOCUMENTS_SCORED_FIELD_NUMBER = 20;
    public static final int NATIVE_NUM_JOINED_RESULTS_CURRENT_PAGE_FIELD_NUMBER = 31;
    public static final int NATIVE_NUM_NAMESPACES_FILTERED_FIELD_NUMBER = 13;
    public static final int NATIVE_NUM_RESULTS_RETURNED_CURRENT_PAGE_FIELD_NUMBER = 16;
    public static final int NATIVE_NUM_RESULTS_WITH_SNIPPETS_FIELD_NUMBER = 24;
    public static final int NATIVE_NUM_SCHEMA_TYPES_FILTERED_FIELD_NUMBER = 14;
    public static final int NATIVE_NUM_TERMS_FIELD_NUMBER = 11;
    public static final int NATIVE_PARSE_QUERY_LATENCY_MILLIS_FIELD_NUMBER = 18;
    public static final int NATIVE_QUERY_LENGTH_FIELD_NUMBER = 12;
    public static final int NATIVE_RANKING_LATENCY_MILLIS_FIELD_NUMBER = 22;
    public static final int NATIVE_RANKING_STRATEGY_FIELD_NUMBER = 19;
    public static final int NATIVE_REQUESTED_PAGE_SIZE_FIELD_NUMBER = 15;
    public static final int NATIVE_SCORING_LATENCY_MILLIS_FIELD_NUMBER = 21;
    public static final int NATIVE_TO_JAVA_JNI_LATENCY_MILLIS_FIELD_NUMBER = 29;
    public static final int NUM_SKIPPED_SAMPLE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$AppSearchQueryStatsReported> PARSER = null;
    public static final int QUERY_SOURCE_LOG_TAG_FIELD_NUMBER = 33;
    public static final int REWRITE_SEARCH_RESULT_LATENCY_MILLIS_FIELD_NUMBER = 8;
    public static final int REWRITE_SEARCH_SPEC_LATENCY_MILLIS_FIELD_NUMBER = 7;
    public static final int SAMPLING_INTERVAL_FIELD_NUMBER = 1;
    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    public static final int TOTAL_LATENCY_MILLIS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int VISIBILITY_SCOPE_FIELD_NUMBER = 9;
    private int aclCheckLatencyMillis_;
    private int bitField0_;
    private int bitField1_;
    private int database_;
    private int javaLockAcquisitionLatencyMillis_;
    private int javaToNativeJniLatencyMillis_;
    private int joinType_;
    private int nativeDocumentRetrievalLatencyMillis_;
    private boolean nativeIsFirstPage_;
    private int nativeJoinLatencyMillis_;
    private int nativeLatencyMillis_;
    private int nativeLockAcquisitionLatencyMillis_;
    private int nativeNumDocumentsScored_;
    private int nativeNumJoinedResultsCurrentPage_;
    private int nativeNumNamespacesFiltered_;
    private int nativeNumResultsReturnedCurrentPage_;
    private int nativeNumResultsWithSnippets_;
    private int nativeNumSchemaTypesFiltered_;
    private int nativeNumTerms_;
    private int nativeParseQueryLatencyMillis_;
    private int nativeQueryLength_;
    private int nativeRankingLatencyMillis_;
    private int nativeRankingStrategy_;
    private int nativeRequestedPageSize_;
    private int nativeScoringLatencyMillis_;
    private int nativeToJavaJniLatencyMillis_;
    private int numSkippedSample_;
    private int querySourceLogTag_;
    private int rewriteSearchResultLatencyMillis_;
    private int rewriteSearchSpecLatencyMillis_;
    private int samplingInterval_;
    private int statusCode_;
    private int totalLatencyMillis_;
    private int uid_;
    private int visibilityScope_;

    private AtomsProto$AppSearchQueryStatsReported() {
    }

    static {
        AtomsProto$AppSearchQueryStatsReported defaultInstance = new AtomsProto$AppSearchQueryStatsReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppSearchQueryStatsReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppSearchQueryStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppSearchQueryStatsReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppSearchQueryStatsReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001!\0\u0002\u0001!!\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1004\u0016\u0018\u1004\u0017\u0019\u1004\u0018\u001a\u1004\u0019\u001b\u1004\u001a\u001c\u1004\u001b\u001d\u1004\u001c\u001e\u1004\u001d\u001f\u1004\u001e \u1004\u001f!\u1004 ", new Object[]{"bitField0_", "bitField1_", "samplingInterval_", "numSkippedSample_", "uid_", "database_", "statusCode_", "totalLatencyMillis_", "rewriteSearchSpecLatencyMillis_", "rewriteSearchResultLatencyMillis_", "visibilityScope_", "nativeLatencyMillis_", "nativeNumTerms_", "nativeQueryLength_", "nativeNumNamespacesFiltered_", "nativeNumSchemaTypesFiltered_", "nativeRequestedPageSize_", "nativeNumResultsReturnedCurrentPage_", "nativeIsFirstPage_", "nativeParseQueryLatencyMillis_", "nativeRankingStrategy_", "nativeNumDocumentsScored_", "nativeScoringLatencyMillis_", "nativeRankingLatencyMillis_", "nativeDocumentRetrievalLatencyMillis_", "nativeNumResultsWithSnippets_", "javaLockAcquisitionLatencyMillis_", "aclCheckLatencyMillis_", "nativeLockAcquisitionLatencyMillis_", "javaToNativeJniLatencyMillis_", "nativeToJavaJniLatencyMillis_", "joinType_", "nativeNumJoinedResultsCurrentPage_", "nativeJoinLatencyMillis_", "querySourceLogTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppSearchQueryStatsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppSearchQueryStatsReported.class) {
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
}
