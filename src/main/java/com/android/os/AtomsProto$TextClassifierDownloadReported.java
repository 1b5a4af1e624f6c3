package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TextClassifierDownloadReported extends GeneratedMessageLite<AtomsProto$TextClassifierDownloadReported, AtomsProto$TextClassifierDownloadReported.Builder> implements MessageLiteOrBuilder {
    public static final int DOWNLOADER_LIB_FAILURE_CODE_FIELD_NUMBER = 7;
    public static final int DOWNLOAD_DURATION_MILLIS_FIELD_NUMBER = 8;
    public static final int DOWNLOAD_STATUS_FIELD_NUMBER = 3;
    private static final AtomsProto$TextClassifierDownloadReported DEFAULT_INSTANCE;
    public static final int FAILURE_REASON_FIELD_NUMBER = 5;
    public static final int FILE_TYPE_FIELD_NUMBER = 2;
    public static final int MODEL_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$TextClassifierDownloadReported> PARSER = null;
    public static final int RUN_ATTEMPT_COUNT_FIELD_NUMBER = 6;
    public static final int URL_SUFFIX_FIELD_NUMBER = 4;
    public static final int WORK_ID_FIELD_NUMBER = 9;
    private int bitField0_;
    private long downloadDurationMillis_;
    private int downloadStatus_;
    private int downloaderLibFailureCode_;
    private int failureReason_;
    private int fileType_;
    private int modelType_;
    private int runAttemptCount_;
    private long workId_;
    private String urlSuffix_ = "";

    public enum DownloadStatus implements Internal.EnumLite {
        UNKNOWN_STATUS(0),
        SCHEDULED(1),
        SUCCEEDED(2),
        FAILED_AND_RETRY(3),
        FAILED_AND_ABORT(4);
        
        private static final Internal.EnumLiteMap<DownloadStatus> internalValueMap;
        private final int value;

        private static final class DownloadStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new DownloadStatusVerifier();
            }

            private DownloadStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return DownloadStatus.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<DownloadStatus>() {
                public DownloadStatus findValueByNumber(int number) {
                    return DownloadStatus.forNumber(number);
                }
            };
        }

        public static DownloadStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATUS;
                case 1:
                    return SCHEDULED;
                case 2:
                    return SUCCEEDED;
                case 3:
                    return FAILED_AND_RETRY;
                case 4:
                    return FAILED_AND_ABORT;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DownloadStatusVerifier.INSTANCE;
        }

        private DownloadStatus(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public enum FailureReason implements Internal.EnumLite {
        UNKNOWN_FAILURE_REASON(0),
        FAILED_TO_DOWNLOAD_SERVICE_CONN_BROKEN(2),
        FAILED_TO_DOWNLOAD_404_ERROR(3),
        FAILED_TO_DOWNLOAD_OTHER(4),
        DOWNLOADED_FILE_MISSING(5),
        FAILED_TO_PARSE_MANIFEST(6),
        FAILED_TO_VALIDATE_MODEL(7);
        
        private static final Internal.EnumLiteMap<FailureReason> internalValueMap;
        private final int value;

        private static final class FailureReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new FailureReasonVerifier();
            }

            private FailureReasonVerifier() {
            }

            public boolean isInRange(int number) {
                return FailureReason.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<FailureReason>() {
                public FailureReason findValueByNumber(int number) {
                    return FailureReason.forNumber(number);
                }
            };
        }

        public static FailureReason forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_FAILURE_REASON;
            }
            switch (value) {
                case 2:
                    return FAILED_TO_DOWNLOAD_SERVICE_CONN_BROKEN;
                case 3:
                    return FAILED_TO_DOWNLOAD_404_ERROR;
                case 4:
                    return FAILED_TO_DOWNLOAD_OTHER;
                case 5:
                    return DOWNLOADED_FILE_MISSING;
                case 6:
                    return FAILED_TO_PARSE_MANIFEST;
                case 7:
                    return FAILED_TO_VALIDATE_MODEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FailureReasonVerifier.INSTANCE;
        }

        private FailureReason(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public enum FileType implements Internal.EnumLite {
        UNKNOWN_FILE_TYPE(0),
        MANIFEST(1),
        MODEL(2);
        
        private static final Internal.EnumLiteMap<FileType> internalValueMap;
        private final int value;

        private static final class FileTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new FileTypeVerifier();
            }

            private FileTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return FileType.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<FileType>() {
                public FileType findValueByNumber(int number) {
                    return FileType.forNumber(number);
                }
            };
        }

        public static FileType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_FILE_TYPE;
            }
            if (value == 1) {
                return MANIFEST;
            }
            if (value != 2) {
                return null;
            }
            return MODEL;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FileTypeVerifier.INSTANCE;
        }

        private FileType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public enum ModelType implements Internal.EnumLite {
        UNKNOWN_MODEL_TYPE(0),
        ANNOTATOR(1),
        LANG_ID(2),
        ACTIONS_SUGGESTIONS(3);
        
        private static final Internal.EnumLiteMap<ModelType> internalValueMap;
        private final int value;

        private static final class ModelTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ModelTypeVerifier();
            }

            private ModelTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return ModelType.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ModelType>() {
                public ModelType findValueByNumber(int number) {
                    return ModelType.forNumber(number);
                }
            };
        }

        public static ModelType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_MODEL_TYPE;
            }
            if (value == 1) {
                return ANNOTATOR;
            }
            if (value == 2) {
                return LANG_ID;
            }
            if (value != 3) {
                return null;
            }
            return ACTIONS_SUGGESTIONS;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModelTypeVerifier.INSTANCE;
        }

        private ModelType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$TextClassifierDownloadReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TextClassifierDownloadReported.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TextClassifierDownloadReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001ဌ\u0000\u0002ဌ\u0001\u0003ဌ\u0002\u0004ဈ\u0003\u0005ဌ\u0004\u0006င\u0005\u0007င\u0006\bဂ\u0007\tဂ\b", new Object[]{"bitField0_", "modelType_", ModelType.internalGetVerifier(), "fileType_", FileType.internalGetVerifier(), "downloadStatus_", DownloadStatus.internalGetVerifier(), "urlSuffix_", "failureReason_", FailureReason.internalGetVerifier(), "runAttemptCount_", "downloaderLibFailureCode_", "downloadDurationMillis_", "workId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TextClassifierDownloadReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TextClassifierDownloadReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$TextClassifierDownloadReported defaultInstance = new AtomsProto$TextClassifierDownloadReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TextClassifierDownloadReported.class, defaultInstance);
    }

    private AtomsProto$TextClassifierDownloadReported() {
    }
}
