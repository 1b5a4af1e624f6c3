package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Per-layer Surface Flinger frame timing statistics.
 */
public final class AtomsProto$SurfaceflingerStatsLayerInfo extends GeneratedMessageLite<AtomsProto$SurfaceflingerStatsLayerInfo, AtomsProto$SurfaceflingerStatsLayerInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACQUIRE_TO_PRESENT_FIELD_NUMBER = 6;
    public static final int APP_DEADLINE_MISSES_FIELD_NUMBER = 25;
    public static final int BAD_DESIRED_PRESENT_FRAMES_FIELD_NUMBER = 11;
    private static final AtomsProto$SurfaceflingerStatsLayerInfo DEFAULT_INSTANCE;
    public static final int DESIRED_TO_PRESENT_FIELD_NUMBER = 8;
    public static final int DISPLAY_REFRESH_RATE_BUCKET_FIELD_NUMBER = 22;
    public static final int DROPPED_FRAMES_FIELD_NUMBER = 3;
    public static final int GAME_MODE_FIELD_NUMBER = 26;
    public static final int LATCH_TO_PRESENT_FIELD_NUMBER = 7;
    public static final int LATE_ACQUIRE_FRAMES_FIELD_NUMBER = 10;
    public static final int LAYER_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$SurfaceflingerStatsLayerInfo> PARSER = null;
    public static final int POST_TO_ACQUIRE_FIELD_NUMBER = 9;
    public static final int POST_TO_PRESENT_FIELD_NUMBER = 5;
    public static final int PRESENT_TO_PRESENT_DELTA_FIELD_NUMBER = 27;
    public static final int PRESENT_TO_PRESENT_FIELD_NUMBER = 4;
    public static final int RENDER_RATE_BUCKET_FIELD_NUMBER = 23;
    public static final int SET_FRAME_RATE_VOTE_FIELD_NUMBER = 24;
    public static final int TOTAL_FRAMES_FIELD_NUMBER = 2;
    public static final int TOTAL_JANKY_FRAMES_APP_UNATTRIBUTED_FIELD_NUMBER = 18;
    public static final int TOTAL_JANKY_FRAMES_FIELD_NUMBER = 14;
    public static final int TOTAL_JANKY_FRAMES_SF_SCHEDULING_FIELD_NUMBER = 19;
    public static final int TOTAL_JANKY_FRAMES_SF_UNATTRIBUTED_FIELD_NUMBER = 17;
    public static final int TOTAL_JANKY_FRAMES_WITH_LONG_CPU_FIELD_NUMBER = 15;
    public static final int TOTAL_JANKY_FRAMES_WITH_LONG_GPU_FIELD_NUMBER = 16;
    public static final int TOTAL_JANK_FRAMES_APP_BUFFER_STUFFING_FIELD_NUMBER = 21;
    public static final int TOTAL_JANK_FRAMES_SF_PREDICTION_ERROR_FIELD_NUMBER = 20;
    public static final int TOTAL_TIMELINE_FRAMES_FIELD_NUMBER = 13;
    public static final int UID_FIELD_NUMBER = 12;
    private AtomsProto$FrameTimingHistogram acquireToPresent_;
    private AtomsProto$FrameTimingHistogram appDeadlineMisses_;
    private long badDesiredPresentFrames_;
    private int bitField0_;
    private AtomsProto$FrameTimingHistogram desiredToPresent_;
    private int displayRefreshRateBucket_;
    private long droppedFrames_;
    private int gameMode_;
    private AtomsProto$FrameTimingHistogram latchToPresent_;
    private long lateAcquireFrames_;
    private AtomsProto$FrameTimingHistogram postToAcquire_;
    private AtomsProto$FrameTimingHistogram postToPresent_;
    private AtomsProto$FrameTimingHistogram presentToPresentDelta_;
    private AtomsProto$FrameTimingHistogram presentToPresent_;
    private int renderRateBucket_;
    private SetFrameRateVote setFrameRateVote_;
    private long totalFrames_;
    private int totalJankFramesAppBufferStuffing_;
    private int totalJankFramesSfPredictionError_;
    private int totalJankyFramesAppUnattributed_;
    private int totalJankyFramesSfScheduling_;
    private int totalJankyFramesSfUnattributed_;
    private int totalJankyFramesWithLongCpu_;
    private int totalJankyFramesWithLongGpu_;
    private int totalJankyFrames_;
    private int totalTimelineFrames_;
    private int uid_;
    private String layerName_ = "";

    private AtomsProto$SurfaceflingerStatsLayerInfo() {
    }

    public static final class SetFrameRateVote extends GeneratedMessageLite<SetFrameRateVote, SetFrameRateVote.Builder> implements MessageLiteOrBuilder {
        public static final int FRAME_RATE_COMPATIBILITY_FIELD_NUMBER = 2;
        public static final int FRAME_RATE_FIELD_NUMBER = 1;
        private static volatile Parser<SetFrameRateVote> PARSER = null;
        public static final int SEAMLESSNESS_FIELD_NUMBER = 3;
        private static final AtomsProto$SurfaceflingerStatsLayerInfo.SetFrameRateVote DEFAULT_INSTANCE;
        private int bitField0_;
        private int frameRateCompatibility_;
        private float frameRate_;
        private int seamlessness_;

        private SetFrameRateVote() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SetFrameRateVote, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SetFrameRateVote.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetFrameRateVote();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[6];
                    objects[0] = "bitField0_";
                    objects[1] = "frameRate_";
                    objects[2] = "frameRateCompatibility_";
                    objects[3] = FrameRateCompatibility.internalGetVerifier();
                    objects[4] = "seamlessness_";
                    objects[5] = Seamlessness.internalGetVerifier();
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u100c\u0001\u0003\u100c\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AtomsProto$SurfaceflingerStatsLayerInfo.SetFrameRateVote> parser = PARSER;
                    if (parser == null) {
                        synchronized (AtomsProto$SurfaceflingerStatsLayerInfo.SetFrameRateVote.class) {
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

        static {
            AtomsProto$SurfaceflingerStatsLayerInfo.SetFrameRateVote defaultInstance = new AtomsProto$SurfaceflingerStatsLayerInfo.SetFrameRateVote();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AtomsProto$SurfaceflingerStatsLayerInfo.SetFrameRateVote.class, defaultInstance);
        }

        public enum FrameRateCompatibility implements Internal.EnumLite {
            FRAME_RATE_UNDEFINED(0),
            FRAME_RATE_DEFAULT(1),
            FRAME_RATE_EXACT_OR_MULTIPLE(2);
            
            private static final Internal.EnumLiteMap<FrameRateCompatibility> internalValueMap = new Internal.EnumLiteMap<FrameRateCompatibility>() {

                @Override // com.google.protobuf.Internal.EnumLiteMap
                public FrameRateCompatibility findValueByNumber(int number) {
                    return FrameRateCompatibility.forNumber(number);
                }
            };
            private final int value;

            private FrameRateCompatibility(int value) {
                this.value = value;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static FrameRateCompatibility forNumber(int value) {
                if (value == 0) {
                    return FRAME_RATE_UNDEFINED;
                }
                if (value == 1) {
                    return FRAME_RATE_DEFAULT;
                }
                if (value != 2) {
                    return null;
                }
                return FRAME_RATE_EXACT_OR_MULTIPLE;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FrameRateCompatibilityVerifier.INSTANCE;
            }

            private static final class FrameRateCompatibilityVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FrameRateCompatibilityVerifier();

                private FrameRateCompatibilityVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return FrameRateCompatibility.forNumber(number) != null;
                }
            }
        }

        public enum Seamlessness implements Internal.EnumLite {
            SEAMLESS_UNDEFINED(0),
            SEAMLESS_SHOULD_BE_SEAMLESS(1),
            SEAMLESS_NOT_REQUIRED(2);
            
            private static final Internal.EnumLiteMap<Seamlessness> internalValueMap = new Internal.EnumLiteMap<Seamlessness>() {

                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Seamlessness findValueByNumber(int number) {
                    return Seamlessness.forNumber(number);
                }
            };
            private final int value;

            private Seamlessness(int value) {
                this.value = value;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static Seamlessness forNumber(int value) {
                if (value == 0) {
                    return SEAMLESS_UNDEFINED;
                }
                if (value == 1) {
                    return SEAMLESS_SHOULD_BE_SEAMLESS;
                }
                if (value != 2) {
                    return null;
                }
                return SEAMLESS_NOT_REQUIRED;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SeamlessnessVerifier.INSTANCE;
            }

            private static final class SeamlessnessVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SeamlessnessVerifier();

                private SeamlessnessVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Seamlessness.forNumber(number) != null;
                }
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SurfaceflingerStatsLayerInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SurfaceflingerStatsLayerInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SurfaceflingerStatsLayerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[29];
                objects[0] = "bitField0_";
                objects[1] = "layerName_";
                objects[2] = "totalFrames_";
                objects[3] = "droppedFrames_";
                objects[4] = "presentToPresent_";
                objects[5] = "postToPresent_";
                objects[6] = "acquireToPresent_";
                objects[7] = "latchToPresent_";
                objects[8] = "desiredToPresent_";
                objects[9] = "postToAcquire_";
                objects[10] = "lateAcquireFrames_";
                objects[11] = "badDesiredPresentFrames_";
                objects[12] = "uid_";
                objects[13] = "totalTimelineFrames_";
                objects[14] = "totalJankyFrames_";
                objects[15] = "totalJankyFramesWithLongCpu_";
                objects[16] = "totalJankyFramesWithLongGpu_";
                objects[17] = "totalJankyFramesSfUnattributed_";
                objects[18] = "totalJankyFramesAppUnattributed_";
                objects[19] = "totalJankyFramesSfScheduling_";
                objects[20] = "totalJankFramesSfPredictionError_";
                objects[21] = "totalJankFramesAppBufferStuffing_";
                objects[22] = "displayRefreshRateBucket_";
                objects[23] = "renderRateBucket_";
                objects[24] = "setFrameRateVote_";
                objects[25] = "appDeadlineMisses_";
                objects[26] = "gameMode_";
                objects[27] = GameMode.internalGetVerifier();
                objects[28] = "presentToPresentDelta_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001b\u0000\u0001\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u1008\u0004\u0002\u1002\u0005\u0003\u1002\u0006\u0004\u1009\u0007\u0005\u1009\t\u0006\u1009\n\u0007\u1009\u000b\b\u1009\f\t\u1009\r\n\u1002\u000e\u000b\u1002\u000f\f\u1004\u0000\r\u1004\u0010\u000e\u1004\u0011\u000f\u1004\u0012\u0010\u1004\u0013\u0011\u1004\u0014\u0012\u1004\u0015\u0013\u1004\u0016\u0014\u1004\u0017\u0015\u1004\u0018\u0016\u1004\u0001\u0017\u1004\u0002\u0018\u1009\u0019\u0019\u1009\u001a\u001a\u100c\u0003\u001b\u1009\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SurfaceflingerStatsLayerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SurfaceflingerStatsLayerInfo.class) {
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

    static {
        AtomsProto$SurfaceflingerStatsLayerInfo defaultInstance = new AtomsProto$SurfaceflingerStatsLayerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SurfaceflingerStatsLayerInfo.class, defaultInstance);
    }

    public enum GameMode implements Internal.EnumLite {
        GAME_MODE_UNSPECIFIED(0),
        GAME_MODE_UNSUPPORTED(1),
        GAME_MODE_STANDARD(2),
        GAME_MODE_PERFORMANCE(3),
        GAME_MODE_BATTERY(4),
        GAME_MODE_CUSTOM(5);
        
        private static final Internal.EnumLiteMap<GameMode> internalValueMap = new Internal.EnumLiteMap<GameMode>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public GameMode findValueByNumber(int number) {
                return GameMode.forNumber(number);
            }
        };
        private final int value;

        private GameMode(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static GameMode forNumber(int value) {
            if (value == 0) {
                return GAME_MODE_UNSPECIFIED;
            }
            if (value == 1) {
                return GAME_MODE_UNSUPPORTED;
            }
            if (value == 2) {
                return GAME_MODE_STANDARD;
            }
            if (value == 3) {
                return GAME_MODE_PERFORMANCE;
            }
            if (value == 4) {
                return GAME_MODE_BATTERY;
            }
            if (value != 5) {
                return null;
            }
            return GAME_MODE_CUSTOM;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GameModeVerifier.INSTANCE;
        }

        private static final class GameModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GameModeVerifier();

            private GameModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return GameMode.forNumber(number) != null;
            }
        }
    }
}
