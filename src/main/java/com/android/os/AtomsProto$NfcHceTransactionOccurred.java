package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NfcHceTransactionOccurred extends GeneratedMessageLite<AtomsProto$NfcHceTransactionOccurred, AtomsProto$NfcHceTransactionOccurred.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NfcHceTransactionOccurred DEFAULT_INSTANCE;
    public static final int LATENCY_MICROS_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$NfcHceTransactionOccurred> PARSER;
    private int bitField0_;
    private int latencyMicros_;

    private AtomsProto$NfcHceTransactionOccurred() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NfcHceTransactionOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "latencyMicros_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NfcHceTransactionOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NfcHceTransactionOccurred.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NfcHceTransactionOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NfcHceTransactionOccurred.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$NfcHceTransactionOccurred inst = new AtomsProto$NfcHceTransactionOccurred();
        DEFAULT_INSTANCE = inst;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NfcHceTransactionOccurred.class, inst);
    }
}
