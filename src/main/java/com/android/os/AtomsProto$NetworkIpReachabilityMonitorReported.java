package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.IpType;
import com.meta.statscollector.internal.android.stats.connectivity.NudEventType;
import com.meta.statscollector.internal.android.stats.connectivity.NudNeighborType;

public final class AtomsProto$NetworkIpReachabilityMonitorReported extends GeneratedMessageLite<AtomsProto$NetworkIpReachabilityMonitorReported, AtomsProto$NetworkIpReachabilityMonitorReported.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private int eventType_;
    public static final int IP_TYPE_FIELD_NUMBER = 2;
    private int ipType_;
    public static final int NEIGHBOR_TYPE_FIELD_NUMBER = 3;
    private int neighborType_;
    private int bitField0_;
    private static final AtomsProto$NetworkIpReachabilityMonitorReported DEFAULT_INSTANCE = new AtomsProto$NetworkIpReachabilityMonitorReported();
    private static volatile Parser<AtomsProto$NetworkIpReachabilityMonitorReported> PARSER;

    private AtomsProto$NetworkIpReachabilityMonitorReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkIpReachabilityMonitorReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkIpReachabilityMonitorReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkIpReachabilityMonitorReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "eventType_", NudEventType.internalGetVerifier(), "ipType_", IpType.internalGetVerifier(), "neighborType_", NudNeighborType.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkIpReachabilityMonitorReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NetworkIpReachabilityMonitorReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$NetworkIpReachabilityMonitorReported> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkIpReachabilityMonitorReported.class, DEFAULT_INSTANCE);
    }
}
