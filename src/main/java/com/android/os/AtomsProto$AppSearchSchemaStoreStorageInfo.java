package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppSearchSchemaStoreStorageInfo extends GeneratedMessageLite<AtomsProto$AppSearchSchemaStoreStorageInfo, AtomsProto$AppSearchSchemaStoreStorageInfo.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AppSearchSchemaStoreStorageInfo DEFAULT_INSTANCE;
    public static final int NUM_SCHEMA_TYPES_FIELD_NUMBER = 2;
    public static final int NUM_SCHEMA_TYPES_SECTIONS_EXHAUSTED_FIELD_NUMBER = 4;
    public static final int NUM_TOTAL_SECTIONS_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$AppSearchSchemaStoreStorageInfo> PARSER = null;
    public static final int SCHEMA_STORE_SIZE_BYTES_FIELD_NUMBER = 1;
    private int bitField0_;
    private int numSchemaTypesSectionsExhausted_;
    private int numSchemaTypes_;
    private int numTotalSections_;
    private long schemaStoreSizeBytes_;

    private AtomsProto$AppSearchSchemaStoreStorageInfo() {
    }

    static {
        AtomsProto$AppSearchSchemaStoreStorageInfo defaultInstance = new AtomsProto$AppSearchSchemaStoreStorageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppSearchSchemaStoreStorageInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppSearchSchemaStoreStorageInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppSearchSchemaStoreStorageInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppSearchSchemaStoreStorageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "schemaStoreSizeBytes_", "numSchemaTypes_", "numTotalSections_", "numSchemaTypesSectionsExhausted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppSearchSchemaStoreStorageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppSearchSchemaStoreStorageInfo.class) {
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
