package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class StatsLog$StatsdStatsReport extends GeneratedMessageLite<StatsLog$StatsdStatsReport, StatsLog$StatsdStatsReport.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVATION_GUARDRAIL_STATS_FIELD_NUMBER = 19;
    public static final int ANOMALY_ALARM_STATS_FIELD_NUMBER = 9;
    public static final int ATOM_METRIC_STATS_FIELD_NUMBER = 17;
    public static final int ATOM_STATS_FIELD_NUMBER = 7;
    public static final int CONFIG_STATS_FIELD_NUMBER = 3;
    private static final StatsLog$StatsdStatsReport DEFAULT_INSTANCE = new StatsLog$StatsdStatsReport();
    public static final int DETECTED_LOG_LOSS_FIELD_NUMBER = 16;
    public static final int LOGGER_ERROR_STATS_FIELD_NUMBER = 11;
    public static final int LOG_LOSS_STATS_FIELD_NUMBER = 14;
    private static volatile Parser<StatsLog$StatsdStatsReport> PARSER = null;
    public static final int PERIODIC_ALARM_STATS_FIELD_NUMBER = 12;
    public static final int PULLED_ATOM_STATS_FIELD_NUMBER = 10;
    public static final int QUEUE_OVERFLOW_FIELD_NUMBER = 18;
    public static final int RESTRICTED_METRIC_QUERY_STATS_FIELD_NUMBER = 20;
    public static final int SHARD_OFFSET_FIELD_NUMBER = 21;
    public static final int SKIPPED_LOG_EVENT_STATS_FIELD_NUMBER = 13;
    public static final int STATS_BEGIN_TIME_SEC_FIELD_NUMBER = 1;
    public static final int STATS_END_TIME_SEC_FIELD_NUMBER = 2;
    public static final int SYSTEM_RESTART_SEC_FIELD_NUMBER = 15;
    public static final int UIDMAP_STATS_FIELD_NUMBER = 8;
    private int bitField0_;
    private AnomalyAlarmStats anomalyAlarmStats_;
    private EventQueueOverflow queueOverflow_;
    private PeriodicAlarmStats periodicAlarmStats_;
    private int shardOffset_;
    private int statsBeginTimeSec_;
    private int statsEndTimeSec_;
    private UidMapStats uidmapStats_;
    private Internal.ProtobufList<ConfigStats> configStats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AtomStats> atomStats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PulledAtomStats> pulledAtomStats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AtomMetricStats> atomMetricStats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LoggerErrorStats> loggerErrorStats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SkippedLogEventStats> skippedLogEventStats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList logLossStats_ = emptyLongList();
    private Internal.IntList systemRestartSec_ = emptyIntList();
    private Internal.ProtobufList<LogLossStats> detectedLogLoss_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ActivationBroadcastGuardrail> activationGuardrailStats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RestrictedMetricQueryStats> restrictedMetricQueryStats_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<StatsLog$StatsdStatsReport, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsLog$StatsdStatsReport.DEFAULT_INSTANCE);
        }
    }

    public static final class AlertStats extends GeneratedMessageLite<AlertStats, AlertStats.Builder> implements MessageLiteOrBuilder {
        public static final int ALERTED_TIMES_FIELD_NUMBER = 2;
        private static final AlertStats DEFAULT_INSTANCE = new AlertStats();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<AlertStats> PARSER;
        private int alertedTimes_;
        private int bitField0_;
        private long id_;

        public static final class Builder extends GeneratedMessageLite.Builder<AlertStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AlertStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AlertStats.class, DEFAULT_INSTANCE);
        }

        private AlertStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AlertStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "id_", "alertedTimes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AlertStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (AlertStats.class) {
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
    }

    public static final class ActivationBroadcastGuardrail extends GeneratedMessageLite<ActivationBroadcastGuardrail, ActivationBroadcastGuardrail.Builder> implements MessageLiteOrBuilder {
        private static final ActivationBroadcastGuardrail DEFAULT_INSTANCE = new ActivationBroadcastGuardrail();
        public static final int GUARDRAIL_MET_SEC_FIELD_NUMBER = 2;
        private static volatile Parser<ActivationBroadcastGuardrail> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.IntList guardrailMetSec_ = GeneratedMessageLite.emptyIntList();
        private int uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<ActivationBroadcastGuardrail, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ActivationBroadcastGuardrail.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ActivationBroadcastGuardrail.class, DEFAULT_INSTANCE);
        }

        private ActivationBroadcastGuardrail() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivationBroadcastGuardrail();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u0016", new Object[]{"bitField0_", "uid_", "guardrailMetSec_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActivationBroadcastGuardrail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivationBroadcastGuardrail.class) {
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
    }

    public static final class AnomalyAlarmStats extends GeneratedMessageLite<AnomalyAlarmStats, AnomalyAlarmStats.Builder> implements MessageLiteOrBuilder {
        public static final int ALARMS_REGISTERED_FIELD_NUMBER = 1;
        private static final AnomalyAlarmStats DEFAULT_INSTANCE = new AnomalyAlarmStats();
        private static volatile Parser<AnomalyAlarmStats> PARSER;
        private int alarmsRegistered_;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageLite.Builder<AnomalyAlarmStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnomalyAlarmStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AnomalyAlarmStats.class, DEFAULT_INSTANCE);
        }

        private AnomalyAlarmStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnomalyAlarmStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "alarmsRegistered_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnomalyAlarmStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnomalyAlarmStats.class) {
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
    }

    public static final class AtomMetricStats extends GeneratedMessageLite<AtomMetricStats, AtomMetricStats.Builder> implements MessageLiteOrBuilder {
        public static final int BAD_VALUE_TYPE_FIELD_NUMBER = 5;
        public static final int BUCKET_COUNT_FIELD_NUMBER = 12;
        public static final int BUCKET_DROPPED_FIELD_NUMBER = 8;
        public static final int BUCKET_UNKNOWN_CONDITION_FIELD_NUMBER = 11;
        public static final int CONDITION_CHANGE_IN_NEXT_BUCKET_FIELD_NUMBER = 6;
        private static final AtomMetricStats DEFAULT_INSTANCE = new AtomMetricStats();
        public static final int HARD_DIMENSION_LIMIT_REACHED_FIELD_NUMBER = 2;
        public static final int INVALIDATED_BUCKET_FIELD_NUMBER = 7;
        public static final int LATE_LOG_EVENT_SKIPPED_FIELD_NUMBER = 3;
        public static final int MAX_BUCKET_BOUNDARY_DELAY_NS_FIELD_NUMBER = 10;
        public static final int METRIC_ID_FIELD_NUMBER = 1;
        public static final int MIN_BUCKET_BOUNDARY_DELAY_NS_FIELD_NUMBER = 9;
        private static volatile Parser<AtomMetricStats> PARSER = null;
        public static final int SKIPPED_FORWARD_BUCKETS_FIELD_NUMBER = 4;
        private long badValueType_;
        private int bitField0_;
        private long bucketCount_;
        private long bucketDropped_;
        private long bucketUnknownCondition_;
        private long conditionChangeInNextBucket_;
        private long hardDimensionLimitReached_;
        private long invalidatedBucket_;
        private long lateLogEventSkipped_;
        private long maxBucketBoundaryDelayNs_;
        private long metricId_;
        private long minBucketBoundaryDelayNs_;
        private long skippedForwardBuckets_;

        public static final class Builder extends GeneratedMessageLite.Builder<AtomMetricStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AtomMetricStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AtomMetricStats.class, DEFAULT_INSTANCE);
        }

        private AtomMetricStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AtomMetricStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b", new Object[]{"bitField0_", "metricId_", "hardDimensionLimitReached_", "lateLogEventSkipped_", "skippedForwardBuckets_", "badValueType_", "conditionChangeInNextBucket_", "invalidatedBucket_", "bucketDropped_", "minBucketBoundaryDelayNs_", "maxBucketBoundaryDelayNs_", "bucketUnknownCondition_", "bucketCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AtomMetricStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (AtomMetricStats.class) {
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
    }

    public static final class AtomStats extends GeneratedMessageLite<AtomStats, AtomStats.Builder> implements MessageLiteOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int DROPPED_COUNT_FIELD_NUMBER = 4;
        public static final int ERROR_COUNT_FIELD_NUMBER = 3;
        private static final AtomStats DEFAULT_INSTANCE = new AtomStats();
        private static volatile Parser<AtomStats> PARSER = null;
        public static final int SKIP_COUNT_FIELD_NUMBER = 5;
        public static final int TAG_FIELD_NUMBER = 1;
        private int bitField0_;
        private int count_;
        private int droppedCount_;
        private int errorCount_;
        private int skipCount_;
        private int tag_;

        public static final class Builder extends GeneratedMessageLite.Builder<AtomStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AtomStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AtomStats.class, DEFAULT_INSTANCE);
        }

        private AtomStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AtomStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "tag_", "count_", "errorCount_", "droppedCount_", "skipCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AtomStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (AtomStats.class) {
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
    }

    public static final class ConditionStats extends GeneratedMessageLite<ConditionStats, ConditionStats.Builder> implements MessageLiteOrBuilder {
        private static final ConditionStats DEFAULT_INSTANCE = new ConditionStats();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MAX_TUPLE_COUNTS_FIELD_NUMBER = 2;
        private static volatile Parser<ConditionStats> PARSER;
        private int bitField0_;
        private long id_;
        private int maxTupleCounts_;

        public static final class Builder extends GeneratedMessageLite.Builder<ConditionStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ConditionStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ConditionStats.class, DEFAULT_INSTANCE);
        }

        private ConditionStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConditionStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "id_", "maxTupleCounts_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConditionStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConditionStats.class) {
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
    }

    public static final class ConfigStats extends GeneratedMessageLite<ConfigStats, ConfigStats.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVATION_TIME_SEC_FIELD_NUMBER = 22;
        public static final int ALERT_COUNT_FIELD_NUMBER = 8;
        public static final int ALERT_STATS_FIELD_NUMBER = 16;
        public static final int ANNOTATION_FIELD_NUMBER = 18;
        public static final int BROADCAST_SENT_TIME_SEC_FIELD_NUMBER = 10;
        public static final int CONDITION_COUNT_FIELD_NUMBER = 6;
        public static final int CONDITION_STATS_FIELD_NUMBER = 14;
        public static final int CREATION_TIME_SEC_FIELD_NUMBER = 3;
        public static final int DATA_DROP_BYTES_FIELD_NUMBER = 21;
        public static final int DATA_DROP_TIME_SEC_FIELD_NUMBER = 11;
        public static final int DEACTIVATION_TIME_SEC_FIELD_NUMBER = 23;
        public static final int DELETION_TIME_SEC_FIELD_NUMBER = 4;
        public static final int DEVICE_INFO_TABLE_CREATION_FAILED_FIELD_NUMBER = 26;
        private static final ConfigStats DEFAULT_INSTANCE = new ConfigStats();
        public static final int DUMP_REPORT_DATA_SIZE_FIELD_NUMBER = 20;
        public static final int DUMP_REPORT_TIME_SEC_FIELD_NUMBER = 12;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int INVALID_CONFIG_REASON_FIELD_NUMBER = 24;
        public static final int IS_VALID_FIELD_NUMBER = 9;
        public static final int MATCHER_COUNT_FIELD_NUMBER = 7;
        public static final int MATCHER_STATS_FIELD_NUMBER = 13;
        public static final int METRIC_COUNT_FIELD_NUMBER = 5;
        public static final int METRIC_DIMENSION_IN_CONDITION_STATS_FIELD_NUMBER = 17;
        public static final int METRIC_STATS_FIELD_NUMBER = 15;
        private static volatile Parser<ConfigStats> PARSER = null;
        public static final int RESET_TIME_SEC_FIELD_NUMBER = 19;
        public static final int RESTRICTED_DB_CORRUPTED_COUNT_FIELD_NUMBER = 27;
        public static final int RESTRICTED_DB_SIZE_BYTES_FIELD_NUMBER = 30;
        public static final int RESTRICTED_DB_SIZE_TIME_SEC_FIELD_NUMBER = 29;
        public static final int RESTRICTED_FLUSH_LATENCY_FIELD_NUMBER = 28;
        public static final int RESTRICTED_METRIC_STATS_FIELD_NUMBER = 25;
        public static final int UID_FIELD_NUMBER = 1;
        private int alertCount_;
        private int bitField0_;
        private int conditionCount_;
        private int creationTimeSec_;
        private int deletionTimeSec_;
        private boolean deviceInfoTableCreationFailed_;
        private long id_;
        private InvalidConfigReason invalidConfigReason_;
        private boolean isValid_;
        private int matcherCount_;
        private int metricCount_;
        private int resetTimeSec_;
        private int restrictedDbCorruptedCount_;
        private int uid_;
        private Internal.IntList broadcastSentTimeSec_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList dataDropTimeSec_ = GeneratedMessageLite.emptyIntList();
        private Internal.LongList dataDropBytes_ = emptyLongList();
        private Internal.IntList dumpReportTimeSec_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList dumpReportDataSize_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<MatcherStats> matcherStats_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ConditionStats> conditionStats_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MetricStats> metricStats_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<AlertStats> alertStats_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MetricStats> metricDimensionInConditionStats_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Annotation> annotation_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.IntList activationTimeSec_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList deactivationTimeSec_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<RestrictedMetricStats> restrictedMetricStats_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.LongList restrictedFlushLatency_ = emptyLongList();
        private Internal.LongList restrictedDbSizeTimeSec_ = emptyLongList();
        private Internal.LongList restrictedDbSizeBytes_ = emptyLongList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ConfigStats.class, DEFAULT_INSTANCE);
        }

        private ConfigStats() {
        }

        public int getUid() {
            return this.uid_;
        }

        public long getId() {
            return this.id_;
        }

        public int getCreationTimeSec() {
            return this.creationTimeSec_;
        }

        public boolean hasDeletionTimeSec() {
            if ((this.bitField0_ & 8) != 0) {
                return true;
            }
            return false;
        }

        public static final class Annotation extends GeneratedMessageLite<Annotation, Annotation.Builder> implements MessageLiteOrBuilder {
            private static final Annotation DEFAULT_INSTANCE = new Annotation();
            public static final int FIELD_INT32_FIELD_NUMBER = 2;
            public static final int FIELD_INT64_FIELD_NUMBER = 1;
            private static volatile Parser<Annotation> PARSER = null;
            private int bitField0_;
            private int fieldInt32_;
            private long fieldInt64_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Annotation.class, DEFAULT_INSTANCE);
            }

            private Annotation() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Annotation();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "fieldInt64_", "fieldInt32_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Annotation> parser = PARSER;
                        if (parser == null) {
                            synchronized (Annotation.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Annotation, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Annotation.DEFAULT_INSTANCE);
                }
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0011\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0005\u0006\u1004\u0006\u0007\u1004\u0007\b\u1004\b\t\u1007\t\n\u0016\u000b\u0016\f\u0016\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u1004\u0004\u0014\u0016\u0015\u0014\u0016\u0016\u0017\u0016\u0018\u1009\n\u0019\u001b\u001a\u1007\u000b\u001b\u1004\f\u001c\u0014\u001d\u0014\u001e\u0014", new Object[]{"bitField0_", "uid_", "id_", "creationTimeSec_", "deletionTimeSec_", "metricCount_", "conditionCount_", "matcherCount_", "alertCount_", "isValid_", "broadcastSentTimeSec_", "dataDropTimeSec_", "dumpReportTimeSec_", "matcherStats_", MatcherStats.class, "conditionStats_", ConditionStats.class, "metricStats_", MetricStats.class, "alertStats_", AlertStats.class, "metricDimensionInConditionStats_", MetricStats.class, "annotation_", Annotation.class, "resetTimeSec_", "dumpReportDataSize_", "dataDropBytes_", "activationTimeSec_", "deactivationTimeSec_", "invalidConfigReason_", "restrictedMetricStats_", RestrictedMetricStats.class, "deviceInfoTableCreationFailed_", "restrictedDbCorruptedCount_", "restrictedFlushLatency_", "restrictedDbSizeTimeSec_", "restrictedDbSizeBytes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConfigStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigStats.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ConfigStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ConfigStats.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class EventQueueOverflow extends GeneratedMessageLite<EventQueueOverflow, EventQueueOverflow.Builder> implements MessageLiteOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        private static final EventQueueOverflow DEFAULT_INSTANCE = new EventQueueOverflow();
        public static final int MAX_QUEUE_HISTORY_NS_FIELD_NUMBER = 2;
        public static final int MIN_QUEUE_HISTORY_NS_FIELD_NUMBER = 3;
        private static volatile Parser<EventQueueOverflow> PARSER;
        private int bitField0_;
        private int count_;
        private long maxQueueHistoryNs_;
        private long minQueueHistoryNs_;

        public static final class Builder extends GeneratedMessageLite.Builder<EventQueueOverflow, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(EventQueueOverflow.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EventQueueOverflow.class, DEFAULT_INSTANCE);
        }

        private EventQueueOverflow() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventQueueOverflow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "count_", "maxQueueHistoryNs_", "minQueueHistoryNs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EventQueueOverflow> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventQueueOverflow.class) {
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
    }

    public static final class InvalidConfigReason extends GeneratedMessageLite<InvalidConfigReason, InvalidConfigReason.Builder> implements MessageLiteOrBuilder {
        public static final int ALARM_ID_FIELD_NUMBER = 5;
        public static final int ALERT_ID_FIELD_NUMBER = 4;
        public static final int CONDITION_ID_FIELD_NUMBER = 8;
        private static final InvalidConfigReason DEFAULT_INSTANCE = new InvalidConfigReason();
        public static final int MATCHER_ID_FIELD_NUMBER = 7;
        public static final int METRIC_ID_FIELD_NUMBER = 2;
        private static volatile Parser<InvalidConfigReason> PARSER = null;
        public static final int REASON_FIELD_NUMBER = 1;
        public static final int STATE_ID_FIELD_NUMBER = 3;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 6;
        private long alarmId_;
        private long alertId_;
        private int bitField0_;
        private Internal.LongList conditionId_ = emptyLongList();
        private long metricId_;
        private Internal.LongList matcherId_ = emptyLongList();
        private int reason_;
        private long stateId_;
        private long subscriptionId_;

        public static final class Builder extends GeneratedMessageLite.Builder<InvalidConfigReason, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(InvalidConfigReason.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(InvalidConfigReason.class, DEFAULT_INSTANCE);
        }

        private InvalidConfigReason() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InvalidConfigReason();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u100c\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u0014\b\u0014", new Object[]{"bitField0_", "reason_", InvalidConfigReason$InvalidConfigReasonEnum.internalGetVerifier(), "metricId_", "stateId_", "alertId_", "alarmId_", "subscriptionId_", "matcherId_", "conditionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InvalidConfigReason> parser = PARSER;
                    if (parser == null) {
                        synchronized (InvalidConfigReason.class) {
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
    }

    public static final class LogLossStats extends GeneratedMessageLite<LogLossStats, LogLossStats.Builder> implements MessageLiteOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int DETECTED_TIME_SEC_FIELD_NUMBER = 1;
        private static final LogLossStats DEFAULT_INSTANCE = new LogLossStats();
        public static final int LAST_ERROR_FIELD_NUMBER = 3;
        public static final int LAST_TAG_FIELD_NUMBER = 4;
        private static volatile Parser<LogLossStats> PARSER = null;
        public static final int PID_FIELD_NUMBER = 6;
        public static final int UID_FIELD_NUMBER = 5;
        private int bitField0_;
        private int count_;
        private int detectedTimeSec_;
        private int lastError_;
        private int lastTag_;
        private int pid_;
        private int uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<LogLossStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(LogLossStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LogLossStats.class, DEFAULT_INSTANCE);
        }

        private LogLossStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LogLossStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "detectedTimeSec_", "count_", "lastError_", "lastTag_", "uid_", "pid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LogLossStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (LogLossStats.class) {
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
    }

    public static final class LoggerErrorStats extends GeneratedMessageLite<LoggerErrorStats, LoggerErrorStats.Builder> implements MessageLiteOrBuilder {
        public static final int ERROR_CODE_FIELD_NUMBER = 2;
        private static final LoggerErrorStats DEFAULT_INSTANCE = new LoggerErrorStats();
        public static final int LOGGER_DISCONNECTION_SEC_FIELD_NUMBER = 1;
        private static volatile Parser<LoggerErrorStats> PARSER;
        private int bitField0_;
        private int errorCode_;
        private int loggerDisconnectionSec_;

        public static final class Builder extends GeneratedMessageLite.Builder<LoggerErrorStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(LoggerErrorStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LoggerErrorStats.class, DEFAULT_INSTANCE);
        }

        private LoggerErrorStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoggerErrorStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "loggerDisconnectionSec_", "errorCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoggerErrorStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggerErrorStats.class) {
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
    }

    public static final class MatcherStats extends GeneratedMessageLite<MatcherStats, MatcherStats.Builder> implements MessageLiteOrBuilder {
        private static final MatcherStats DEFAULT_INSTANCE = new MatcherStats();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MATCHED_TIMES_FIELD_NUMBER = 2;
        private static volatile Parser<MatcherStats> PARSER;
        private int bitField0_;
        private long id_;
        private int matchedTimes_;

        public static final class Builder extends GeneratedMessageLite.Builder<MatcherStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(MatcherStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MatcherStats.class, DEFAULT_INSTANCE);
        }

        private MatcherStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatcherStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "id_", "matchedTimes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MatcherStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatcherStats.class) {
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
    }

    public static final class MetricStats extends GeneratedMessageLite<MetricStats, MetricStats.Builder> implements MessageLiteOrBuilder {
        private static final MetricStats DEFAULT_INSTANCE = new MetricStats();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MAX_TUPLE_COUNTS_FIELD_NUMBER = 2;
        private static volatile Parser<MetricStats> PARSER;
        private int bitField0_;
        private long id_;
        private int maxTupleCounts_;

        public static final class Builder extends GeneratedMessageLite.Builder<MetricStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(MetricStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MetricStats.class, DEFAULT_INSTANCE);
        }

        private MetricStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MetricStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "id_", "maxTupleCounts_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MetricStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (MetricStats.class) {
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
    }

    public static final class PeriodicAlarmStats extends GeneratedMessageLite<PeriodicAlarmStats, PeriodicAlarmStats.Builder> implements MessageLiteOrBuilder {
        public static final int ALARMS_REGISTERED_FIELD_NUMBER = 1;
        private static final PeriodicAlarmStats DEFAULT_INSTANCE = new PeriodicAlarmStats();
        private static volatile Parser<PeriodicAlarmStats> PARSER;
        private int alarmsRegistered_;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageLite.Builder<PeriodicAlarmStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PeriodicAlarmStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PeriodicAlarmStats.class, DEFAULT_INSTANCE);
        }

        private PeriodicAlarmStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PeriodicAlarmStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "alarmsRegistered_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PeriodicAlarmStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (PeriodicAlarmStats.class) {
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
    }

    public static final class PulledAtomStats extends GeneratedMessageLite<PulledAtomStats, PulledAtomStats.Builder> implements MessageLiteOrBuilder {
        public static final int ATOM_ERROR_COUNT_FIELD_NUMBER = 18;
        public static final int ATOM_ID_FIELD_NUMBER = 1;
        public static final int AVERAGE_PULL_DELAY_NANOS_FIELD_NUMBER = 7;
        public static final int AVERAGE_PULL_TIME_NANOS_FIELD_NUMBER = 5;
        public static final int BINDER_CALL_FAILED_FIELD_NUMBER = 19;
        public static final int DATA_ERROR_FIELD_NUMBER = 9;
        public static final int EMPTY_DATA_FIELD_NUMBER = 15;
        public static final int FAILED_UID_PROVIDER_NOT_FOUND_FIELD_NUMBER = 20;
        public static final int MAX_PULL_DELAY_NANOS_FIELD_NUMBER = 8;
        public static final int MAX_PULL_TIME_NANOS_FIELD_NUMBER = 6;
        public static final int MIN_PULL_INTERVAL_SEC_FIELD_NUMBER = 4;
        private static volatile Parser<PulledAtomStats> PARSER = null;
        public static final int PULLER_NOT_FOUND_FIELD_NUMBER = 21;
        public static final int PULL_ATOM_METADATA_FIELD_NUMBER = 22;
        public static final int PULL_EXCEED_MAX_DELAY_FIELD_NUMBER = 11;
        public static final int PULL_FAILED_FIELD_NUMBER = 12;
        public static final int PULL_TIMEOUT_FIELD_NUMBER = 10;
        public static final int REGISTERED_COUNT_FIELD_NUMBER = 16;
        public static final int STATS_COMPANION_PULL_BINDER_TRANSACTION_FAILED_FIELD_NUMBER = 14;
        public static final int STATS_COMPANION_PULL_FAILED_FIELD_NUMBER = 13;
        public static final int TOTAL_PULL_FIELD_NUMBER = 2;
        public static final int TOTAL_PULL_FROM_CACHE_FIELD_NUMBER = 3;
        public static final int UNREGISTERED_COUNT_FIELD_NUMBER = 17;
        private static final PulledAtomStats DEFAULT_INSTANCE = new PulledAtomStats();
        private int atomErrorCount_;
        private int atomId_;
        private long averagePullDelayNanos_;
        private long averagePullTimeNanos_;
        private long binderCallFailed_;
        private int bitField0_;
        private long dataError_;
        private long emptyData_;
        private long failedUidProviderNotFound_;
        private long maxPullDelayNanos_;
        private long maxPullTimeNanos_;
        private long minPullIntervalSec_;
        private long pullExceedMaxDelay_;
        private long pullFailed_;
        private long pullTimeout_;
        private long pullerNotFound_;
        private long registeredCount_;
        private long statsCompanionPullBinderTransactionFailed_;
        private long statsCompanionPullFailed_;
        private long totalPullFromCache_;
        private long totalPull_;
        private long unregisteredCount_;
        private Internal.ProtobufList<PullTimeoutMetadata> pullAtomMetadata_ = GeneratedMessageLite.emptyProtobufList();

        public static final class PullTimeoutMetadata extends GeneratedMessageLite<PullTimeoutMetadata, PullTimeoutMetadata.Builder> implements MessageLiteOrBuilder {
            private static final PullTimeoutMetadata DEFAULT_INSTANCE = new PullTimeoutMetadata();
            private static volatile Parser<PullTimeoutMetadata> PARSER;
            public static final int PULL_TIMEOUT_ELAPSED_MILLIS_FIELD_NUMBER = 2;
            public static final int PULL_TIMEOUT_UPTIME_MILLIS_FIELD_NUMBER = 1;
            private int bitField0_;
            private long pullTimeoutElapsedMillis_;
            private long pullTimeoutUptimeMillis_;

            static {
                GeneratedMessageLite.registerDefaultInstance(PullTimeoutMetadata.class, DEFAULT_INSTANCE);
            }

            private PullTimeoutMetadata() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PullTimeoutMetadata();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "pullTimeoutUptimeMillis_", "pullTimeoutElapsedMillis_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PullTimeoutMetadata> parser = PARSER;
                        if (parser == null) {
                            synchronized (PullTimeoutMetadata.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<PullTimeoutMetadata, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(PullTimeoutMetadata.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PulledAtomStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PulledAtomStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PulledAtomStats.class, DEFAULT_INSTANCE);
        }

        private PulledAtomStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PulledAtomStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010\u0012\u1004\u0011\u0013\u1002\u0012\u0014\u1002\u0013\u0015\u1002\u0014\u0016\u001b", new Object[]{"bitField0_", "atomId_", "totalPull_", "totalPullFromCache_", "minPullIntervalSec_", "averagePullTimeNanos_", "maxPullTimeNanos_", "averagePullDelayNanos_", "maxPullDelayNanos_", "dataError_", "pullTimeout_", "pullExceedMaxDelay_", "pullFailed_", "statsCompanionPullFailed_", "statsCompanionPullBinderTransactionFailed_", "emptyData_", "registeredCount_", "unregisteredCount_", "atomErrorCount_", "binderCallFailed_", "failedUidProviderNotFound_", "pullerNotFound_", "pullAtomMetadata_", PullTimeoutMetadata.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PulledAtomStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (PulledAtomStats.class) {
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
    }

    public static final class RestrictedMetricQueryStats extends GeneratedMessageLite<RestrictedMetricQueryStats, RestrictedMetricQueryStats.Builder> implements MessageLiteOrBuilder {
        public static final int CALLING_UID_FIELD_NUMBER = 1;
        public static final int CONFIG_ID_FIELD_NUMBER = 2;
        public static final int CONFIG_PACKAGE_FIELD_NUMBER = 4;
        public static final int CONFIG_UID_FIELD_NUMBER = 3;
        private static final RestrictedMetricQueryStats DEFAULT_INSTANCE = new RestrictedMetricQueryStats();
        public static final int HAS_ERROR_FIELD_NUMBER = 7;
        public static final int INVALID_QUERY_REASON_FIELD_NUMBER = 5;
        private static volatile Parser<RestrictedMetricQueryStats> PARSER = null;
        public static final int QUERY_ERROR_FIELD_NUMBER = 8;
        public static final int QUERY_LATENCY_NS_FIELD_NUMBER = 9;
        public static final int QUERY_WALL_TIME_NS_FIELD_NUMBER = 6;
        private int bitField0_;
        private int callingUid_;
        private long configId_;
        private int configUid_;
        private boolean hasError_;
        private int invalidQueryReason_;
        private long queryLatencyNs_;
        private long queryWallTimeNs_;
        private String configPackage_ = "";
        private String queryError_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<RestrictedMetricQueryStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RestrictedMetricQueryStats.DEFAULT_INSTANCE);
            }
        }

        public enum InvalidQueryReason implements Internal.EnumLite {
            UNKNOWN_REASON(0),
            FLAG_DISABLED(1),
            UNSUPPORTED_SQLITE_VERSION(2),
            AMBIGUOUS_CONFIG_KEY(3),
            CONFIG_KEY_NOT_FOUND(4),
            CONFIG_KEY_WITH_UNMATCHED_DELEGATE(5),
            QUERY_FAILURE(6),
            INCONSISTENT_ROW_SIZE(7),
            NULL_CALLBACK(8);
            
            private static final Internal.EnumLiteMap<InvalidQueryReason> internalValueMap = new Internal.EnumLiteMap<InvalidQueryReason>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public InvalidQueryReason findValueByNumber(int number) {
                    return InvalidQueryReason.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static InvalidQueryReason forNumber(int number) {
                switch (number) {
                    case 0:
                        return UNKNOWN_REASON;
                    case 1:
                        return FLAG_DISABLED;
                    case 2:
                        return UNSUPPORTED_SQLITE_VERSION;
                    case 3:
                        return AMBIGUOUS_CONFIG_KEY;
                    case 4:
                        return CONFIG_KEY_NOT_FOUND;
                    case 5:
                        return CONFIG_KEY_WITH_UNMATCHED_DELEGATE;
                    case 6:
                        return QUERY_FAILURE;
                    case 7:
                        return INCONSISTENT_ROW_SIZE;
                    case 8:
                        return NULL_CALLBACK;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return InvalidQueryReasonVerifier.INSTANCE;
            }

            private static final class InvalidQueryReasonVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new InvalidQueryReasonVerifier();

                private InvalidQueryReasonVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return InvalidQueryReason.forNumber(number) != null;
                }
            }

            private InvalidQueryReason(int value) {
                this.value = value;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RestrictedMetricQueryStats.class, DEFAULT_INSTANCE);
        }

        private RestrictedMetricQueryStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RestrictedMetricQueryStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u100c\u0004\u0006\u1002\u0005\u0007\u1007\u0006\b\u1008\u0007\t\u1002\b", new Object[]{"bitField0_", "callingUid_", "configId_", "configUid_", "configPackage_", "invalidQueryReason_", InvalidQueryReason.internalGetVerifier(), "queryWallTimeNs_", "hasError_", "queryError_", "queryLatencyNs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RestrictedMetricQueryStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (RestrictedMetricQueryStats.class) {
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
    }

    public static final class RestrictedMetricStats extends GeneratedMessageLite<RestrictedMetricStats, RestrictedMetricStats.Builder> implements MessageLiteOrBuilder {
        public static final int CATEGORY_CHANGED_COUNT_FIELD_NUMBER = 6;
        private static final RestrictedMetricStats DEFAULT_INSTANCE = new RestrictedMetricStats();
        public static final int FLUSH_LATENCY_NS_FIELD_NUMBER = 5;
        public static final int INSERT_ERROR_FIELD_NUMBER = 2;
        private static volatile Parser<RestrictedMetricStats> PARSER;
        public static final int RESTRICTED_METRIC_ID_FIELD_NUMBER = 1;
        public static final int TABLE_CREATION_ERROR_FIELD_NUMBER = 3;
        public static final int TABLE_DELETION_ERROR_FIELD_NUMBER = 4;
        private int bitField0_;
        private long categoryChangedCount_;
        private long insertError_;
        private long restrictedMetricId_;
        private long tableCreationError_;
        private long tableDeletionError_;
        private Internal.LongList flushLatencyNs_ = emptyLongList();

        public static final class Builder extends GeneratedMessageLite.Builder<RestrictedMetricStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RestrictedMetricStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RestrictedMetricStats.class, DEFAULT_INSTANCE);
        }

        private RestrictedMetricStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RestrictedMetricStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u0014\u0006\u1002\u0004", new Object[]{"bitField0_", "restrictedMetricId_", "insertError_", "tableCreationError_", "tableDeletionError_", "flushLatencyNs_", "categoryChangedCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RestrictedMetricStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (RestrictedMetricStats.class) {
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
    }

    public static final class SkippedLogEventStats extends GeneratedMessageLite<SkippedLogEventStats, SkippedLogEventStats.Builder> implements MessageLiteOrBuilder {
        public static final int ELAPSED_TIMESTAMP_NANOS_FIELD_NUMBER = 2;
        private static final SkippedLogEventStats DEFAULT_INSTANCE = new SkippedLogEventStats();
        private static volatile Parser<SkippedLogEventStats> PARSER = null;
        public static final int TAG_FIELD_NUMBER = 1;
        private int bitField0_;
        private long elapsedTimestampNanos_;
        private int tag_;

        public static final class Builder extends GeneratedMessageLite.Builder<SkippedLogEventStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SkippedLogEventStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SkippedLogEventStats.class, DEFAULT_INSTANCE);
        }

        private SkippedLogEventStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SkippedLogEventStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "tag_", "elapsedTimestampNanos_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SkippedLogEventStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (SkippedLogEventStats.class) {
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
    }

    public static final class UidMapStats extends GeneratedMessageLite<UidMapStats, UidMapStats.Builder> implements MessageLiteOrBuilder {
        public static final int BYTES_USED_FIELD_NUMBER = 2;
        public static final int CHANGES_FIELD_NUMBER = 1;
        private static final UidMapStats DEFAULT_INSTANCE = new UidMapStats();
        public static final int DELETED_APPS_FIELD_NUMBER = 4;
        public static final int DROPPED_CHANGES_FIELD_NUMBER = 3;
        private static volatile Parser<UidMapStats> PARSER;
        private int bitField0_;
        private int bytesUsed_;
        private int changes_;
        private int deletedApps_;
        private int droppedChanges_;

        public static final class Builder extends GeneratedMessageLite.Builder<UidMapStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(UidMapStats.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UidMapStats.class, DEFAULT_INSTANCE);
        }

        private UidMapStats() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UidMapStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "changes_", "bytesUsed_", "droppedChanges_", "deletedApps_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UidMapStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (UidMapStats.class) {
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
    }

    private StatsLog$StatsdStatsReport() {
    }

    public List<ConfigStats> getConfigStatsList() {
        return this.configStats_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsLog$StatsdStatsReport();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\u0000\u0001\u0001\u0015\u0012\u0000\u000b\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u001b\u0007\u001b\b\u1009\u0002\t\u1009\u0003\n\u001b\u000b\u001b\f\u1009\u0004\r\u001b\u000e\u0014\u000f\u0016\u0010\u001b\u0011\u001b\u0012\u1009\u0005\u0013\u001b\u0014\u001b\u0015\u100b\u0006", new Object[]{"bitField0_", "statsBeginTimeSec_", "statsEndTimeSec_", "configStats_", ConfigStats.class, "atomStats_", AtomStats.class, "uidmapStats_", "anomalyAlarmStats_", "pulledAtomStats_", PulledAtomStats.class, "loggerErrorStats_", LoggerErrorStats.class, "periodicAlarmStats_", "skippedLogEventStats_", SkippedLogEventStats.class, "logLossStats_", "systemRestartSec_", "detectedLogLoss_", LogLossStats.class, "atomMetricStats_", AtomMetricStats.class, "queueOverflow_", "activationGuardrailStats_", ActivationBroadcastGuardrail.class, "restrictedMetricQueryStats_", RestrictedMetricQueryStats.class, "shardOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsLog$StatsdStatsReport> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsLog$StatsdStatsReport.class) {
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
        GeneratedMessageLite.registerDefaultInstance(StatsLog$StatsdStatsReport.class, DEFAULT_INSTANCE);
    }
}
