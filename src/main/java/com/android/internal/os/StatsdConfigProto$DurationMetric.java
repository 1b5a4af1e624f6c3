package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$DurationMetric extends GeneratedMessageLite<StatsdConfigProto$DurationMetric, StatsdConfigProto$DurationMetric.Builder> implements MessageLiteOrBuilder {
    public static final int AGGREGATION_TYPE_FIELD_NUMBER = 5;
    public static final int BUCKET_FIELD_NUMBER = 7;
    public static final int CONDITION_FIELD_NUMBER = 3;
    public static final int DIMENSIONAL_SAMPLING_INFO_FIELD_NUMBER = 13;
    public static final int DIMENSIONS_IN_CONDITION_FIELD_NUMBER = 8;
    public static final int DIMENSIONS_IN_WHAT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINKS_FIELD_NUMBER = 4;
    private static volatile Parser<StatsdConfigProto$DurationMetric> PARSER = null;
    public static final int SLICE_BY_STATE_FIELD_NUMBER = 9;
    public static final int SPLIT_BUCKET_FOR_APP_UPGRADE_FIELD_NUMBER = 12;
    public static final int STATE_LINK_FIELD_NUMBER = 10;
    public static final int THRESHOLD_FIELD_NUMBER = 11;
    public static final int WHAT_FIELD_NUMBER = 2;
    private static final StatsdConfigProto$DurationMetric DEFAULT_INSTANCE;
    private int aggregationType_ = 1;
    private int bitField0_;
    private int bucket_;
    private long condition_;
    private StatsdConfigProto$DimensionalSamplingInfo dimensionalSamplingInfo_;
    private StatsdConfigProto$FieldMatcher dimensionsInCondition_;
    private StatsdConfigProto$FieldMatcher dimensionsInWhat_;
    private long id_;
    private boolean splitBucketForAppUpgrade_;
    private StatsdConfigProto$UploadThreshold threshold_;
    private long what_;
    private Internal.LongList sliceByState_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<StatsdConfigProto$MetricConditionLink> links_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<StatsdConfigProto$MetricStateLink> stateLink_ = GeneratedMessageLite.emptyProtobufList();

    public enum AggregationType implements Internal.EnumLite {
        SUM(1),
        MAX_SPARSE(2);
        
        private static final Internal.EnumLiteMap<AggregationType> internalValueMap = new Internal.EnumLiteMap<AggregationType>() {
            @Override
            public AggregationType findValueByNumber(int number) {
                return AggregationType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static AggregationType forNumber(int value) {
            switch (value) {
                case 1:
                    return SUM;
                case 2:
                    return MAX_SPARSE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AggregationTypeVerifier.INSTANCE;
        }

        AggregationType(int value) {
            this.value = value;
        }

        private static final class AggregationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AggregationTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AggregationType.forNumber(number) != null;
            }
        }
    }

    private StatsdConfigProto$DurationMetric() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$DurationMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "what_", "condition_", "links_", StatsdConfigProto$MetricConditionLink.class, "aggregationType_", AggregationType.internalGetVerifier(), "dimensionsInWhat_", "bucket_", StatsdConfigProto$TimeUnit.internalGetVerifier(), "dimensionsInCondition_", "sliceByState_", "stateLink_", StatsdConfigProto$MetricStateLink.class, "threshold_", "splitBucketForAppUpgrade_", "dimensionalSamplingInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\u0003\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u001b\u0005\u100c\u0003\u0006\u1009\u0004\u0007\u100c\u0005\b\u1009\b\t\u0014\n\u001b\u000b\u1009\u0006\f\u1007\u0007\r\u1009\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$DurationMetric> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$DurationMetric.class) {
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
        StatsdConfigProto$DurationMetric defaultInstance = new StatsdConfigProto$DurationMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$DurationMetric.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$DurationMetric, StatsdConfigProto$DurationMetric.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$DurationMetric.DEFAULT_INSTANCE);
        }
    }
}
