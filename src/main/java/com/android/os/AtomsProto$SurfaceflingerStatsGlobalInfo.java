package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Captures global surface flinger timings.
 */
public final class AtomsProto$SurfaceflingerStatsGlobalInfo extends GeneratedMessageLite<AtomsProto$SurfaceflingerStatsGlobalInfo, AtomsProto$SurfaceflingerStatsGlobalInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ANIMATION_MILLIS_FIELD_NUMBER = 5;
    public static final int CLIENT_COMPOSITION_FRAMES_FIELD_NUMBER = 3;
    private static final AtomsProto$SurfaceflingerStatsGlobalInfo DEFAULT_INSTANCE;
    public static final int DISPLAY_ON_MILLIS_FIELD_NUMBER = 4;
    public static final int DISPLAY_REFRESH_RATE_BUCKET_FIELD_NUMBER = 18;
    public static final int EVENT_CONNECTION_COUNT_FIELD_NUMBER = 6;
    public static final int FRAME_DURATION_FIELD_NUMBER = 7;
    public static final int MISSED_FRAMES_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$SurfaceflingerStatsGlobalInfo> PARSER = null;
    public static final int RENDER_ENGINE_TIMING_FIELD_NUMBER = 8;
    public static final int RENDER_RATE_BUCKET_FIELD_NUMBER = 21;
    public static final int SF_DEADLINE_MISSES_FIELD_NUMBER = 19;
    public static final int SF_PREDICTION_ERRORS_FIELD_NUMBER = 20;
    public static final int TOTAL_FRAMES_FIELD_NUMBER = 1;
    public static final int TOTAL_JANKY_FRAMES_APP_UNATTRIBUTED_FIELD_NUMBER = 14;
    public static final int TOTAL_JANKY_FRAMES_FIELD_NUMBER = 10;
    public static final int TOTAL_JANKY_FRAMES_SF_SCHEDULING_FIELD_NUMBER = 15;
    public static final int TOTAL_JANKY_FRAMES_SF_UNATTRIBUTED_FIELD_NUMBER = 13;
    public static final int TOTAL_JANKY_FRAMES_WITH_LONG_CPU_FIELD_NUMBER = 11;
    public static final int TOTAL_JANKY_FRAMES_WITH_LONG_GPU_FIELD_NUMBER = 12;
    public static final int TOTAL_JANK_FRAMES_APP_BUFFER_STUFFING_FIELD_NUMBER = 17;
    public static final int TOTAL_JANK_FRAMES_SF_PREDICTION_ERROR_FIELD_NUMBER = 16;
    public static final int TOTAL_TIMELINE_FRAMES_FIELD_NUMBER = 9;
    private long animationMillis_;
    private int bitField0_;
    private long clientCompositionFrames_;
    private long displayOnMillis_;
    private int displayRefreshRateBucket_;
    private int eventConnectionCount_;
    private AtomsProto$FrameTimingHistogram frameDuration_;
    private long missedFrames_;
    private AtomsProto$FrameTimingHistogram renderEngineTiming_;
    private int renderRateBucket_;
    private AtomsProto$FrameTimingHistogram sfDeadlineMisses_;
    private AtomsProto$FrameTimingHistogram sfPredictionErrors_;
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

    private AtomsProto$SurfaceflingerStatsGlobalInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SurfaceflingerStatsGlobalInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SurfaceflingerStatsGlobalInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SurfaceflingerStatsGlobalInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[22];
                objects[0] = "bitField0_";
                objects[1] = "totalFrames_";
                objects[2] = "missedFrames_";
                objects[3] = "clientCompositionFrames_";
                objects[4] = "displayOnMillis_";
                objects[5] = "animationMillis_";
                objects[6] = "eventConnectionCount_";
                objects[7] = "frameDuration_";
                objects[8] = "renderEngineTiming_";
                objects[9] = "totalTimelineFrames_";
                objects[10] = "totalJankyFrames_";
                objects[11] = "totalJankyFramesWithLongCpu_";
                objects[12] = "totalJankyFramesWithLongGpu_";
                objects[13] = "totalJankyFramesSfUnattributed_";
                objects[14] = "totalJankyFramesAppUnattributed_";
                objects[15] = "totalJankyFramesSfScheduling_";
                objects[16] = "totalJankFramesSfPredictionError_";
                objects[17] = "totalJankFramesAppBufferStuffing_";
                objects[18] = "displayRefreshRateBucket_";
                objects[19] = "sfDeadlineMisses_";
                objects[20] = "sfPredictionErrors_";
                objects[21] = "renderRateBucket_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u1002\u0002\u0002\u1002\u0003\u0003\u1002\u0004\u0004\u1002\u0005\u0005\u1002\u0006\u0006\u1004\u0007\u0007\u1009\b\b\u1009\t\t\u1004\n\n\u1004\u000b\u000b\u1004\f\f\u1004\r\r\u1004\u000e\u000e\u1004\u000f\u000f\u1004\u0010\u0010\u1004\u0011\u0011\u1004\u0012\u0012\u1004\u0000\u0013\u1009\u0013\u0014\u1009\u0014\u0015\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SurfaceflingerStatsGlobalInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SurfaceflingerStatsGlobalInfo.class) {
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
        AtomsProto$SurfaceflingerStatsGlobalInfo defaultInstance = new AtomsProto$SurfaceflingerStatsGlobalInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SurfaceflingerStatsGlobalInfo.class, defaultInstance);
    }
}
