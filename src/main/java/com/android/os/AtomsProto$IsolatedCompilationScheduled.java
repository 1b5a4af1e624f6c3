package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$IsolatedCompilationScheduled extends GeneratedMessageLite<AtomsProto$IsolatedCompilationScheduled, AtomsProto$IsolatedCompilationScheduled.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$IsolatedCompilationScheduled DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$IsolatedCompilationScheduled> PARSER = null;
    public static final int SCHEDULING_RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int schedulingResult_;

    public enum Result implements Internal.EnumLite {
        SCHEDULING_RESULT_UNKNOWN(0),
        SCHEDULING_FAILURE(1),
        SCHEDULING_SUCCESS(2);
        
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Result forNumber(int value) {
            if (value == 0) {
                return SCHEDULING_RESULT_UNKNOWN;
            }
            if (value == 1) {
                return SCHEDULING_FAILURE;
            }
            if (value != 2) {
                return null;
            }
            return SCHEDULING_SUCCESS;
        }

        Result(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }
    }

    private AtomsProto$IsolatedCompilationScheduled() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$IsolatedCompilationScheduled();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "schedulingResult_", Result.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$IsolatedCompilationScheduled> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$IsolatedCompilationScheduled.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$IsolatedCompilationScheduled, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$IsolatedCompilationScheduled.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$IsolatedCompilationScheduled defaultInstance = new AtomsProto$IsolatedCompilationScheduled();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$IsolatedCompilationScheduled.class, defaultInstance);
    }
}
