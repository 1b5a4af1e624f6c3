package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsLog$GaugeBucketInfo extends
        GeneratedMessageLite<StatsLog$GaugeBucketInfo, StatsLog$GaugeBucketInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int AGGREGATED_ATOM_INFO_FIELD_NUMBER = 9;
    public static final int ATOM_FIELD_NUMBER = 3;
    public static final int BUCKET_NUM_FIELD_NUMBER = 6;
    public static final int ELAPSED_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
    public static final int END_BUCKET_ELAPSED_MILLIS_FIELD_NUMBER = 8;
    public static final int END_BUCKET_ELAPSED_NANOS_FIELD_NUMBER = 2;
    private static final StatsLog$GaugeBucketInfo DEFAULT_INSTANCE;
    private static volatile Parser<StatsLog$GaugeBucketInfo> PARSER;
    public static final int START_BUCKET_ELAPSED_MILLIS_FIELD_NUMBER = 7;
    public static final int START_BUCKET_ELAPSED_NANOS_FIELD_NUMBER = 1;
    public static final int WALL_CLOCK_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
    private int bitField0_;
    private long bucketNum_;
    private long endBucketElapsedMillis_;
    private long endBucketElapsedNanos_;
    private long startBucketElapsedMillis_;
    private long startBucketElapsedNanos_;
    private Internal.ProtobufList<AtomsProto$Atom> atom_ = emptyProtobufList();
    private Internal.LongList elapsedTimestampNanos_ = emptyLongList();
    private Internal.LongList wallClockTimestampNanos_ = emptyLongList();
    private Internal.ProtobufList<StatsLog$AggregatedAtomInfo> aggregatedAtomInfo_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<StatsLog$GaugeBucketInfo,
            Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsLog$GaugeBucketInfo.DEFAULT_INSTANCE);
        }
    }

    private StatsLog$GaugeBucketInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsLog$GaugeBucketInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0004\u0002\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u041b\u0004\u0014\u0005\u0014\u0006\u1002\u0002\u0007\u1002\u0003\b\u1002\u0004\t\u041b", new Object[]{"bitField0_", "startBucketElapsedNanos_", "endBucketElapsedNanos_", "atom_", AtomsProto$Atom.class, "elapsedTimestampNanos_", "wallClockTimestampNanos_", "bucketNum_", "startBucketElapsedMillis_", "endBucketElapsedMillis_", "aggregatedAtomInfo_", StatsLog$AggregatedAtomInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsLog$GaugeBucketInfo> tmpPBuilder = PARSER;
                if (tmpPBuilder == null) {
                    synchronized (StatsLog$GaugeBucketInfo.class) {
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
        StatsLog$GaugeBucketInfo defaultInstance = new StatsLog$GaugeBucketInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsLog$GaugeBucketInfo.class, defaultInstance);
    }
}
