package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MmsSmsProviderGetThreadIdFailed extends GeneratedMessageLite<AtomsProto$MmsSmsProviderGetThreadIdFailed, AtomsProto$MmsSmsProviderGetThreadIdFailed.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MmsSmsProviderGetThreadIdFailed DEFAULT_INSTANCE;
    public static final int FAILURE_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MmsSmsProviderGetThreadIdFailed> PARSER;
    private int bitField0_;
    private int failureCode_;

    public enum FailureCode implements Internal.EnumLite {
        FAILURE_UNKNOWN(0),
        FAILURE_NO_RECIPIENTS(1),
        FAILURE_FIND_OR_CREATE_THREAD_ID_SQL(2),
        FAILURE_MULTIPLE_THREAD_IDS_FOUND(3);
        
        private static final Internal.EnumLiteMap<FailureCode> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static FailureCode forNumber(int number) {
            if (number == 0) {
                return FAILURE_UNKNOWN;
            }
            if (number == 1) {
                return FAILURE_NO_RECIPIENTS;
            }
            if (number == 2) {
                return FAILURE_FIND_OR_CREATE_THREAD_ID_SQL;
            }
            if (number != 3) {
                return null;
            }
            return FAILURE_MULTIPLE_THREAD_IDS_FOUND;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<FailureCode>() {
                public FailureCode findValueByNumber(int number) {
                    return FailureCode.forNumber(number);
                }
            };
        }

        private FailureCode(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FailureCodeVerifier.INSTANCE;
        }

        private static final class FailureCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FailureCodeVerifier();

            private FailureCodeVerifier() {
            }

            public boolean isInRange(int number) {
                return FailureCode.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$MmsSmsProviderGetThreadIdFailed() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MmsSmsProviderGetThreadIdFailed, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MmsSmsProviderGetThreadIdFailed.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MmsSmsProviderGetThreadIdFailed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "failureCode_", FailureCode.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MmsSmsProviderGetThreadIdFailed> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MmsSmsProviderGetThreadIdFailed.class) {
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

    static {
        AtomsProto$MmsSmsProviderGetThreadIdFailed defaultInstance = new AtomsProto$MmsSmsProviderGetThreadIdFailed();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MmsSmsProviderGetThreadIdFailed.class, defaultInstance);
    }
}
