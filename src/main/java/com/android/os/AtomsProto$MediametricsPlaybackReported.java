package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$ContentType;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$DrmType;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$PlaybackType;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$StreamSourceType;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$StreamType;

public final class AtomsProto$MediametricsPlaybackReported
        extends GeneratedMessageLite<
                AtomsProto$MediametricsPlaybackReported,
                AtomsProto$MediametricsPlaybackReported.Builder>
        implements MessageLiteOrBuilder {
    private int uid_;

    private String logSessionId_;

    private long mediaDurationMillis_;

    private int streamSource_;

    private int streamType_;

    private int playbackType_;

    private int drmType_;

    private int contentType_;

    private String playerName_;

    private String playerVersion_;

    private AtomsProto$Experiments experimentIds_;

    private int videoFramesPlayed_;

    private int videoFramesDropped_;

    private int audioUnderrunCount_;

    private long networkBytesRead_;

    private long localBytesRead_;

    private long networkTransferDurationMillis_;

    private String drmSessionId_;

    private static final AtomsProto$MediametricsPlaybackReported DEFAULT_INSTANCE;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 2;
    public static final int MEDIA_DURATION_MILLIS_FIELD_NUMBER = 3;
    public static final int STREAM_SOURCE_FIELD_NUMBER = 4;
    public static final int STREAM_TYPE_FIELD_NUMBER = 5;
    public static final int PLAYBACK_TYPE_FIELD_NUMBER = 6;
    public static final int DRM_TYPE_FIELD_NUMBER = 7;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 8;
    public static final int PLAYER_NAME_FIELD_NUMBER = 9;
    public static final int PLAYER_VERSION_FIELD_NUMBER = 10;
    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 11;
    public static final int VIDEO_FRAMES_PLAYED_FIELD_NUMBER = 12;
    public static final int VIDEO_FRAMES_DROPPED_FIELD_NUMBER = 13;
    public static final int AUDIO_UNDERRUN_COUNT_FIELD_NUMBER = 14;
    public static final int NETWORK_BYTES_READ_FIELD_NUMBER = 15;
    public static final int LOCAL_BYTES_READ_FIELD_NUMBER = 16;
    public static final int NETWORK_TRANSFER_DURATION_MILLIS_FIELD_NUMBER = 17;
    public static final int DRM_SESSION_ID_FIELD_NUMBER = 18;
    private static volatile Parser<AtomsProto$MediametricsPlaybackReported> PARSER;
    private int bitField0_;

    private AtomsProto$MediametricsPlaybackReported() {
        logSessionId_ = "";
        playerName_ = "";
        playerVersion_ = "";
        drmSessionId_ = "";
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsPlaybackReported();
            case NEW_BUILDER:
                return new AtomsProto$MediametricsPlaybackReported.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "bitField0_",
                                "uid_",
                                "logSessionId_",
                                "mediaDurationMillis_",
                                "streamSource_",
                                Mediametrics$StreamSourceType.internalGetVerifier(),
                                "streamType_",
                                Mediametrics$StreamType.internalGetVerifier(),
                                "playbackType_",
                                Mediametrics$PlaybackType.internalGetVerifier(),
                                "drmType_",
                                Mediametrics$DrmType.internalGetVerifier(),
                                "contentType_",
                                Mediametrics$ContentType.internalGetVerifier(),
                                "playerName_",
                                "playerVersion_",
                                "experimentIds_",
                                "videoFramesPlayed_",
                                "videoFramesDropped_",
                                "audioUnderrunCount_",
                                "networkBytesRead_",
                                "localBytesRead_",
                                "networkTransferDurationMillis_",
                                "drmSessionId_",
                            };
                    String info =
                            "\u0001\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u1004\0\u0002\u1008"
                                + "\u0001\u0003\u1002\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006"
                                + "\u100c\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u1008\b\n\u1008\t\u000b"
                                + "\u1009\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1002\u000e\u0010"
                                + "\u1002\u000f\u0011\u1002\u0010\u0012\u1008\u0011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<AtomsProto$MediametricsPlaybackReported>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                AtomsProto$MediametricsPlaybackReported.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$MediametricsPlaybackReported>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$MediametricsPlaybackReported defaultInstance =
                new AtomsProto$MediametricsPlaybackReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$MediametricsPlaybackReported.class, defaultInstance);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$MediametricsPlaybackReported,
                    AtomsProto$MediametricsPlaybackReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsPlaybackReported.DEFAULT_INSTANCE);
        }
    }
}
