package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RebootEscrowPreparationReported extends GeneratedMessageLite<AtomsProto$RebootEscrowPreparationReported, AtomsProto$RebootEscrowPreparationReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$RebootEscrowPreparationReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$RebootEscrowPreparationReported> PARSER = null;
    public static final int REQUESTED_CLIENT_COUNT_FIELD_NUMBER = 3;
    public static final int REQUESTING_UID_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int requestedClientCount_;
    private int requestingUid_;
    private int result_;

    private AtomsProto$RebootEscrowPreparationReported() {
    }

    public enum Result implements Internal.EnumLite {
        ROR_NEED_PREPARATION(0),
        ROR_SKIP_PREPARATION_AND_NOTIFY(1),
        ROR_SKIP_PREPARATION_NOT_NOTIFY(2);
        
        private static final Internal.EnumLiteMap<Result> internalValueMap;
        private final int value;

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ResultVerifier();
            }

            private ResultVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private Result(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0:
                    return ROR_NEED_PREPARATION;
                case 1:
                    return ROR_SKIP_PREPARATION_AND_NOTIFY;
                case 2:
                    return ROR_SKIP_PREPARATION_NOT_NOTIFY;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RebootEscrowPreparationReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RebootEscrowPreparationReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RebootEscrowPreparationReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "requestingUid_", "result_", Result.internalGetVerifier(), "requestedClientCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RebootEscrowPreparationReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RebootEscrowPreparationReported.class) {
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
        DEFAULT_INSTANCE = new AtomsProto$RebootEscrowPreparationReported();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RebootEscrowPreparationReported.class, DEFAULT_INSTANCE);
    }
}
