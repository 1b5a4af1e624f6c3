package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppSearchPutDocumentStatsReported extends GeneratedMessageLite<AtomsProto$AppSearchPutDocumentStatsReported, AtomsProto$AppSearchPutDocumentStatsReported.Builder> implements MessageLiteOrBuilder {
    public static final int DATABASE_FIELD_NUMBER = 4;
    private static final AtomsProto$AppSearchPutDocumentStatsReported DEFAULT_INSTANCE;
    public static final int GENERATE_DOCUMENT_PROTO_LATENCY_MILLIS_FIELD_NUMBER = 7;
    public static final int NATIVE_DOCUMENT_SIZE_BYTES_FIELD_NUMBER = 13;
    public static final int NATIVE_DOCUMENT_STORE_LATENCY_MILLIS_FIELD_NUMBER = 10;
    public static final int NATIVE_EXCEEDED_MAX_NUM_TOKENS_FIELD_NUMBER = 15;
    public static final int NATIVE_INDEX_LATENCY_MILLIS_FIELD_NUMBER = 11;
    public static final int NATIVE_INDEX_MERGE_LATENCY_MILLIS_FIELD_NUMBER = 12;
    public static final int NATIVE_LATENCY_MILLIS_FIELD_NUMBER = 9;
    public static final int NATIVE_NUM_TOKENS_INDEXED_FIELD_NUMBER = 14;
    public static final int NUM_SKIPPED_SAMPLE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$AppSearchPutDocumentStatsReported> PARSER = null;
    public static final int REWRITE_DOCUMENT_TYPES_LATENCY_MILLIS_FIELD_NUMBER = 8;
    public static final int SAMPLING_INTERVAL_FIELD_NUMBER = 1;
    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    public static final int TOTAL_LATENCY_MILLIS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private int database_;
    private int generateDocumentProtoLatencyMillis_;
    private int nativeDocumentSizeBytes_;
    private int nativeDocumentStoreLatencyMillis_;
    private boolean nativeExceededMaxNumTokens_;
    private int nativeIndexLatencyMillis_;
    private int nativeIndexMergeLatencyMillis_;
    private int nativeLatencyMillis_;
    private int nativeNumTokensIndexed_;
    private int numSkippedSample_;
    private int rewriteDocumentTypesLatencyMillis_;
    private int samplingInterval_;
    private int statusCode_;
    private int totalLatencyMillis_;
    private int uid_;

    private AtomsProto$AppSearchPutDocumentStatsReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[16];
                objects[0] = "bitField0_";
                objects[1] = "samplingInterval_";
                objects[2] = "numSkippedSample_";
                objects[3] = "uid_";
                objects[4] = "database_";
                objects[5] = "statusCode_";
                objects[6] = "totalLatencyMillis_";
                objects[7] = "generateDocumentProtoLatencyMillis_";
                objects[8] = "rewriteDocumentTypesLatencyMillis_";
                objects[9] = "nativeLatencyMillis_";
                objects[10] = "nativeDocumentStoreLatencyMillis_";
                objects[11] = "nativeIndexLatencyMillis_";
                objects[12] = "nativeIndexMergeLatencyMillis_";
                objects[13] = "nativeDocumentSizeBytes_";
                objects[14] = "nativeNumTokensIndexed_";
                objects[15] = "nativeExceededMaxNumTokens_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1007\u000e", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppSearchPutDocumentStatsReported();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppSearchPutDocumentStatsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppSearchPutDocumentStatsReported.class) {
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
        AtomsProto$AppSearchPutDocumentStatsReported defaultInstance = new AtomsProto$AppSearchPutDocumentStatsReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppSearchPutDocumentStatsReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppSearchPutDocumentStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppSearchPutDocumentStatsReported.DEFAULT_INSTANCE);
        }
    }
}
