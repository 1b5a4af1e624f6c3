package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LowMemReported extends GeneratedMessageLite<AtomsProto$LowMemReported, AtomsProto$LowMemReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$LowMemReported DEFAULT_INSTANCE = new AtomsProto$LowMemReported();
    private static volatile Parser<AtomsProto$LowMemReported> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LowMemReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$LowMemReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LowMemReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LowMemReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LowMemReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LowMemReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LowMemReported.class) {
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
