package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppSearchRemoveStatsReported extends GeneratedMessageLite<AtomsProto$AppSearchRemoveStatsReported, AtomsProto$AppSearchRemoveStatsReported.Builder> implements MessageLiteOrBuilder {
    public static final int DATABASE_FIELD_NUMBER = 4;
    private static final AtomsProto$AppSearchRemoveStatsReported DEFAULT_INSTANCE;
    public static final int NATIVE_DELETE_TYPE_FIELD_NUMBER = 8;
    public static final int NATIVE_LATENCY_MILLIS_FIELD_NUMBER = 7;
    public static final int NATIVE_NUM_DOCUMENTS_DELETED_FIELD_NUMBER = 9;
    public static final int NUM_PREVIOUS_SKIPPED_SAMPLE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$AppSearchRemoveStatsReported> PARSER = null;
    public static final int SAMPLING_INTERVAL_FIELD_NUMBER = 1;
    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    public static final int TOTAL_LATENCY_MILLIS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private int database_;
    private int nativeDeleteType_;
    private int nativeLatencyMillis_;
    private int nativeNumDocumentsDeleted_;
    private int numPreviousSkippedSample_;
    private int samplingInterval_;
    private int statusCode_;
    private int totalLatencyMillis_;
    private int uid_;

    private AtomsProto$AppSearchRemoveStatsReported() {
    }

    static {
        AtomsProto$AppSearchRemoveStatsReported defaultInstance = new AtomsProto$AppSearchRemoveStatsReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppSearchRemoveStatsReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppSearchRemoveStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppSearchRemoveStatsReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppSearchRemoveStatsReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b", new Object[]{"bitField0_", "samplingInterval_", "numPreviousSkippedSample_", "uid_", "database_", "statusCode_", "totalLatencyMillis_", "nativeLatencyMillis_", "nativeDeleteType_", "nativeNumDocumentsDeleted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppSearchRemoveStatsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppSearchRemoveStatsReported.class) {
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
