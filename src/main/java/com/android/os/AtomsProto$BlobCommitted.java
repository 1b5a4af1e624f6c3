package com.android.os;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Logs information about a committed blob.
 */
public final class AtomsProto$BlobCommitted extends
        GeneratedMessageLite<AtomsProto$BlobCommitted, AtomsProto$BlobCommitted.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$BlobCommitted() {
        result_ = 0;
    }
    /**
     * Result of the blob commit.
     */
    public enum Result
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        SUCCESS(1),
        ERROR_DURING_COMMIT(2),
        DIGEST_MISMATCH(3),
        COUNT_LIMIT_EXCEEDED(4),
        ;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return SUCCESS;
                case 2: return ERROR_DURING_COMMIT;
                case 3: return DIGEST_MISMATCH;
                case 4: return COUNT_LIMIT_EXCEEDED;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Result> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                        @java.lang.Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ResultVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        };

        private final int value;

        private Result(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    public static final int BLOB_ID_FIELD_NUMBER = 2;
    private long blobId_;
    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;
    public static final int RESULT_FIELD_NUMBER = 4;
    private int result_;
    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$BlobCommitted, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$BlobCommitted();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uid_",
              "blobId_",
              "size_",
              "result_",
              Result.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1002\u0001\u0003\u1002\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$BlobCommitted> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$BlobCommitted.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$BlobCommitted>(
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


    private static final AtomsProto$BlobCommitted DEFAULT_INSTANCE;
    static {
      AtomsProto$BlobCommitted defaultInstance = new AtomsProto$BlobCommitted();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$BlobCommitted.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BlobCommitted> PARSER;

}
