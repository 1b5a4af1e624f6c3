package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppSearchDocumentStorageInfo extends GeneratedMessageLite<AtomsProto$AppSearchDocumentStorageInfo, AtomsProto$AppSearchDocumentStorageInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CORPUS_MAPPER_SIZE_BYTES_FIELD_NUMBER = 10;
    public static final int CORPUS_SCORE_CACHE_SIZE_BYTES_FIELD_NUMBER = 11;
    public static final int DOCUMENT_ID_MAPPER_SIZE_BYTES_FIELD_NUMBER = 7;
    public static final int DOCUMENT_LOG_SIZE_BYTES_FIELD_NUMBER = 5;
    public static final int DOCUMENT_STORE_SIZE_BYTES_FIELD_NUMBER = 4;
    public static final int FILTER_CACHE_SIZE_BYTES_FIELD_NUMBER = 9;
    public static final int KEY_MAPPER_SIZE_BYTES_FIELD_NUMBER = 6;
    public static final int NAMESPACE_ID_MAPPER_SIZE_BYTES_FIELD_NUMBER = 12;
    public static final int NUM_ALIVE_DOCUMENTS_FIELD_NUMBER = 1;
    public static final int NUM_DELETED_DOCUMENTS_FIELD_NUMBER = 2;
    public static final int NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 3;
    public static final int NUM_NAMESPACES_FIELD_NUMBER = 13;
    private static volatile Parser<AtomsProto$AppSearchDocumentStorageInfo> PARSER = null;
    public static final int SCORE_CACHE_SIZE_BYTES_FIELD_NUMBER = 8;
    private static final AtomsProto$AppSearchDocumentStorageInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private long corpusMapperSizeBytes_;
    private long corpusScoreCacheSizeBytes_;
    private long documentIdMapperSizeBytes_;
    private long documentLogSizeBytes_;
    private long documentStoreSizeBytes_;
    private long filterCacheSizeBytes_;
    private long keyMapperSizeBytes_;
    private long namespaceIdMapperSizeBytes_;
    private int numAliveDocuments_;
    private int numDeletedDocuments_;
    private int numExpiredDocuments_;
    private int numNamespaces_;
    private long scoreCacheSizeBytes_;

    private AtomsProto$AppSearchDocumentStorageInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppSearchDocumentStorageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r\u1004\f", new Object[]{"bitField0_", "numAliveDocuments_", "numDeletedDocuments_", "numExpiredDocuments_", "documentStoreSizeBytes_", "documentLogSizeBytes_", "keyMapperSizeBytes_", "documentIdMapperSizeBytes_", "scoreCacheSizeBytes_", "filterCacheSizeBytes_", "corpusMapperSizeBytes_", "corpusScoreCacheSizeBytes_", "namespaceIdMapperSizeBytes_", "numNamespaces_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<AtomsProto$AppSearchDocumentStorageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppSearchDocumentStorageInfo.class) {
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
        AtomsProto$AppSearchDocumentStorageInfo defaultInstance = new AtomsProto$AppSearchDocumentStorageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppSearchDocumentStorageInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppSearchDocumentStorageInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppSearchDocumentStorageInfo.DEFAULT_INSTANCE);
        }
    }
}
