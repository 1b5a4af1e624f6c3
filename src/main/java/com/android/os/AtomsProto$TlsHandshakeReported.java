package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.tls.Enums;

public final class AtomsProto$TlsHandshakeReported extends GeneratedMessageLite<AtomsProto$TlsHandshakeReported, AtomsProto$TlsHandshakeReported.Builder> implements MessageLiteOrBuilder {
    public static final int CIPHER_SUITE_FIELD_NUMBER = 3;
    private static final AtomsProto$TlsHandshakeReported DEFAULT_INSTANCE;
    public static final int HANDSHAKE_DURATION_MILLIS_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$TlsHandshakeReported> PARSER = null;
    public static final int PROTOCOL_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 5;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int cipherSuite_;
    private int handshakeDurationMillis_;
    private int protocol_;
    private int source_;
    private boolean success_;

    private AtomsProto$TlsHandshakeReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TlsHandshakeReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TlsHandshakeReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TlsHandshakeReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names (and enum verifiers) in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "success_", "protocol_", Enums.Protocol.internalGetVerifier(),
                        "cipherSuite_", Enums.CipherSuite.internalGetVerifier(), "handshakeDurationMillis_",
                        "source_", Enums.Source.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u100c\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$TlsHandshakeReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TlsHandshakeReported.class) {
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
        AtomsProto$TlsHandshakeReported defaultInstance = new AtomsProto$TlsHandshakeReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TlsHandshakeReported.class, defaultInstance);
    }
}
