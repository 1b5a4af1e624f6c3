package com.android.os;

import android.service.procstats.MemoryState;
import android.service.procstats.ProcessState;
import android.service.procstats.ScreenState;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ProcessStatsStateProto extends GeneratedMessageLite<AtomsProto$ProcessStatsStateProto, AtomsProto$ProcessStatsStateProto.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_MILLIS_FIELD_NUMBER = 4;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 11;
    public static final int MEMORY_STATE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$ProcessStatsStateProto> PARSER = null;
    public static final int PROCESS_STATE_AGGREGATED_FIELD_NUMBER = 10;
    public static final int PROCESS_STATE_FIELD_NUMBER = 3;
    public static final int PSS_FIELD_NUMBER = 6;
    public static final int REALTIME_DURATION_MILLIS_FIELD_NUMBER = 9;
    public static final int REALTIME_DURATION_MINUTES_FIELD_NUMBER = 12;
    public static final int RSS_FIELD_NUMBER = 8;
    public static final int SAMPLE_SIZE_FIELD_NUMBER = 5;
    public static final int SCREEN_STATE_FIELD_NUMBER = 1;
    public static final int USS_FIELD_NUMBER = 7;
    private static final AtomsProto$ProcessStatsStateProto DEFAULT_INSTANCE;
    private int bitField0_;
    private long durationMillis_;
    private int durationMinutes_;
    private int memoryState_;
    private int processStateAggregated_;
    private int processState_;
    private AtomsProto$AggStats pss_;
    private long realtimeDurationMillis_;
    private int realtimeDurationMinutes_;
    private AtomsProto$AggStats rss_;
    private int sampleSize_;
    private int screenState_;
    private AtomsProto$AggStats uss_;

    private AtomsProto$ProcessStatsStateProto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ProcessStatsStateProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ProcessStatsStateProto.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ProcessStatsStateProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "screenState_", ScreenState.internalGetVerifier(), "memoryState_", MemoryState.internalGetVerifier(), "processState_", ProcessState.internalGetVerifier(), "durationMillis_", "sampleSize_", "pss_", "uss_", "rss_", "realtimeDurationMillis_", "processStateAggregated_", AtomsProto$ProcessStateAggregated.internalGetVerifier(), "durationMinutes_", "realtimeDurationMinutes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1002\u0004\u0005\u1004\b\u0006\u1009\t\u0007\u1009\n\b\u1009\u000b\t\u1002\u0006\n\u100c\u0003\u000b\u1004\u0005\f\u1004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ProcessStatsStateProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ProcessStatsStateProto.class) {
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
        AtomsProto$ProcessStatsStateProto defaultInstance = new AtomsProto$ProcessStatsStateProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ProcessStatsStateProto.class, defaultInstance);
    }
}
