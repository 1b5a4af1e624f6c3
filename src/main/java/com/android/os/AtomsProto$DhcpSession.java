package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Declares no fields: what it holds is kept in the unknown fields.
public final class AtomsProto$DhcpSession extends GeneratedMessageLite<AtomsProto$DhcpSession, AtomsProto$DhcpSession.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$DhcpSession DEFAULT_INSTANCE = new AtomsProto$DhcpSession();
    private static volatile Parser<AtomsProto$DhcpSession> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DhcpSession.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$DhcpSession() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DhcpSession, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DhcpSession.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DhcpSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$DhcpSession> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DhcpSession.class) {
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
