package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TextClassifierDownloadWorkCompleted extends GeneratedMessageLite<AtomsProto$TextClassifierDownloadWorkCompleted, AtomsProto$TextClassifierDownloadWorkCompleted.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$TextClassifierDownloadWorkCompleted DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$TextClassifierDownloadWorkCompleted> PARSER = null;
    public static final int RUN_ATTEMPT_COUNT_FIELD_NUMBER = 3;
    public static final int WORK_ID_FIELD_NUMBER = 1;
    public static final int WORK_RESULT_FIELD_NUMBER = 2;
    public static final int WORK_SCHEDULED_TO_STARTED_DURATION_MILLIS_FIELD_NUMBER = 4;
    public static final int WORK_STARTED_TO_ENDED_DURATION_MILLIS_FIELD_NUMBER = 5;
    private int bitField0_;
    private int runAttemptCount_;
    private long workId_;
    private int workResult_;
    private long workScheduledToStartedDurationMillis_;
    private long workStartedToEndedDurationMillis_;

    public enum WorkResult implements Internal.EnumLite {
        UNKNOWN_WORK_RESULT(0),
        SUCCESS_MODEL_DOWNLOADED(1),
        SUCCESS_NO_UPDATE_AVAILABLE(2),
        FAILURE_MODEL_DOWNLOADER_DISABLED(3),
        FAILURE_MAX_RUN_ATTEMPT_REACHED(4),
        RETRY_MODEL_DOWNLOAD_FAILED(5),
        RETRY_RUNTIME_EXCEPTION(6),
        RETRY_STOPPED_BY_OS(7);
        
        private static final Internal.EnumLiteMap<WorkResult> internalValueMap;
        private final int value;

        private static final class WorkResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new WorkResultVerifier();
            }

            private WorkResultVerifier() {
            }

            public boolean isInRange(int number) {
                return WorkResult.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<WorkResult>() {
                public WorkResult findValueByNumber(int number) {
                    return WorkResult.forNumber(number);
                }
            };
        }

        public static WorkResult forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_WORK_RESULT;
                case 1:
                    return SUCCESS_MODEL_DOWNLOADED;
                case 2:
                    return SUCCESS_NO_UPDATE_AVAILABLE;
                case 3:
                    return FAILURE_MODEL_DOWNLOADER_DISABLED;
                case 4:
                    return FAILURE_MAX_RUN_ATTEMPT_REACHED;
                case 5:
                    return RETRY_MODEL_DOWNLOAD_FAILED;
                case 6:
                    return RETRY_RUNTIME_EXCEPTION;
                case 7:
                    return RETRY_STOPPED_BY_OS;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WorkResultVerifier.INSTANCE;
        }

        private WorkResult(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$TextClassifierDownloadWorkCompleted, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TextClassifierDownloadWorkCompleted.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TextClassifierDownloadWorkCompleted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဂ\u0000\u0002ဌ\u0001\u0003င\u0002\u0004ဂ\u0003\u0005ဂ\u0004", new Object[]{"bitField0_", "workId_", "workResult_", WorkResult.internalGetVerifier(), "runAttemptCount_", "workScheduledToStartedDurationMillis_", "workStartedToEndedDurationMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TextClassifierDownloadWorkCompleted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TextClassifierDownloadWorkCompleted.class) {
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
        AtomsProto$TextClassifierDownloadWorkCompleted defaultInstance = new AtomsProto$TextClassifierDownloadWorkCompleted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TextClassifierDownloadWorkCompleted.class, defaultInstance);
    }

    private AtomsProto$TextClassifierDownloadWorkCompleted() {
    }
}
