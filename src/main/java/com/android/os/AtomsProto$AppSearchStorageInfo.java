package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppSearchStorageInfo extends GeneratedMessageLite<AtomsProto$AppSearchStorageInfo, AtomsProto$AppSearchStorageInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DOCUMENT_STORAGE_INFO_FIELD_NUMBER = 3;
    private static final AtomsProto$AppSearchStorageInfo DEFAULT_INSTANCE;
    public static final int INDEX_STORAGE_INFO_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$AppSearchStorageInfo> PARSER = null;
    public static final int SCHEMA_STORE_STORAGE_INFO_FIELD_NUMBER = 4;
    public static final int TOTAL_STORAGE_SIZE_BYTES_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private AtomsProto$AppSearchDocumentStorageInfo documentStorageInfo_;
    private AtomsProto$AppSearchIndexStorageInfo indexStorageInfo_;
    private AtomsProto$AppSearchSchemaStoreStorageInfo schemaStoreStorageInfo_;
    private long totalStorageSizeBytes_;
    private int user_;

    private AtomsProto$AppSearchStorageInfo() {
    }

    static {
        AtomsProto$AppSearchStorageInfo defaultInstance = new AtomsProto$AppSearchStorageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppSearchStorageInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppSearchStorageInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppSearchStorageInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppSearchStorageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "user_", "totalStorageSizeBytes_", "documentStorageInfo_", "schemaStoreStorageInfo_", "indexStorageInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppSearchStorageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppSearchStorageInfo.class) {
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
