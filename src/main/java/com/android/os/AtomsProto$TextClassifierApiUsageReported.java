package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Reports a call to the TextClassifier service.
 */
public final class AtomsProto$TextClassifierApiUsageReported extends
        GeneratedMessageLite<AtomsProto$TextClassifierApiUsageReported,
        AtomsProto$TextClassifierApiUsageReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$TextClassifierApiUsageReported() {
        sessionId_ = "";
    }
    /**
     * Types of the TextClassifier API calls.
     */
    public enum ApiType
            implements Internal.EnumLite {
        UNKNOWN_API(0),
        SUGGEST_SELECTION(1),
        CLASSIFY_TEXT(2),
        GENERATE_LINKS(3),
        DETECT_LANGUAGES(4),
        SUGGEST_CONVERSATION_ACTIONS(5),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static ApiType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_API;
                case 1: return SUGGEST_SELECTION;
                case 2: return CLASSIFY_TEXT;
                case 3: return GENERATE_LINKS;
                case 4: return DETECT_LANGUAGES;
                case 5: return SUGGEST_CONVERSATION_ACTIONS;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                ApiType> internalValueMap =
                    new Internal.EnumLiteMap<ApiType>() {
                        @Override
                        public ApiType findValueByNumber(int number) {
                            return ApiType.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return ApiTypeVerifier.INSTANCE;
        }

        private static final class ApiTypeVerifier implements 
                Internal.EnumVerifier { 
            static final Internal.EnumVerifier           
                    INSTANCE = new ApiTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ApiType.forNumber(number) != null;
            }
        };

        private final int value;

        private ApiType(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$TextClassifierApiUsageReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$TextClassifierApiUsageReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
                    "bitField0_",
                    "apiType_",
                    ApiType.internalGetVerifier(),
                    "resultType_",
                    ResultType.internalGetVerifier(),
                    "latencyMillis_",
                    "sessionId_",
                };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c"
                    + "\u0000\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1008\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$TextClassifierApiUsageReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TextClassifierApiUsageReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$TextClassifierApiUsageReported>(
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


    private int bitField0_;
    public static final int API_TYPE_FIELD_NUMBER = 1;
    private int apiType_;

    public static final int RESULT_TYPE_FIELD_NUMBER = 2;
    private int resultType_;

    public static final int LATENCY_MILLIS_FIELD_NUMBER = 3;
    private long latencyMillis_;

    public static final int SESSION_ID_FIELD_NUMBER = 4;
    private String sessionId_;
    private static final AtomsProto$TextClassifierApiUsageReported DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$TextClassifierApiUsageReported();
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$TextClassifierApiUsageReported.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$TextClassifierApiUsageReported> PARSER;

    /**
     * Reports a call to the TextClassifier service.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$TextClassifierApiUsageReported, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Result types of the API invocations.
     */
    public enum ResultType
            implements Internal.EnumLite {
        UNKNOWN_RESULT(0),
        SUCCESS(1),
        FAIL(2),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static ResultType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_RESULT;
                case 1: return SUCCESS;
                case 2: return FAIL;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                ResultType> internalValueMap =
                    new Internal.EnumLiteMap<ResultType>() {
                        @Override
                        public ResultType findValueByNumber(int number) {
                            return ResultType.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return ResultTypeVerifier.INSTANCE;
        }

        private static final class ResultTypeVerifier implements 
                Internal.EnumVerifier { 
            static final Internal.EnumVerifier           
                    INSTANCE = new ResultTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ResultType.forNumber(number) != null;
            }
        };

        private final int value;

        private ResultType(int value) {
            this.value = value;
        }
    }

}
