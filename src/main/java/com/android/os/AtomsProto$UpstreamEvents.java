package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UpstreamEvents extends GeneratedMessageLite<AtomsProto$UpstreamEvents, AtomsProto$UpstreamEvents.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$UpstreamEvents DEFAULT_INSTANCE = new AtomsProto$UpstreamEvents();
    private static volatile Parser<AtomsProto$UpstreamEvents> PARSER = null;
    public static final int UPSTREAM_EVENT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AtomsProto$UpstreamEvent> upstreamEvent_ = GeneratedMessageLite.emptyProtobufList();

    private AtomsProto$UpstreamEvents() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UpstreamEvents();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"upstreamEvent_", AtomsProto$UpstreamEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UpstreamEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UpstreamEvents.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UpstreamEvents.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UpstreamEvents, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UpstreamEvents.DEFAULT_INSTANCE);
        }
    }
}
