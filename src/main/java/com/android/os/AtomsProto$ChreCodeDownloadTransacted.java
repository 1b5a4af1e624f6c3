package com.android.os;

import android.contexthub.ContextHubTransactionResult;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ChreCodeDownloadTransacted extends GeneratedMessageLite<AtomsProto$ChreCodeDownloadTransacted, AtomsProto$ChreCodeDownloadTransacted.Builder> implements MessageLiteOrBuilder {
    public static final int NANOAPP_ID_FIELD_NUMBER = 1;
    public static final int NANOAPP_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$ChreCodeDownloadTransacted> PARSER = null;
    public static final int TRANSACTION_RESULT_FIELD_NUMBER = 4;
    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 3;
    private static final AtomsProto$ChreCodeDownloadTransacted DEFAULT_INSTANCE = new AtomsProto$ChreCodeDownloadTransacted();
    private int bitField0_;
    private long nanoappId_;
    private int nanoappVersion_;
    private int transactionResult_;
    private int transactionType_;

    public enum Type implements Internal.EnumLite {
        TYPE_UNKNOWN(0),
        TYPE_LOAD(1),
        TYPE_UNLOAD(2);
        
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        return null;
                    }
                    return TYPE_UNLOAD;
                }
                return TYPE_LOAD;
            }
            return TYPE_UNKNOWN;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        Type(int value) {
            this.value = value;
        }
    }

    private AtomsProto$ChreCodeDownloadTransacted() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ChreCodeDownloadTransacted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "nanoappId_", "nanoappVersion_", "transactionType_", Type.internalGetVerifier(), "transactionResult_", ContextHubTransactionResult.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$ChreCodeDownloadTransacted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ChreCodeDownloadTransacted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ChreCodeDownloadTransacted.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ChreCodeDownloadTransacted, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ChreCodeDownloadTransacted.DEFAULT_INSTANCE);
        }
    }
}
