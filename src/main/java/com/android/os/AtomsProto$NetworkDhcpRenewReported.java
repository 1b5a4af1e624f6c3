package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.DhcpErrorCode;
import com.meta.statscollector.internal.android.stats.connectivity.TransportType;

public final class AtomsProto$NetworkDhcpRenewReported extends GeneratedMessageLite<AtomsProto$NetworkDhcpRenewReported, AtomsProto$NetworkDhcpRenewReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NetworkDhcpRenewReported DEFAULT_INSTANCE = new AtomsProto$NetworkDhcpRenewReported();
    private static volatile Parser<AtomsProto$NetworkDhcpRenewReported> PARSER;
    private int bitField0_;
    private int transportType_;
    private int errorCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkDhcpRenewReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$NetworkDhcpRenewReported() {
    }

    public static AtomsProto$NetworkDhcpRenewReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TransportType getTransportType() {
        TransportType result = TransportType.forNumber(this.transportType_);
        return result == null ? TransportType.TT_UNKNOWN : result;
    }

    public DhcpErrorCode getErrorCode() {
        DhcpErrorCode result = DhcpErrorCode.forNumber(this.errorCode_);
        return result == null ? DhcpErrorCode.ET_UNKNOWN : result;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkDhcpRenewReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkDhcpRenewReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkDhcpRenewReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0004\u100c\u0001", new Object[]{"bitField0_", "transportType_", TransportType.internalGetVerifier(), "errorCode_", DhcpErrorCode.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkDhcpRenewReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NetworkDhcpRenewReported.class) {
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
