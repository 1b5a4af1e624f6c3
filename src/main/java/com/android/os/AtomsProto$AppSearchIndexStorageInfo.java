package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppSearchIndexStorageInfo extends GeneratedMessageLite<AtomsProto$AppSearchIndexStorageInfo, AtomsProto$AppSearchIndexStorageInfo.Builder> implements MessageLiteOrBuilder {
    public static final int INDEX_SIZE_BYTES_FIELD_NUMBER = 1;
    public static final int LITE_INDEX_HIT_BUFFER_SIZE_BYTES_FIELD_NUMBER = 3;
    public static final int LITE_INDEX_LEXICON_SIZE_BYTES_FIELD_NUMBER = 2;
    public static final int MAIN_INDEX_BLOCK_SIZE_BYTES_FIELD_NUMBER = 6;
    public static final int MAIN_INDEX_LEXICON_SIZE_BYTES_FIELD_NUMBER = 4;
    public static final int MAIN_INDEX_STORAGE_SIZE_BYTES_FIELD_NUMBER = 5;
    public static final int MIN_FREE_FRACTION_FIELD_NUMBER = 8;
    public static final int NUM_BLOCKS_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$AppSearchIndexStorageInfo> PARSER = null;
    private static final AtomsProto$AppSearchIndexStorageInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private long indexSizeBytes_;
    private long liteIndexHitBufferSizeBytes_;
    private long liteIndexLexiconSizeBytes_;
    private long mainIndexBlockSizeBytes_;
    private long mainIndexLexiconSizeBytes_;
    private long mainIndexStorageSizeBytes_;
    private float minFreeFraction_;
    private int numBlocks_;

    private AtomsProto$AppSearchIndexStorageInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppSearchIndexStorageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1004\u0006\b\u1001\u0007", new Object[]{"bitField0_", "indexSizeBytes_", "liteIndexLexiconSizeBytes_", "liteIndexHitBufferSizeBytes_", "mainIndexLexiconSizeBytes_", "mainIndexStorageSizeBytes_", "mainIndexBlockSizeBytes_", "numBlocks_", "minFreeFraction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<AtomsProto$AppSearchIndexStorageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppSearchIndexStorageInfo.class) {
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
        AtomsProto$AppSearchIndexStorageInfo defaultInstance = new AtomsProto$AppSearchIndexStorageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppSearchIndexStorageInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppSearchIndexStorageInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppSearchIndexStorageInfo.DEFAULT_INSTANCE);
        }
    }
}
