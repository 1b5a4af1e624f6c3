package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsLog$GaugeMetricData extends
        GeneratedMessageLite<StatsLog$GaugeMetricData, StatsLog$GaugeMetricData.Builder> implements
        MessageLiteOrBuilder {
    public static final int BUCKET_INFO_FIELD_NUMBER = 3;
    public static final int DIMENSIONS_IN_CONDITION_FIELD_NUMBER = 2;
    public static final int DIMENSIONS_IN_WHAT_FIELD_NUMBER = 1;
    public static final int DIMENSION_LEAF_VALUES_IN_CONDITION_FIELD_NUMBER = 5;
    public static final int DIMENSION_LEAF_VALUES_IN_WHAT_FIELD_NUMBER = 4;
    private static final StatsLog$GaugeMetricData DEFAULT_INSTANCE;
    private static volatile Parser<StatsLog$GaugeMetricData> PARSER;
    public static final int SLICE_BY_STATE_FIELD_NUMBER = 6;
    private int bitField0_;
    private StatsLog$DimensionsValue dimensionsInCondition_;
    private StatsLog$DimensionsValue dimensionsInWhat_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<StatsLog$StateValue> sliceByState_ = emptyProtobufList();
    private Internal.ProtobufList<StatsLog$GaugeBucketInfo> bucketInfo_ = emptyProtobufList();
    private Internal.ProtobufList<StatsLog$DimensionsValue> dimensionLeafValuesInWhat_ = emptyProtobufList();
    private Internal.ProtobufList<StatsLog$DimensionsValue> dimensionLeafValuesInCondition_ = emptyProtobufList();

    public static final class Builder extends
            GeneratedMessageLite.Builder<StatsLog$GaugeMetricData, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(StatsLog$GaugeMetricData.DEFAULT_INSTANCE);
        }
    }

    private StatsLog$GaugeMetricData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsLog$GaugeMetricData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0001\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u041b\u0004\u001b\u0005\u001b\u0006\u001b", new Object[]{"bitField0_", "dimensionsInWhat_", "dimensionsInCondition_", "bucketInfo_", StatsLog$GaugeBucketInfo.class, "dimensionLeafValuesInWhat_", StatsLog$DimensionsValue.class, "dimensionLeafValuesInCondition_", StatsLog$DimensionsValue.class, "sliceByState_", StatsLog$StateValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsLog$GaugeMetricData> tmpPBuilder = PARSER;
                if (tmpPBuilder == null) {
                    synchronized (StatsLog$GaugeMetricData.class) {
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
        StatsLog$GaugeMetricData defaultInstance = new StatsLog$GaugeMetricData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsLog$GaugeMetricData.class, defaultInstance);
    }
}
