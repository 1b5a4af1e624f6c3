package com.android.os.wear.media;

import android.app.wearservices.RequestSource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaSessionUpdated extends GeneratedMessageLite<
        MediaSessionUpdated, MediaSessionUpdated.Builder> implements
        MessageLiteOrBuilder {
    private MediaSessionUpdated() {
        mediaPlayerPackageName_ = "";
    }
    private int bitField0_;
    public static final int MEDIA_PLAYER_PACKAGE_NAME_FIELD_NUMBER = 1;
    private java.lang.String mediaPlayerPackageName_;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaSessionUpdated();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "mediaPlayerPackageName_",
                    "source_",
                    RequestSource.internalGetVerifier(),
                };
                // Encoded schema: field numbers and wire types, matching the objects above.
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaSessionUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaSessionUpdated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<MediaSessionUpdated>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final MediaSessionUpdated DEFAULT_INSTANCE;
    static {
        MediaSessionUpdated defaultInstance = new MediaSessionUpdated();
        GeneratedMessageLite.registerDefaultInstance(
            MediaSessionUpdated.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<MediaSessionUpdated> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                MediaSessionUpdated, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
