package com.meta.statscollector.internal.android.stats.mediametrics_message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * No field of this message is read here, so it declares none: parsed content is kept as
 * unknown fields and written back out unchanged.
 */
public final class MediametricsMessage$AudioRecordData extends GeneratedMessageLite<MediametricsMessage$AudioRecordData, MediametricsMessage$AudioRecordData.Builder> implements MessageLiteOrBuilder {
    private static final MediametricsMessage$AudioRecordData DEFAULT_INSTANCE = new MediametricsMessage$AudioRecordData();
    private static volatile Parser<MediametricsMessage$AudioRecordData> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MediametricsMessage$AudioRecordData.class, DEFAULT_INSTANCE);
    }

    private MediametricsMessage$AudioRecordData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediametricsMessage$AudioRecordData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediametricsMessage$AudioRecordData> parser = PARSER;
                if (parser == null) {
                    synchronized (MediametricsMessage$AudioRecordData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MediametricsMessage$AudioRecordData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
