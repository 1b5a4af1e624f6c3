package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.UpstreamType;

public final class AtomsProto$UpstreamEvent extends GeneratedMessageLite<AtomsProto$UpstreamEvent, AtomsProto$UpstreamEvent.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$UpstreamEvent DEFAULT_INSTANCE = new AtomsProto$UpstreamEvent();
    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$UpstreamEvent> PARSER = null;
    public static final int RX_BYTES_FIELD_NUMBER = 4;
    public static final int TX_BYTES_FIELD_NUMBER = 3;
    public static final int UPSTREAM_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long durationMillis_;
    private long rxBytes_;
    private long txBytes_;
    private int upstreamType_;

    private AtomsProto$UpstreamEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UpstreamEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "upstreamType_", UpstreamType.internalGetVerifier(), "durationMillis_", "txBytes_", "rxBytes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UpstreamEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UpstreamEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UpstreamEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UpstreamEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UpstreamEvent.DEFAULT_INSTANCE);
        }
    }
}
