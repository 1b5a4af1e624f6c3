package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BlobLeaseeListProto extends GeneratedMessageLite<AtomsProto$BlobLeaseeListProto, AtomsProto$BlobLeaseeListProto.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BlobLeaseeListProto DEFAULT_INSTANCE = new AtomsProto$BlobLeaseeListProto();
    public static final int LEASEE_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BlobLeaseeListProto> PARSER;
    private Internal.ProtobufList<AtomsProto$BlobLeaseeProto> leasee_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BlobLeaseeListProto.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BlobLeaseeListProto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BlobLeaseeListProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BlobLeaseeListProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BlobLeaseeListProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"leasee_", AtomsProto$BlobLeaseeProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BlobLeaseeListProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BlobLeaseeListProto.class) {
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
}
