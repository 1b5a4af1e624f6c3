package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.dnsresolver.DnsResolver$HandshakeCause;
import com.meta.statscollector.internal.android.stats.dnsresolver.DnsResolver$HandshakeResult;
import com.meta.statscollector.internal.android.stats.dnsresolver.DnsResolver$NetworkType;
import com.meta.statscollector.internal.android.stats.dnsresolver.DnsResolver$PrivateDnsModes;
import com.meta.statscollector.internal.android.stats.dnsresolver.DnsResolver$Protocol;

public final class AtomsProto$NetworkDnsHandshakeReported extends GeneratedMessageLite<AtomsProto$NetworkDnsHandshakeReported, AtomsProto$NetworkDnsHandshakeReported.Builder> implements MessageLiteOrBuilder {
    public static final int PROTOCOL_FIELD_NUMBER = 1;
    private int protocol_;
    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
    public static final int CAUSE_FIELD_NUMBER = 3;
    private int cause_;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 4;
    private int networkType_;
    public static final int PRIVATE_DNS_MODE_FIELD_NUMBER = 5;
    private int privateDnsMode_;
    public static final int LATENCY_MICROS_FIELD_NUMBER = 6;
    private int latencyMicros_;
    public static final int BYTES_SENT_FIELD_NUMBER = 7;
    private int bytesSent_;
    public static final int BYTES_RECEIVED_FIELD_NUMBER = 8;
    private int bytesReceived_;
    public static final int ROUND_TRIPS_FIELD_NUMBER = 9;
    private int roundTrips_;
    public static final int TLS_SESSION_CACHE_HIT_FIELD_NUMBER = 10;
    private boolean tlsSessionCacheHit_;
    public static final int TLS_VERSION_FIELD_NUMBER = 11;
    private int tlsVersion_;
    public static final int HOSTNAME_VERIFICATION_FIELD_NUMBER = 12;
    private boolean hostnameVerification_;
    public static final int QUIC_VERSION_FIELD_NUMBER = 13;
    private int quicVersion_;
    public static final int SERVER_INDEX_FIELD_NUMBER = 14;
    private int serverIndex_;
    public static final int SAMPLING_RATE_DENOM_FIELD_NUMBER = 15;
    private int samplingRateDenom_;
    private int bitField0_;
    private static final AtomsProto$NetworkDnsHandshakeReported DEFAULT_INSTANCE = new AtomsProto$NetworkDnsHandshakeReported();
    private static volatile Parser<AtomsProto$NetworkDnsHandshakeReported> PARSER;

    private AtomsProto$NetworkDnsHandshakeReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkDnsHandshakeReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkDnsHandshakeReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkDnsHandshakeReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "protocol_", DnsResolver$Protocol.internalGetVerifier(), "result_", DnsResolver$HandshakeResult.internalGetVerifier(), "cause_", DnsResolver$HandshakeCause.internalGetVerifier(), "networkType_", DnsResolver$NetworkType.internalGetVerifier(), "privateDnsMode_", DnsResolver$PrivateDnsModes.internalGetVerifier(), "latencyMicros_", "bytesSent_", "bytesReceived_", "roundTrips_", "tlsSessionCacheHit_", "tlsVersion_", "hostnameVerification_", "quicVersion_", "serverIndex_", "samplingRateDenom_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t\u000b\u1004\n\f\u1007\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkDnsHandshakeReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NetworkDnsHandshakeReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$NetworkDnsHandshakeReported> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkDnsHandshakeReported.class, DEFAULT_INSTANCE);
    }
}
