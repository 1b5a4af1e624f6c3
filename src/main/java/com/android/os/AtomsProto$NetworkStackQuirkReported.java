package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.NetworkQuirkEvent;
import com.meta.statscollector.internal.android.stats.connectivity.TransportType;

public final class AtomsProto$NetworkStackQuirkReported extends GeneratedMessageLite<AtomsProto$NetworkStackQuirkReported, AtomsProto$NetworkStackQuirkReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NetworkStackQuirkReported DEFAULT_INSTANCE = new AtomsProto$NetworkStackQuirkReported();
    public static final int EVENT_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$NetworkStackQuirkReported> PARSER = null;
    public static final int TRANSPORT_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int event_;
    private int transportType_;

    private AtomsProto$NetworkStackQuirkReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkStackQuirkReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "transportType_", TransportType.internalGetVerifier(), "event_", NetworkQuirkEvent.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkStackQuirkReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NetworkStackQuirkReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkStackQuirkReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkStackQuirkReported.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkStackQuirkReported.class, DEFAULT_INSTANCE);
    }
}
