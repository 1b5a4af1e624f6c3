package com.meta.statscollector.internal.android.stats.mediametrics_message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediametricsMessage$NuPlayerData extends GeneratedMessageLite<MediametricsMessage$NuPlayerData, MediametricsMessage$NuPlayerData.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_CODEC_FIELD_NUMBER = 10;
    public static final int AUDIO_MIME_FIELD_NUMBER = 9;
    public static final int DATA_SOURCE_TYPE_FIELD_NUMBER = 16;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 11;
    public static final int ERROR_CODE_FIELD_NUMBER = 14;
    public static final int ERROR_FIELD_NUMBER = 13;
    public static final int ERROR_STATE_FIELD_NUMBER = 15;
    public static final int FRAMERATE_FIELD_NUMBER = 8;
    public static final int FRAMES_DROPPED_FIELD_NUMBER = 7;
    public static final int FRAMES_DROPPED_STARTUP_FIELD_NUMBER = 20;
    public static final int FRAMES_FIELD_NUMBER = 6;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    private static volatile Parser<MediametricsMessage$NuPlayerData> PARSER;
    public static final int PLAYING_MILLIS_FIELD_NUMBER = 12;
    public static final int REBUFFERING_MILLIS_FIELD_NUMBER = 17;
    public static final int REBUFFERS_FIELD_NUMBER = 18;
    public static final int REBUFFER_AT_EXIT_FIELD_NUMBER = 19;
    public static final int VIDEO_CODEC_FIELD_NUMBER = 3;
    public static final int VIDEO_MIME_FIELD_NUMBER = 2;
    public static final int WHICHPLAYER_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 4;
    private static final MediametricsMessage$NuPlayerData DEFAULT_INSTANCE = new MediametricsMessage$NuPlayerData();
    private int bitField0_;
    private String audioCodec_ = "";
    private String audioMime_ = "";
    private long durationMillis_;
    private String dataSourceType_ = "";
    private int errorCode_;
    private String errorState_ = "";
    private int error_;
    private double framerate_;
    private long framesDroppedStartup_;
    private long framesDropped_;
    private long frames_;
    private int height_;
    private long playingMillis_;
    private int rebufferAtExit_;
    private long rebufferingMillis_;
    private int rebuffers_;
    private String videoCodec_ = "";
    private String videoMime_ = "";
    private int width_;
    private String whichPlayer_ = "";

    private MediametricsMessage$NuPlayerData() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediametricsMessage$NuPlayerData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediametricsMessage$NuPlayerData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004င\u0003\u0005င\u0004\u0006ဂ\u0005\u0007ဂ\u0006\bက\u0007\tဈ\b\nဈ\t\u000bဂ\n\fဂ\u000b\rင\f\u000eင\r\u000fဈ\u000e\u0010ဈ\u000f\u0011ဂ\u0010\u0012င\u0011\u0013င\u0012\u0014ဂ\u0013", new Object[]{"bitField0_", "whichPlayer_", "videoMime_", "videoCodec_", "width_", "height_", "frames_", "framesDropped_", "framerate_", "audioMime_", "audioCodec_", "durationMillis_", "playingMillis_", "error_", "errorCode_", "errorState_", "dataSourceType_", "rebufferingMillis_", "rebuffers_", "rebufferAtExit_", "framesDroppedStartup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediametricsMessage$NuPlayerData> parser = PARSER;
                if (parser == null) {
                    synchronized (MediametricsMessage$NuPlayerData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MediametricsMessage$NuPlayerData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MediametricsMessage$NuPlayerData.DEFAULT_INSTANCE);
        }
    }
}
