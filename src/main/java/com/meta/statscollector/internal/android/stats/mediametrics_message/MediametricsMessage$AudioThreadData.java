package com.meta.statscollector.internal.android.stats.mediametrics_message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * No field of this message is read here, so it declares none: parsed content is kept as
 * unknown fields and written back out unchanged.
 */
public final class MediametricsMessage$AudioThreadData extends GeneratedMessageLite<MediametricsMessage$AudioThreadData, MediametricsMessage$AudioThreadData.Builder> implements MessageLiteOrBuilder {
    private static final MediametricsMessage$AudioThreadData DEFAULT_INSTANCE = new MediametricsMessage$AudioThreadData();
    private static volatile Parser<MediametricsMessage$AudioThreadData> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MediametricsMessage$AudioThreadData.class, DEFAULT_INSTANCE);
    }

    private MediametricsMessage$AudioThreadData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediametricsMessage$AudioThreadData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediametricsMessage$AudioThreadData> parser = PARSER;
                if (parser == null) {
                    synchronized (MediametricsMessage$AudioThreadData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MediametricsMessage$AudioThreadData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
