package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class StatsLog$StatsLogReport extends GeneratedMessageLite<StatsLog$StatsLogReport, StatsLog$StatsLogReport.Builder> implements MessageLiteOrBuilder {
    public static final int BUCKET_SIZE_NANO_SECONDS_FIELD_NUMBER = 10;
    private static final StatsLog$StatsLogReport DEFAULT_INSTANCE = new StatsLog$StatsLogReport();
    public static final int COUNT_METRICS_FIELD_NUMBER = 5;
    public static final int DIMENSIONS_PATH_IN_CONDITION_FIELD_NUMBER = 12;
    public static final int DIMENSIONS_PATH_IN_WHAT_FIELD_NUMBER = 11;
    public static final int DURATION_METRICS_FIELD_NUMBER = 6;
    public static final int EVENT_METRICS_FIELD_NUMBER = 4;
    public static final int GAUGE_METRICS_FIELD_NUMBER = 8;
    public static final int IS_ACTIVE_FIELD_NUMBER = 14;
    public static final int KLL_METRICS_FIELD_NUMBER = 16;
    public static final int METRIC_ID_FIELD_NUMBER = 1;
    private static volatile Parser<StatsLog$StatsLogReport> PARSER = null;
    public static final int TIME_BASE_ELAPSED_NANO_SECONDS_FIELD_NUMBER = 9;
    public static final int VALUE_METRICS_FIELD_NUMBER = 7;
    private int bitField0_;
    private long bucketSizeNanoSeconds_;
    private int dataCase_ = 0;
    private Object data_;
    private StatsLog$DimensionsValue dimensionsPathInCondition_;
    private StatsLog$DimensionsValue dimensionsPathInWhat_;
    private boolean isActive_;
    private long metricId_;
    private byte memoizedIsInitialized = 2;
    private long timeBaseElapsedNanoSeconds_;

    public static final class CountMetricDataWrapper extends GeneratedMessageLite<CountMetricDataWrapper, CountMetricDataWrapper.Builder> implements MessageLiteOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final CountMetricDataWrapper DEFAULT_INSTANCE = new CountMetricDataWrapper();
        private static volatile Parser<CountMetricDataWrapper> PARSER = null;
        private Internal.ProtobufList<StatsLog$CountMetricData> data_ = GeneratedMessageLite.emptyProtobufList();

        private CountMetricDataWrapper() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountMetricDataWrapper();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"data_", StatsLog$CountMetricData.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountMetricDataWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountMetricDataWrapper.class) {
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
            GeneratedMessageLite.registerDefaultInstance(CountMetricDataWrapper.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CountMetricDataWrapper, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CountMetricDataWrapper.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class DurationMetricDataWrapper extends GeneratedMessageLite<DurationMetricDataWrapper, DurationMetricDataWrapper.Builder> implements MessageLiteOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final DurationMetricDataWrapper DEFAULT_INSTANCE = new DurationMetricDataWrapper();
        private static volatile Parser<DurationMetricDataWrapper> PARSER = null;
        private Internal.ProtobufList<StatsLog$DurationMetricData> data_ = GeneratedMessageLite.emptyProtobufList();

        private DurationMetricDataWrapper() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DurationMetricDataWrapper();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"data_", StatsLog$DurationMetricData.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DurationMetricDataWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (DurationMetricDataWrapper.class) {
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
            GeneratedMessageLite.registerDefaultInstance(DurationMetricDataWrapper.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DurationMetricDataWrapper, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DurationMetricDataWrapper.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class EventMetricDataWrapper extends GeneratedMessageLite<EventMetricDataWrapper, EventMetricDataWrapper.Builder> implements MessageLiteOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final EventMetricDataWrapper DEFAULT_INSTANCE = new EventMetricDataWrapper();
        private static volatile Parser<EventMetricDataWrapper> PARSER = null;
        private Internal.ProtobufList<StatsLog$EventMetricData> data_ = GeneratedMessageLite.emptyProtobufList();
        private byte memoizedIsInitialized = 2;

        public List<StatsLog$EventMetricData> getDataList() {
            return this.data_;
        }

        private EventMetricDataWrapper() {
        }

        public static EventMetricDataWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventMetricDataWrapper();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"data_", StatsLog$EventMetricData.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EventMetricDataWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventMetricDataWrapper.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EventMetricDataWrapper.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EventMetricDataWrapper, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(EventMetricDataWrapper.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GaugeMetricDataWrapper extends GeneratedMessageLite<GaugeMetricDataWrapper, GaugeMetricDataWrapper.Builder> implements MessageLiteOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final GaugeMetricDataWrapper DEFAULT_INSTANCE = new GaugeMetricDataWrapper();
        private static volatile Parser<GaugeMetricDataWrapper> PARSER = null;
        public static final int SKIPPED_FIELD_NUMBER = 2;
        private Internal.ProtobufList<StatsLog$GaugeMetricData> data_ = GeneratedMessageLite.emptyProtobufList();
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<SkippedBuckets> skipped_ = GeneratedMessageLite.emptyProtobufList();

        private GaugeMetricDataWrapper() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GaugeMetricDataWrapper();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002\u001b", new Object[]{"data_", StatsLog$GaugeMetricData.class, "skipped_", SkippedBuckets.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GaugeMetricDataWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (GaugeMetricDataWrapper.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GaugeMetricDataWrapper.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GaugeMetricDataWrapper, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GaugeMetricDataWrapper.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class KllMetricDataWrapper extends GeneratedMessageLite<KllMetricDataWrapper, KllMetricDataWrapper.Builder> implements MessageLiteOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final KllMetricDataWrapper DEFAULT_INSTANCE = new KllMetricDataWrapper();
        private static volatile Parser<KllMetricDataWrapper> PARSER = null;
        public static final int SKIPPED_FIELD_NUMBER = 2;
        private Internal.ProtobufList<StatsLog$KllMetricData> data_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SkippedBuckets> skipped_ = GeneratedMessageLite.emptyProtobufList();

        private KllMetricDataWrapper() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KllMetricDataWrapper();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"data_", StatsLog$KllMetricData.class, "skipped_", SkippedBuckets.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<KllMetricDataWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (KllMetricDataWrapper.class) {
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
            GeneratedMessageLite.registerDefaultInstance(KllMetricDataWrapper.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KllMetricDataWrapper, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(KllMetricDataWrapper.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SkippedBuckets extends GeneratedMessageLite<SkippedBuckets, SkippedBuckets.Builder> implements MessageLiteOrBuilder {
        private static final SkippedBuckets DEFAULT_INSTANCE = new SkippedBuckets();
        public static final int DROP_EVENT_FIELD_NUMBER = 5;
        public static final int END_BUCKET_ELAPSED_MILLIS_FIELD_NUMBER = 4;
        public static final int END_BUCKET_ELAPSED_NANOS_FIELD_NUMBER = 2;
        private static volatile Parser<SkippedBuckets> PARSER = null;
        public static final int START_BUCKET_ELAPSED_MILLIS_FIELD_NUMBER = 3;
        public static final int START_BUCKET_ELAPSED_NANOS_FIELD_NUMBER = 1;
        private int bitField0_;
        private long endBucketElapsedMillis_;
        private long endBucketElapsedNanos_;
        private long startBucketElapsedMillis_;
        private long startBucketElapsedNanos_;
        private Internal.ProtobufList<DropEvent> dropEvent_ = GeneratedMessageLite.emptyProtobufList();

        private SkippedBuckets() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SkippedBuckets();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u001b", new Object[]{"bitField0_", "startBucketElapsedNanos_", "endBucketElapsedNanos_", "startBucketElapsedMillis_", "endBucketElapsedMillis_", "dropEvent_", DropEvent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SkippedBuckets> parser = PARSER;
                    if (parser == null) {
                        synchronized (SkippedBuckets.class) {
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
            GeneratedMessageLite.registerDefaultInstance(SkippedBuckets.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SkippedBuckets, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SkippedBuckets.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ValueMetricDataWrapper extends GeneratedMessageLite<ValueMetricDataWrapper, ValueMetricDataWrapper.Builder> implements MessageLiteOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final ValueMetricDataWrapper DEFAULT_INSTANCE = new ValueMetricDataWrapper();
        private static volatile Parser<ValueMetricDataWrapper> PARSER = null;
        public static final int SKIPPED_FIELD_NUMBER = 2;
        private Internal.ProtobufList<StatsLog$ValueMetricData> data_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SkippedBuckets> skipped_ = GeneratedMessageLite.emptyProtobufList();

        private ValueMetricDataWrapper() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ValueMetricDataWrapper();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"data_", StatsLog$ValueMetricData.class, "skipped_", SkippedBuckets.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ValueMetricDataWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (ValueMetricDataWrapper.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ValueMetricDataWrapper.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ValueMetricDataWrapper, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ValueMetricDataWrapper.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class DropEvent extends GeneratedMessageLite<DropEvent, DropEvent.Builder> implements MessageLiteOrBuilder {
        private static final DropEvent DEFAULT_INSTANCE = new DropEvent();
        public static final int DROP_REASON_FIELD_NUMBER = 1;
        public static final int DROP_TIME_MILLIS_FIELD_NUMBER = 2;
        private static volatile Parser<DropEvent> PARSER;
        private int bitField0_;
        private int dropReason_ = 1;
        private long dropTimeMillis_;

        private DropEvent() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DropEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "dropReason_", BucketDropReason.internalGetVerifier(), "dropTimeMillis_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DropEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DropEvent.class) {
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
            GeneratedMessageLite.registerDefaultInstance(DropEvent.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DropEvent, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DropEvent.DEFAULT_INSTANCE);
            }
        }
    }

    public enum BucketDropReason implements Internal.EnumLite {
        DUMP_REPORT_REQUESTED(1),
        EVENT_IN_WRONG_BUCKET(2),
        CONDITION_UNKNOWN(3),
        PULL_FAILED(4),
        PULL_DELAYED(5),
        DIMENSION_GUARDRAIL_REACHED(6),
        MULTIPLE_BUCKETS_SKIPPED(7),
        BUCKET_TOO_SMALL(8),
        NO_DATA(9);

        private static final Internal.EnumLiteMap<BucketDropReason> internalValueMap = new Internal.EnumLiteMap<BucketDropReason>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public BucketDropReason findValueByNumber(int number) {
                return BucketDropReason.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static BucketDropReason forNumber(int number) {
            switch (number) {
                case 1:
                    return DUMP_REPORT_REQUESTED;
                case 2:
                    return EVENT_IN_WRONG_BUCKET;
                case 3:
                    return CONDITION_UNKNOWN;
                case 4:
                    return PULL_FAILED;
                case 5:
                    return PULL_DELAYED;
                case 6:
                    return DIMENSION_GUARDRAIL_REACHED;
                case 7:
                    return MULTIPLE_BUCKETS_SKIPPED;
                case 8:
                    return BUCKET_TOO_SMALL;
                case 9:
                    return NO_DATA;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BucketDropReasonVerifier.INSTANCE;
        }

        private static final class BucketDropReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BucketDropReasonVerifier();

            private BucketDropReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return BucketDropReason.forNumber(number) != null;
            }
        }

        private BucketDropReason(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsLog$StatsLogReport, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsLog$StatsLogReport.DEFAULT_INSTANCE);
        }
    }

    private StatsLog$StatsLogReport() {
    }

    public EventMetricDataWrapper getEventMetrics() {
        if (this.dataCase_ == 4) {
            return (EventMetricDataWrapper) this.data_;
        }
        return EventMetricDataWrapper.getDefaultInstance();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsLog$StatsLogReport();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0001\u0001\u0001\u0010\f\0\0\u0002\u0001\u1002\0\u0004\u143c\0\u0005\u103c\0\u0006\u103c\0\u0007\u103c\0\b\u143c\0\t\u1002\u0007\n\u1002\b\u000b\u1009\t\f\u1009\n\u000e\u1007\u000b\u0010\u103c\0", new Object[]{"data_", "dataCase_", "bitField0_", "metricId_", EventMetricDataWrapper.class, CountMetricDataWrapper.class, DurationMetricDataWrapper.class, ValueMetricDataWrapper.class, GaugeMetricDataWrapper.class, "timeBaseElapsedNanoSeconds_", "bucketSizeNanoSeconds_", "dimensionsPathInWhat_", "dimensionsPathInCondition_", "isActive_", KllMetricDataWrapper.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsLog$StatsLogReport> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsLog$StatsLogReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsLog$StatsLogReport.class, DEFAULT_INSTANCE);
    }
}
