package com.android.os;

import android.net.Transport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.com.android.server.connectivity.CellularData;
import com.meta.statscollector.internal.com.android.server.connectivity.DnsEvent;
import com.meta.statscollector.internal.com.android.server.connectivity.ProbeResult;
import com.meta.statscollector.internal.com.android.server.connectivity.WifiData;

public final class AtomsProto$DataStallEvent
        extends GeneratedMessageLite<AtomsProto$DataStallEvent, AtomsProto$DataStallEvent.Builder>
        implements MessageLiteOrBuilder {

    public static final int EVALUATION_TYPE_FIELD_NUMBER = 1;
    public static final int VALIDATION_RESULT_FIELD_NUMBER = 2;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 3;
    public static final int WIFI_INFO_FIELD_NUMBER = 4;
    public static final int CELL_INFO_FIELD_NUMBER = 5;
    public static final int DNS_EVENT_FIELD_NUMBER = 6;
    public static final int TCP_FAIL_RATE_FIELD_NUMBER = 7;
    public static final int TCP_SENT_SINCE_LAST_RECV_FIELD_NUMBER = 8;

    private static final AtomsProto$DataStallEvent DEFAULT_INSTANCE;

    private int bitField0_;
    private int evaluationType_;
    private int validationResult_;
    private int networkType_;
    private WifiData wifiInfo_;
    private CellularData cellInfo_;
    private DnsEvent dnsEvent_;
    private int tcpFailRate_;
    private int tcpSentSinceLastRecv_;

    private AtomsProto$DataStallEvent() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DataStallEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "evaluationType_",
                        "validationResult_",
                        ProbeResult.internalGetVerifier(),
                        "networkType_",
                        Transport.internalGetVerifier(),
                        "wifiInfo_",
                        "cellInfo_",
                        "dnsEvent_",
                        "tcpFailRate_",
                        "tcpSentSinceLastRecv_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1004\u0006\b\u1004\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$DataStallEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DataStallEvent.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$DataStallEvent, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$DataStallEvent defaultInstance = new AtomsProto$DataStallEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DataStallEvent.class, defaultInstance);
    }

    private static volatile Parser<AtomsProto$DataStallEvent> PARSER;
}
