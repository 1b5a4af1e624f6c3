package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$PlaybackState;

public final class AtomsProto$MediaPlaybackStateChanged extends GeneratedMessageLite<AtomsProto$MediaPlaybackStateChanged, AtomsProto$MediaPlaybackStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MediaPlaybackStateChanged> PARSER = null;
    public static final int PLAYBACK_STATE_FIELD_NUMBER = 2;
    public static final int TIME_SINCE_PLAYBACK_CREATED_MILLIS_FIELD_NUMBER = 3;
    private int bitField0_;
    private int playbackState_;
    private long timeSincePlaybackCreatedMillis_;
    private String logSessionId_ = "";
    private static final AtomsProto$MediaPlaybackStateChanged DEFAULT_INSTANCE = new AtomsProto$MediaPlaybackStateChanged();

    private AtomsProto$MediaPlaybackStateChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaPlaybackStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "logSessionId_", "playbackState_", Mediametrics$PlaybackState.internalGetVerifier(), "timeSincePlaybackCreatedMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u1002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaPlaybackStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaPlaybackStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaPlaybackStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaPlaybackStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaPlaybackStateChanged.class, DEFAULT_INSTANCE);
    }
}
