package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Logs when isolated compilation ended.
 */
public final class AtomsProto$IsolatedCompilationEnded extends
        GeneratedMessageLite<AtomsProto$IsolatedCompilationEnded, AtomsProto$IsolatedCompilationEnded.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$IsolatedCompilationEnded() {
    }

    public enum Result implements Internal.EnumLite {
        RESULT_UNKNOWN(0),
        RESULT_SUCCESS(1),
        RESULT_UNKNOWN_FAILURE(2),
        RESULT_FAILED_TO_START(3),
        RESULT_JOB_CANCELED(4),
        RESULT_COMPILATION_FAILED(5),
        RESULT_UNEXPECTED_COMPILATION_RESULT(6),
        RESULT_COMPOSD_DIED(7),
        RESULT_FAILED_TO_ENABLE_FSVERITY(8);

        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };

        private final int value;

        private Result(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        public static Result forNumber(int value) {
            switch (value) {
                case 0:
                    return RESULT_UNKNOWN;
                case 1:
                    return RESULT_SUCCESS;
                case 2:
                    return RESULT_UNKNOWN_FAILURE;
                case 3:
                    return RESULT_FAILED_TO_START;
                case 4:
                    return RESULT_JOB_CANCELED;
                case 5:
                    return RESULT_COMPILATION_FAILED;
                case 6:
                    return RESULT_UNEXPECTED_COMPILATION_RESULT;
                case 7:
                    return RESULT_COMPOSD_DIED;
                case 8:
                    return RESULT_FAILED_TO_ENABLE_FSVERITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

    }

    private int bitField0_;
    public static final int COMPILATION_TIME_MILLIS_FIELD_NUMBER = 1;
    private long compilationTimeMillis_;

    public static final int COMPILATION_RESULT_FIELD_NUMBER = 2;
    private int compilationResult_;

    public static final int COMPILATION_JOB_STOP_REASON_FIELD_NUMBER = 3;
    private int compilationJobStopReason_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.android.os.AtomsProto$IsolatedCompilationEnded, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.android.os.AtomsProto$IsolatedCompilationEnded();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "compilationTimeMillis_",
                        "compilationResult_",
                        Result.internalGetVerifier(),
                        "compilationJobStopReason_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002" +
                        "\u0000\u0002\u100c\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.android.os.AtomsProto$IsolatedCompilationEnded> parser = PARSER;
                if (parser == null) {
                    synchronized (com.android.os.AtomsProto$IsolatedCompilationEnded.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.android.os.AtomsProto$IsolatedCompilationEnded>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.android.os.AtomsProto$IsolatedCompilationEnded DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.android.os.AtomsProto$IsolatedCompilationEnded();
        GeneratedMessageLite.registerDefaultInstance(
                com.android.os.AtomsProto$IsolatedCompilationEnded.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.android.os.AtomsProto$IsolatedCompilationEnded> PARSER;
}
