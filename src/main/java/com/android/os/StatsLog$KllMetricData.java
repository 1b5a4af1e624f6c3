package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsLog$KllMetricData extends
        GeneratedMessageLite<StatsLog$KllMetricData, StatsLog$KllMetricData.Builder> implements
        MessageLiteOrBuilder {
    public static final int BUCKET_INFO_FIELD_NUMBER = 3;
    public static final int DIMENSIONS_IN_WHAT_FIELD_NUMBER = 1;
    public static final int DIMENSION_LEAF_VALUES_IN_WHAT_FIELD_NUMBER = 4;
    private static final StatsLog$KllMetricData DEFAULT_INSTANCE;
    private static volatile Parser<StatsLog$KllMetricData> PARSER;
    public static final int SLICE_BY_STATE_FIELD_NUMBER = 6;
    private int bitField0_;
    private StatsLog$DimensionsValue dimensionsInWhat_;
    private Internal.ProtobufList<StatsLog$KllBucketInfo> bucketInfo_ = emptyProtobufList();
    private Internal.ProtobufList<StatsLog$DimensionsValue> dimensionLeafValuesInWhat_ = emptyProtobufList();
    private Internal.ProtobufList<StatsLog$StateValue> sliceByState_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<StatsLog$KllMetricData,
            Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsLog$KllMetricData.DEFAULT_INSTANCE);
        }
    }

    private StatsLog$KllMetricData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsLog$KllMetricData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0003\u0000\u0001\u1009\u0000\u0003\u001b\u0004\u001b\u0006\u001b", new Object[]{"bitField0_", "dimensionsInWhat_", "bucketInfo_", StatsLog$KllBucketInfo.class, "dimensionLeafValuesInWhat_", StatsLog$DimensionsValue.class, "sliceByState_", StatsLog$StateValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsLog$KllMetricData> tmpPBuilder = PARSER;
                if (tmpPBuilder == null) {
                    synchronized (StatsLog$KllMetricData.class) {
                        tmpPBuilder = PARSER;
                        if (tmpPBuilder == null) {
                            tmpPBuilder = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPBuilder;
                        }
                    }
                }
                return tmpPBuilder;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StatsLog$KllMetricData defaultInstance = new StatsLog$KllMetricData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsLog$KllMetricData.class, defaultInstance);
    }
}
