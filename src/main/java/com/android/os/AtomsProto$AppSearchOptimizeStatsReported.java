package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppSearchOptimizeStatsReported extends GeneratedMessageLite<AtomsProto$AppSearchOptimizeStatsReported, AtomsProto$AppSearchOptimizeStatsReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AppSearchOptimizeStatsReported DEFAULT_INSTANCE;
    public static final int NATIVE_DOCUMENT_STORE_OPTIMIZE_LATENCY_MILLIS_FIELD_NUMBER = 6;
    public static final int NATIVE_INDEX_RESTORATION_LATENCY_MILLIS_FIELD_NUMBER = 7;
    public static final int NATIVE_LATENCY_MILLIS_FIELD_NUMBER = 5;
    public static final int NATIVE_NUM_DELETED_DOCUMENTS_FIELD_NUMBER = 9;
    public static final int NATIVE_NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 10;
    public static final int NATIVE_NUM_ORIGINAL_DOCUMENTS_FIELD_NUMBER = 8;
    public static final int NATIVE_STORAGE_SIZE_AFTER_BYTES_FIELD_NUMBER = 12;
    public static final int NATIVE_STORAGE_SIZE_BEFORE_BYTES_FIELD_NUMBER = 11;
    public static final int NATIVE_TIME_SINCE_LAST_OPTIMIZE_MILLIS_FIELD_NUMBER = 13;
    public static final int NUM_PREVIOUS_SKIPPED_SAMPLE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$AppSearchOptimizeStatsReported> PARSER = null;
    public static final int SAMPLING_INTERVAL_FIELD_NUMBER = 1;
    public static final int STATUS_CODE_FIELD_NUMBER = 3;
    public static final int TOTAL_LATENCY_MILLIS_FIELD_NUMBER = 4;
    private int bitField0_;
    private int nativeDocumentStoreOptimizeLatencyMillis_;
    private int nativeIndexRestorationLatencyMillis_;
    private int nativeLatencyMillis_;
    private int nativeNumDeletedDocuments_;
    private int nativeNumExpiredDocuments_;
    private int nativeNumOriginalDocuments_;
    private long nativeStorageSizeAfterBytes_;
    private long nativeStorageSizeBeforeBytes_;
    private long nativeTimeSinceLastOptimizeMillis_;
    private int numPreviousSkippedSample_;
    private int samplingInterval_;
    private int statusCode_;
    private int totalLatencyMillis_;

    private AtomsProto$AppSearchOptimizeStatsReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[14];
                objects[0] = "bitField0_";
                objects[1] = "samplingInterval_";
                objects[2] = "numPreviousSkippedSample_";
                objects[3] = "statusCode_";
                objects[4] = "totalLatencyMillis_";
                objects[5] = "nativeLatencyMillis_";
                objects[6] = "nativeDocumentStoreOptimizeLatencyMillis_";
                objects[7] = "nativeIndexRestorationLatencyMillis_";
                objects[8] = "nativeNumOriginalDocuments_";
                objects[9] = "nativeNumDeletedDocuments_";
                objects[10] = "nativeNumExpiredDocuments_";
                objects[11] = "nativeStorageSizeBeforeBytes_";
                objects[12] = "nativeStorageSizeAfterBytes_";
                objects[13] = "nativeTimeSinceLastOptimizeMillis_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1002\n\f\u1002\u000b\r\u1002\f", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppSearchOptimizeStatsReported();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppSearchOptimizeStatsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppSearchOptimizeStatsReported.class) {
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
        AtomsProto$AppSearchOptimizeStatsReported defaultInstance = new AtomsProto$AppSearchOptimizeStatsReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppSearchOptimizeStatsReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppSearchOptimizeStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppSearchOptimizeStatsReported.DEFAULT_INSTANCE);
        }
    }
}
