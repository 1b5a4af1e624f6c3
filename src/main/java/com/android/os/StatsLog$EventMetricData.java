package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsLog$EventMetricData extends
        GeneratedMessageLite<StatsLog$EventMetricData, StatsLog$EventMetricData.Builder> implements
        MessageLiteOrBuilder {
    public static final int AGGREGATED_ATOM_INFO_FIELD_NUMBER = 4;
    public static final int ATOM_FIELD_NUMBER = 2;
    public static final int ELAPSED_TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    private static final StatsLog$EventMetricData DEFAULT_INSTANCE;
    private static volatile Parser<StatsLog$EventMetricData> PARSER;
    public static final int WALL_CLOCK_TIMESTAMP_NANOS_FIELD_NUMBER = 3;
    private StatsLog$AggregatedAtomInfo aggregatedAtomInfo_;
    private AtomsProto$Atom atom_;
    private int bitField0_;
    private long elapsedTimestampNanos_;
    private long wallClockTimestampNanos_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<StatsLog$EventMetricData,
            Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsLog$EventMetricData.DEFAULT_INSTANCE);
        }
    }

    private StatsLog$EventMetricData() {
    }

    public long getElapsedTimestampNanos() {
        return this.elapsedTimestampNanos_;
    }

    public boolean hasAtom() {
        return (this.bitField0_ & 2) != 0;
    }

    public AtomsProto$Atom getAtom() {
        if (this.atom_ == null) {
            return AtomsProto$Atom.getDefaultInstance();
        }
        return this.atom_;
    }

    public boolean hasAggregatedAtomInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public StatsLog$AggregatedAtomInfo getAggregatedAtomInfo() {
        if (this.aggregatedAtomInfo_ == null) {
            return StatsLog$AggregatedAtomInfo.getDefaultInstance();
        }
        return this.aggregatedAtomInfo_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsLog$EventMetricData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1002\u0000\u0002\u1409\u0001\u0003\u1002\u0002\u0004\u1409\u0003", new Object[]{"bitField0_", "elapsedTimestampNanos_", "atom_", "wallClockTimestampNanos_", "aggregatedAtomInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsLog$EventMetricData> tmpPBuilder = PARSER;
                if (tmpPBuilder == null) {
                    synchronized (StatsLog$EventMetricData.class) {
                        tmpPBuilder = PARSER;
                        if (tmpPBuilder == null) {
                            tmpPBuilder = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPBuilder;
                        }
                    }
                }
                return tmpPBuilder;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StatsLog$EventMetricData defaultInstance = new StatsLog$EventMetricData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsLog$EventMetricData.class, defaultInstance);
    }
}
