package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ContactsProviderStatusReported extends GeneratedMessageLite<AtomsProto$ContactsProviderStatusReported, AtomsProto$ContactsProviderStatusReported.Builder> implements MessageLiteOrBuilder {
    public static final int API_TYPE_FIELD_NUMBER = 1;
    public static final int CALLER_TYPE_FIELD_NUMBER = 3;
    private static final AtomsProto$ContactsProviderStatusReported DEFAULT_INSTANCE;
    public static final int LATENCY_MICROS_FIELD_NUMBER = 6;
    public static final int METHOD_CALLED_FIELD_NUMBER = 8;
    private static volatile Parser<AtomsProto$ContactsProviderStatusReported> PARSER = null;
    public static final int RESULT_COUNT_FIELD_NUMBER = 5;
    public static final int RESULT_TYPE_FIELD_NUMBER = 4;
    public static final int TASK_TYPE_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 9;
    public static final int URI_TYPE_FIELD_NUMBER = 2;
    private int apiType_;
    private int bitField0_;
    private int callerType_;
    private long latencyMicros_;
    private int methodCalled_;
    private int resultCount_;
    private int resultType_;
    private int taskType_;
    private int uid_;
    private int uriType_;

    public enum ApiType implements Internal.EnumLite {
        UNKNOWN_API(0),
        QUERY(1),
        INSERT(2),
        UPDATE(3),
        DELETE(4),
        CALL(5),
        GAL_CALL(6);
        
        private static final Internal.EnumLiteMap<ApiType> internalValueMap = new Internal.EnumLiteMap<ApiType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ApiType findValueByNumber(int number) {
                return ApiType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ApiType forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN_API;
                case 1:
                    return QUERY;
                case 2:
                    return INSERT;
                case 3:
                    return UPDATE;
                case 4:
                    return DELETE;
                case 5:
                    return CALL;
                case 6:
                    return GAL_CALL;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ApiTypeVerifier.INSTANCE;
        }

        private static final class ApiTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ApiTypeVerifier();

            private ApiTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ApiType.forNumber(number) != null;
            }
        }

        private ApiType(int value) {
            this.value = value;
        }
    }

    public enum CallerType implements Internal.EnumLite {
        UNSPECIFIED_CALLER_TYPE(0),
        CALLER_IS_SYNC_ADAPTER(1),
        CALLER_IS_NOT_SYNC_ADAPTER(2);
        
        private static final Internal.EnumLiteMap<CallerType> internalValueMap = new Internal.EnumLiteMap<CallerType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CallerType findValueByNumber(int number) {
                return CallerType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CallerType forNumber(int number) {
            if (number == 0) {
                return UNSPECIFIED_CALLER_TYPE;
            }
            if (number == 1) {
                return CALLER_IS_SYNC_ADAPTER;
            }
            if (number != 2) {
                return null;
            }
            return CALLER_IS_NOT_SYNC_ADAPTER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CallerTypeVerifier.INSTANCE;
        }

        private static final class CallerTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CallerTypeVerifier();

            private CallerTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CallerType.forNumber(number) != null;
            }
        }

        private CallerType(int value) {
            this.value = value;
        }
    }

    public enum ResultType implements Internal.EnumLite {
        UNKNOWN_RESULT(0),
        SUCCESS(1),
        FAIL(2),
        ILLEGAL_ARGUMENT(3),
        UNSUPPORTED_OPERATION(4);
        
        private static final Internal.EnumLiteMap<ResultType> internalValueMap = new Internal.EnumLiteMap<ResultType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ResultType findValueByNumber(int number) {
                return ResultType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ResultType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_RESULT;
            }
            if (number == 1) {
                return SUCCESS;
            }
            if (number == 2) {
                return FAIL;
            }
            if (number == 3) {
                return ILLEGAL_ARGUMENT;
            }
            if (number != 4) {
                return null;
            }
            return UNSUPPORTED_OPERATION;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultTypeVerifier.INSTANCE;
        }

        private static final class ResultTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultTypeVerifier();

            private ResultTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ResultType.forNumber(number) != null;
            }
        }

        private ResultType(int value) {
            this.value = value;
        }
    }

    public enum TaskType implements Internal.EnumLite {
        UNKNOWN_TASK(0),
        DANGLING_CONTACTS_CLEANUP_TASK(1);
        
        private static final Internal.EnumLiteMap<TaskType> internalValueMap = new Internal.EnumLiteMap<TaskType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public TaskType findValueByNumber(int number) {
                return TaskType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static TaskType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_TASK;
            }
            if (number != 1) {
                return null;
            }
            return DANGLING_CONTACTS_CLEANUP_TASK;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TaskTypeVerifier.INSTANCE;
        }

        private static final class TaskTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TaskTypeVerifier();

            private TaskTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return TaskType.forNumber(number) != null;
            }
        }

        private TaskType(int value) {
            this.value = value;
        }
    }

    public enum MethodCall implements Internal.EnumLite {
        UNKNOWN_METHOD(0),
        ADD_SIM_ACCOUNTS(1),
        REMOVE_SIM_ACCOUNTS(2),
        GET_SIM_ACCOUNTS(3);
        
        private static final Internal.EnumLiteMap<MethodCall> internalValueMap = new Internal.EnumLiteMap<MethodCall>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public MethodCall findValueByNumber(int number) {
                return MethodCall.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static MethodCall forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_METHOD;
            }
            if (number == 1) {
                return ADD_SIM_ACCOUNTS;
            }
            if (number == 2) {
                return REMOVE_SIM_ACCOUNTS;
            }
            if (number != 3) {
                return null;
            }
            return GET_SIM_ACCOUNTS;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MethodCallVerifier.INSTANCE;
        }

        private static final class MethodCallVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MethodCallVerifier();

            private MethodCallVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return MethodCall.forNumber(number) != null;
            }
        }

        private MethodCall(int value) {
            this.value = value;
        }
    }

    private AtomsProto$ContactsProviderStatusReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ContactsProviderStatusReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u1004\b", new Object[]{"bitField0_", "apiType_", ApiType.internalGetVerifier(), "uriType_", "callerType_", CallerType.internalGetVerifier(), "resultType_", ResultType.internalGetVerifier(), "resultCount_", "latencyMicros_", "taskType_", TaskType.internalGetVerifier(), "methodCalled_", MethodCall.internalGetVerifier(), "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (AtomsProto$ContactsProviderStatusReported.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$ContactsProviderStatusReported defaultInstance = new AtomsProto$ContactsProviderStatusReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ContactsProviderStatusReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ContactsProviderStatusReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ContactsProviderStatusReported.DEFAULT_INSTANCE);
        }
    }
}
