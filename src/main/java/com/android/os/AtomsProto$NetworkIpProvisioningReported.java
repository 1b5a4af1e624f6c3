package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.DisconnectCode;
import com.meta.statscollector.internal.android.stats.connectivity.TransportType;

public final class AtomsProto$NetworkIpProvisioningReported extends GeneratedMessageLite<AtomsProto$NetworkIpProvisioningReported, AtomsProto$NetworkIpProvisioningReported.Builder> implements MessageLiteOrBuilder {
    public static final int TRANSPORT_TYPE_FIELD_NUMBER = 1;
    private int transportType_;
    public static final int IPV4_LATENCY_MICROS_FIELD_NUMBER = 2;
    private int ipv4LatencyMicros_;
    public static final int IPV6_LATENCY_MICROS_FIELD_NUMBER = 3;
    private int ipv6LatencyMicros_;
    public static final int PROVISIONING_DURATION_MICROS_FIELD_NUMBER = 4;
    private long provisioningDurationMicros_;
    public static final int DISCONNECT_CODE_FIELD_NUMBER = 5;
    private int disconnectCode_;
    public static final int DHCP_SESSION_FIELD_NUMBER = 6;
    private AtomsProto$DhcpSession dhcpSession_;
    public static final int RANDOM_NUMBER_FIELD_NUMBER = 7;
    private int randomNumber_;
    private int bitField0_;
    private static final AtomsProto$NetworkIpProvisioningReported DEFAULT_INSTANCE = new AtomsProto$NetworkIpProvisioningReported();
    private static volatile Parser<AtomsProto$NetworkIpProvisioningReported> PARSER;

    private AtomsProto$NetworkIpProvisioningReported() {
    }

    public TransportType getTransportType() {
        TransportType result = TransportType.forNumber(this.transportType_);
        return result == null ? TransportType.TT_UNKNOWN : result;
    }

    public long getProvisioningDurationMicros() {
        return this.provisioningDurationMicros_;
    }

    public DisconnectCode getDisconnectCode() {
        DisconnectCode result = DisconnectCode.forNumber(this.disconnectCode_);
        return result == null ? DisconnectCode.DC_NONE : result;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkIpProvisioningReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkIpProvisioningReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkIpProvisioningReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "transportType_", TransportType.internalGetVerifier(), "ipv4LatencyMicros_", "ipv6LatencyMicros_", "provisioningDurationMicros_", "disconnectCode_", DisconnectCode.internalGetVerifier(), "dhcpSession_", "randomNumber_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u100c\u0004\u0006\u1009\u0005\u0007\u1004\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkIpProvisioningReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NetworkIpProvisioningReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$NetworkIpProvisioningReported> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AtomsProto$NetworkIpProvisioningReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkIpProvisioningReported.class, DEFAULT_INSTANCE);
    }
}
