package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.NetworkStackEventData;

public final class AtomsProto$NetworkStackReported extends GeneratedMessageLite<AtomsProto$NetworkStackReported, AtomsProto$NetworkStackReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NetworkStackReported DEFAULT_INSTANCE = new AtomsProto$NetworkStackReported();
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int NETWORK_STACK_EVENT_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$NetworkStackReported> PARSER = null;
    private int bitField0_;
    private int eventId_;
    private NetworkStackEventData networkStackEvent_;

    private AtomsProto$NetworkStackReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkStackReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "eventId_", "networkStackEvent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkStackReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NetworkStackReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkStackReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkStackReported.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkStackReported.class, DEFAULT_INSTANCE);
    }
}
