package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppSearchInitializeStatsReported extends GeneratedMessageLite<AtomsProto$AppSearchInitializeStatsReported, AtomsProto$AppSearchInitializeStatsReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AppSearchInitializeStatsReported DEFAULT_INSTANCE;
    public static final int HAS_DESYNC_FIELD_NUMBER = 6;
    public static final int HAS_RESET_FIELD_NUMBER = 19;
    public static final int NATIVE_DOCUMENT_STORE_DATA_STATUS_FIELD_NUMBER = 16;
    public static final int NATIVE_DOCUMENT_STORE_RECOVERY_CAUSE_FIELD_NUMBER = 10;
    public static final int NATIVE_DOCUMENT_STORE_RECOVERY_LATENCY_MILLIS_FIELD_NUMBER = 13;
    public static final int NATIVE_INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 11;
    public static final int NATIVE_INDEX_RESTORATION_LATENCY_MILLIS_FIELD_NUMBER = 14;
    public static final int NATIVE_LATENCY_MILLIS_FIELD_NUMBER = 9;
    public static final int NATIVE_NUM_DOCUMENTS_FIELD_NUMBER = 17;
    public static final int NATIVE_NUM_SCHEMA_TYPES_FIELD_NUMBER = 18;
    public static final int NATIVE_SCHEMA_STORE_RECOVERY_CAUSE_FIELD_NUMBER = 12;
    public static final int NATIVE_SCHEMA_STORE_RECOVERY_LATENCY_MILLIS_FIELD_NUMBER = 15;
    public static final int NUM_SKIPPED_SAMPLE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$AppSearchInitializeStatsReported> PARSER = null;
    public static final int PREPARE_SCHEMA_AND_NAMESPACES_LATENCY_MILLIS_FIELD_NUMBER = 7;
    public static final int PREPARE_VISIBILITY_FILE_LATENCY_MILLIS_FIELD_NUMBER = 8;
    public static final int RESET_STATUS_CODE_FIELD_NUMBER = 20;
    public static final int SAMPLING_INTERVAL_FIELD_NUMBER = 1;
    public static final int STATUS_CODE_FIELD_NUMBER = 4;
    public static final int TOTAL_LATENCY_MILLIS_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean hasDesync_;
    private boolean hasReset_;
    private int nativeDocumentStoreDataStatus_;
    private int nativeDocumentStoreRecoveryCause_;
    private int nativeDocumentStoreRecoveryLatencyMillis_;
    private int nativeIndexRestorationCause_;
    private int nativeIndexRestorationLatencyMillis_;
    private int nativeLatencyMillis_;
    private int nativeNumDocuments_;
    private int nativeNumSchemaTypes_;
    private int nativeSchemaStoreRecoveryCause_;
    private int nativeSchemaStoreRecoveryLatencyMillis_;
    private int numSkippedSample_;
    private int prepareSchemaAndNamespacesLatencyMillis_;
    private int prepareVisibilityFileLatencyMillis_;
    private int resetStatusCode_;
    private int samplingInterval_;
    private int statusCode_;
    private int totalLatencyMillis_;
    private int uid_;

    private AtomsProto$AppSearchInitializeStatsReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[21];
                objects[0] = "bitField0_";
                objects[1] = "samplingInterval_";
                objects[2] = "numSkippedSample_";
                objects[3] = "uid_";
                objects[4] = "statusCode_";
                objects[5] = "totalLatencyMillis_";
                objects[6] = "hasDesync_";
                objects[7] = "prepareSchemaAndNamespacesLatencyMillis_";
                objects[8] = "prepareVisibilityFileLatencyMillis_";
                objects[9] = "nativeLatencyMillis_";
                objects[10] = "nativeDocumentStoreRecoveryCause_";
                objects[11] = "nativeIndexRestorationCause_";
                objects[12] = "nativeSchemaStoreRecoveryCause_";
                objects[13] = "nativeDocumentStoreRecoveryLatencyMillis_";
                objects[14] = "nativeIndexRestorationLatencyMillis_";
                objects[15] = "nativeSchemaStoreRecoveryLatencyMillis_";
                objects[16] = "nativeDocumentStoreDataStatus_";
                objects[17] = "nativeNumDocuments_";
                objects[18] = "nativeNumSchemaTypes_";
                objects[19] = "hasReset_";
                objects[20] = "resetStatusCode_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1007\u0012\u0014\u1004\u0013", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppSearchInitializeStatsReported();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppSearchInitializeStatsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppSearchInitializeStatsReported.class) {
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
        AtomsProto$AppSearchInitializeStatsReported defaultInstance = new AtomsProto$AppSearchInitializeStatsReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppSearchInitializeStatsReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppSearchInitializeStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppSearchInitializeStatsReported.DEFAULT_INSTANCE);
        }
    }
}
