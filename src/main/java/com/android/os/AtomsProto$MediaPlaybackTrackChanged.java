package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$TrackChangeReason;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$TrackState;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$TrackType;

public final class AtomsProto$MediaPlaybackTrackChanged extends GeneratedMessageLite<AtomsProto$MediaPlaybackTrackChanged, AtomsProto$MediaPlaybackTrackChanged.Builder> implements MessageLiteOrBuilder {
    public static final int BITRATE_FIELD_NUMBER = 7;
    public static final int CHANNEL_COUNT_FIELD_NUMBER = 12;
    public static final int CODEC_NAME_FIELD_NUMBER = 6;
    public static final int CONTAINER_MIME_TYPE_FIELD_NUMBER = 4;
    public static final int HEIGHT_FIELD_NUMBER = 15;
    public static final int LANGUAGE_FIELD_NUMBER = 10;
    public static final int LANGUAGE_REGION_FIELD_NUMBER = 11;
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MediaPlaybackTrackChanged> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int SAMPLE_MIME_TYPE_FIELD_NUMBER = 5;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 13;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TIME_SINCE_PLAYBACK_CREATED_MILLIS_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 9;
    public static final int VIDEO_FRAME_RATE_FIELD_NUMBER = 16;
    public static final int WIDTH_FIELD_NUMBER = 14;
    private int bitrate_;
    private int channelCount_;
    private int height_;
    private int reason_;
    private int sampleRate_;
    private int state_;
    private long timeSincePlaybackCreatedMillis_;
    private int type_;
    private float videoFrameRate_;
    private int width_;
    private int bitField0_;
    private String logSessionId_ = "";
    private String containerMimeType_ = "";
    private String sampleMimeType_ = "";
    private String codecName_ = "";
    private String language_ = "";
    private String languageRegion_ = "";
    private static final AtomsProto$MediaPlaybackTrackChanged DEFAULT_INSTANCE = new AtomsProto$MediaPlaybackTrackChanged();

    private AtomsProto$MediaPlaybackTrackChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaPlaybackTrackChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "logSessionId_", "state_", Mediametrics$TrackState.internalGetVerifier(), "reason_", Mediametrics$TrackChangeReason.internalGetVerifier(), "containerMimeType_", "sampleMimeType_", "codecName_", "bitrate_", "timeSincePlaybackCreatedMillis_", "type_", Mediametrics$TrackType.internalGetVerifier(), "language_", "languageRegion_", "channelCount_", "sampleRate_", "width_", "height_", "videoFrameRate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1002\u0007\t\u100c\b\n\u1008\t\u000b\u1008\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1001\u000f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaPlaybackTrackChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaPlaybackTrackChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaPlaybackTrackChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaPlaybackTrackChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaPlaybackTrackChanged.class, DEFAULT_INSTANCE);
    }
}
