package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.dnsresolver.DnsResolver$NetworkType;
import com.meta.statscollector.internal.android.stats.dnsresolver.DnsResolver$PrivateDnsModes;
import com.meta.statscollector.internal.android.stats.dnsresolver.DnsResolver$Servers;

public final class AtomsProto$NetworkDnsServerSupportReported extends GeneratedMessageLite<AtomsProto$NetworkDnsServerSupportReported, AtomsProto$NetworkDnsServerSupportReported.Builder> implements MessageLiteOrBuilder {
    public static final int NETWORK_TYPE_FIELD_NUMBER = 1;
    private int networkType_;
    public static final int PRIVATE_DNS_MODES_FIELD_NUMBER = 2;
    private int privateDnsModes_;
    public static final int SERVERS_FIELD_NUMBER = 3;
    private DnsResolver$Servers servers_;
    private int bitField0_;
    private static final AtomsProto$NetworkDnsServerSupportReported DEFAULT_INSTANCE = new AtomsProto$NetworkDnsServerSupportReported();
    private static volatile Parser<AtomsProto$NetworkDnsServerSupportReported> PARSER;

    private AtomsProto$NetworkDnsServerSupportReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkDnsServerSupportReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkDnsServerSupportReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkDnsServerSupportReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "networkType_", DnsResolver$NetworkType.internalGetVerifier(), "privateDnsModes_", DnsResolver$PrivateDnsModes.internalGetVerifier(), "servers_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkDnsServerSupportReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NetworkDnsServerSupportReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$NetworkDnsServerSupportReported> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkDnsServerSupportReported.class, DEFAULT_INSTANCE);
    }
}
