package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$GaugeMetric extends GeneratedMessageLite<StatsdConfigProto$GaugeMetric, StatsdConfigProto$GaugeMetric.Builder> implements MessageLiteOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 6;
    public static final int CONDITION_FIELD_NUMBER = 4;
    public static final int DIMENSIONAL_SAMPLING_INFO_FIELD_NUMBER = 15;
    public static final int DIMENSIONS_IN_CONDITION_FIELD_NUMBER = 8;
    public static final int DIMENSIONS_IN_WHAT_FIELD_NUMBER = 5;
    public static final int GAUGE_FIELDS_FILTER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINKS_FIELD_NUMBER = 7;
    public static final int MAX_NUM_GAUGE_ATOMS_PER_BUCKET_FIELD_NUMBER = 11;
    public static final int MAX_PULL_DELAY_SEC_FIELD_NUMBER = 13;
    public static final int MIN_BUCKET_SIZE_NANOS_FIELD_NUMBER = 10;
    public static final int SAMPLING_TYPE_FIELD_NUMBER = 9;
    public static final int SPLIT_BUCKET_FOR_APP_UPGRADE_FIELD_NUMBER = 14;
    private static final StatsdConfigProto$GaugeMetric DEFAULT_INSTANCE = new StatsdConfigProto$GaugeMetric();
    public static final int TRIGGER_EVENT_FIELD_NUMBER = 12;
    private static volatile Parser<StatsdConfigProto$GaugeMetric> PARSER = null;
    public static final int WHAT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int bucket_;
    private long condition_;
    private StatsdConfigProto$DimensionalSamplingInfo dimensionalSamplingInfo_;
    private StatsdConfigProto$FieldMatcher dimensionsInCondition_;
    private StatsdConfigProto$FieldMatcher dimensionsInWhat_;
    private StatsdConfigProto$FieldFilter gaugeFieldsFilter_;
    private long id_;
    private long maxNumGaugeAtomsPerBucket_ = 10L;
    private int maxPullDelaySec_ = 30;
    private long minBucketSizeNanos_;
    private Internal.ProtobufList<StatsdConfigProto$MetricConditionLink> links_ = GeneratedMessageLite.emptyProtobufList();
    private int samplingType_ = 1;
    private boolean splitBucketForAppUpgrade_;
    private long triggerEvent_;
    private long what_;

    public enum SamplingType implements Internal.EnumLite {
        RANDOM_ONE_SAMPLE(1),
        @Deprecated
        ALL_CONDITION_CHANGES(2),
        CONDITION_CHANGE_TO_TRUE(3),
        FIRST_N_SAMPLES(4);
        
        private static final Internal.EnumLiteMap<SamplingType> internalValueMap = new Internal.EnumLiteMap<SamplingType>() {
            public SamplingType findValueByNumber(int number) {
                return SamplingType.forNumber(number);
            }
        };
        private final int value;

        private static final class SamplingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SamplingTypeVerifier();

            private SamplingTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return SamplingType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static SamplingType forNumber(int value) {
            switch (value) {
                case 1:
                    return RANDOM_ONE_SAMPLE;
                case 2:
                    return ALL_CONDITION_CHANGES;
                case 3:
                    return CONDITION_CHANGE_TO_TRUE;
                case 4:
                    return FIRST_N_SAMPLES;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SamplingTypeVerifier.INSTANCE;
        }

        private SamplingType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StatsdConfigProto$GaugeMetric, StatsdConfigProto$GaugeMetric.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$GaugeMetric.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$GaugeMetric.class, DEFAULT_INSTANCE);
    }

    private StatsdConfigProto$GaugeMetric() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$GaugeMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[19];
                objects[0] = "bitField0_";
                objects[1] = "id_";
                objects[2] = "what_";
                objects[3] = "gaugeFieldsFilter_";
                objects[4] = "condition_";
                objects[5] = "dimensionsInWhat_";
                objects[6] = "bucket_";
                objects[7] = StatsdConfigProto$TimeUnit.internalGetVerifier();
                objects[8] = "links_";
                objects[9] = StatsdConfigProto$MetricConditionLink.class;
                objects[10] = "dimensionsInCondition_";
                objects[11] = "samplingType_";
                objects[12] = SamplingType.internalGetVerifier();
                objects[13] = "minBucketSizeNanos_";
                objects[14] = "maxNumGaugeAtomsPerBucket_";
                objects[15] = "triggerEvent_";
                objects[16] = "maxPullDelaySec_";
                objects[17] = "splitBucketForAppUpgrade_";
                objects[18] = "dimensionalSamplingInfo_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1009\u0003\u0004\u1002\u0004\u0005\u1009\u0005\u0006\u100c\u0007\u0007\u001b\b\u1009\u0006\t\u100c\b\n\u1002\t\u000b\u1002\n\f\u1002\u0002\r\u1004\u000b\u000e\u1007\f\u000f\u1009\r", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$GaugeMetric> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$GaugeMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
