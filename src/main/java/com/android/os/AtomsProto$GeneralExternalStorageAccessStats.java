package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GeneralExternalStorageAccessStats
        extends GeneratedMessageLite<
                AtomsProto$GeneralExternalStorageAccessStats,
                AtomsProto$GeneralExternalStorageAccessStats.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$GeneralExternalStorageAccessStats DEFAULT_INSTANCE;
    public static final int FILE_PATH_ACCESSES_FIELD_NUMBER = 3;
    public static final int MIME_TYPES_ACCESSED_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$GeneralExternalStorageAccessStats> PARSER = null;
    public static final int SECONDARY_STORAGE_ACCESSES_FIELD_NUMBER = 4;
    public static final int TOTAL_ACCESSES_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int filePathAccesses_;
    private AtomsProto$MimeTypes mimeTypesAccessed_;
    private int secondaryStorageAccesses_;
    private int totalAccesses_;
    private int uid_;

    private AtomsProto$GeneralExternalStorageAccessStats() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AtomsProto$GeneralExternalStorageAccessStats> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GeneralExternalStorageAccessStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1009\u0004",
                        new Object[] {
                            "bitField0_",
                            "uid_",
                            "totalAccesses_",
                            "filePathAccesses_",
                            "secondaryStorageAccesses_",
                            "mimeTypesAccessed_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GeneralExternalStorageAccessStats> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$GeneralExternalStorageAccessStats.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$GeneralExternalStorageAccessStats,
                    AtomsProto$GeneralExternalStorageAccessStats.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GeneralExternalStorageAccessStats.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$GeneralExternalStorageAccessStats atomsProto$GeneralExternalStorageAccessStats =
                new AtomsProto$GeneralExternalStorageAccessStats();
        DEFAULT_INSTANCE = atomsProto$GeneralExternalStorageAccessStats;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$GeneralExternalStorageAccessStats.class,
                atomsProto$GeneralExternalStorageAccessStats);
    }
}
