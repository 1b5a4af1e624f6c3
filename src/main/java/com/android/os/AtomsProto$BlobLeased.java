package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BlobLeased extends GeneratedMessageLite<AtomsProto$BlobLeased, AtomsProto$BlobLeased.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BlobLeased DEFAULT_INSTANCE = new AtomsProto$BlobLeased();
    public static final int BLOB_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$BlobLeased> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long blobId_;
    private int result_;
    private long size_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BlobLeased.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BlobLeased() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BlobLeased, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BlobLeased.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BlobLeased();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "blobId_", "size_", "result_", Result.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u100c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BlobLeased> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BlobLeased.class) {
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

    public enum Result implements Internal.EnumLite {
        UNKNOWN(0),
        SUCCESS(1),
        BLOB_DNE(2),
        ACCESS_NOT_ALLOWED(3),
        LEASE_EXPIRY_INVALID(4),
        DATA_SIZE_LIMIT_EXCEEDED(5),
        COUNT_LIMIT_EXCEEDED(6);
        
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        private Result(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Result forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return SUCCESS;
            }
            if (value == 2) {
                return BLOB_DNE;
            }
            if (value == 3) {
                return ACCESS_NOT_ALLOWED;
            }
            if (value == 4) {
                return LEASE_EXPIRY_INVALID;
            }
            if (value == 5) {
                return DATA_SIZE_LIMIT_EXCEEDED;
            }
            if (value != 6) {
                return null;
            }
            return COUNT_LIMIT_EXCEEDED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            private ResultVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }
    }
}
