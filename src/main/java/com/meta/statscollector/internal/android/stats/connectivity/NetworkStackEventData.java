package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * No field of this message is read here, so it declares none: parsed content is kept as
 * unknown fields and written back out unchanged.
 */
public final class NetworkStackEventData extends GeneratedMessageLite<NetworkStackEventData, NetworkStackEventData.Builder> implements MessageLiteOrBuilder {
    private static final NetworkStackEventData DEFAULT_INSTANCE = new NetworkStackEventData();
    private static volatile Parser<NetworkStackEventData> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkStackEventData.class, DEFAULT_INSTANCE);
    }

    private NetworkStackEventData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkStackEventData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkStackEventData> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkStackEventData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkStackEventData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
