package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$EvsUsageStatsReported extends GeneratedMessageLite<AtomsProto$EvsUsageStatsReported, AtomsProto$EvsUsageStatsReported.Builder> implements MessageLiteOrBuilder {
    public static final int AVG_LATENCY_MILLIS_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DROPPED_FRAMES_TO_SYNC_FIELD_NUMBER = 9;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 10;
    private static final AtomsProto$EvsUsageStatsReported DEFAULT_INSTANCE = new AtomsProto$EvsUsageStatsReported();
    public static final int FIRST_LATENCY_MILLIS_FIELD_NUMBER = 4;
    public static final int IGNORED_FRAMES_FIELD_NUMBER = 8;
    public static final int NUM_ERRORS_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$EvsUsageStatsReported> PARSER = null;
    public static final int PEAK_LATENCY_MILLIS_FIELD_NUMBER = 6;
    public static final int PEAK_NUM_CLIENTS_FIELD_NUMBER = 2;
    public static final int TOTAL_FRAMES_FIELD_NUMBER = 7;
    private float avgLatencyMillis_;
    private int bitField0_;
    private int deviceId_;
    private long droppedFramesToSync_;
    private long durationMillis_;
    private long firstLatencyMillis_;
    private long ignoredFrames_;
    private int numErrors_;
    private long peakLatencyMillis_;
    private int peakNumClients_;
    private long totalFrames_;

    private AtomsProto$EvsUsageStatsReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$EvsUsageStatsReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "deviceId_", "peakNumClients_", "numErrors_", "firstLatencyMillis_", "avgLatencyMillis_", "peakLatencyMillis_", "totalFrames_", "ignoredFrames_", "droppedFramesToSync_", "durationMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1001\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$EvsUsageStatsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$EvsUsageStatsReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$EvsUsageStatsReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$EvsUsageStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$EvsUsageStatsReported.DEFAULT_INSTANCE);
        }
    }
}
