package com.android.os;

import android.app.ProcessStateEnum;
import android.app.job.InternalStopReasonEnum;
import android.app.job.StopReasonEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ScheduledJobStateChanged extends GeneratedMessageLite<AtomsProto$ScheduledJobStateChanged, AtomsProto$ScheduledJobStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    public static final int DEADLINE_MS_FIELD_NUMBER = 22;
    public static final int DELAY_MS_FIELD_NUMBER = 35;
    public static final int EFFECTIVE_PRIORITY_FIELD_NUMBER = 20;
    public static final int ESTIMATED_DOWNLOAD_BYTES_FIELD_NUMBER = 36;
    public static final int ESTIMATED_UPLOAD_BYTES_FIELD_NUMBER = 37;
    public static final int HAS_BATTERY_NOT_LOW_CONSTRAINT_FIELD_NUMBER = 8;
    public static final int HAS_CHARGING_CONSTRAINT_FIELD_NUMBER = 7;
    public static final int HAS_CONNECTIVITY_CONSTRAINT_FIELD_NUMBER = 13;
    public static final int HAS_CONTENT_TRIGGER_CONSTRAINT_FIELD_NUMBER = 14;
    public static final int HAS_DEADLINE_CONSTRAINT_FIELD_NUMBER = 11;
    public static final int HAS_IDLE_CONSTRAINT_FIELD_NUMBER = 12;
    public static final int HAS_STORAGE_NOT_LOW_CONSTRAINT_FIELD_NUMBER = 9;
    public static final int HAS_TIMING_DELAY_CONSTRAINT_FIELD_NUMBER = 10;
    public static final int INTERNAL_STOP_REASON_FIELD_NUMBER = 4;
    public static final int IS_BATTERY_NOT_LOW_CONSTRAINT_SATISFIED_FIELD_NUMBER = 25;
    public static final int IS_CHARGING_CONSTRAINT_SATISFIED_FIELD_NUMBER = 24;
    public static final int IS_CONNECTIVITY_CONSTRAINT_SATISFIED_FIELD_NUMBER = 29;
    public static final int IS_CONTENT_TRIGGER_CONSTRAINT_SATISFIED_FIELD_NUMBER = 30;
    public static final int IS_DEADLINE_CONSTRAINT_SATISFIED_FIELD_NUMBER = 23;
    public static final int IS_IDLE_CONSTRAINT_SATISFIED_FIELD_NUMBER = 28;
    public static final int IS_PERIODIC_FIELD_NUMBER = 34;
    public static final int IS_PREFETCH_FIELD_NUMBER = 18;
    public static final int IS_REQUESTED_AS_USER_INITIATED_JOB_FIELD_NUMBER = 32;
    public static final int IS_REQUESTED_EXPEDITED_JOB_FIELD_NUMBER = 15;
    public static final int IS_RUNNING_AS_EXPEDITED_JOB_FIELD_NUMBER = 16;
    public static final int IS_RUNNING_AS_USER_INITIATED_JOB_FIELD_NUMBER = 33;
    public static final int IS_STORAGE_NOT_LOW_CONSTRAINT_SATISFIED_FIELD_NUMBER = 26;
    public static final int IS_TIMING_DELAY_CONSTRAINT_SATISFIED_FIELD_NUMBER = 27;
    public static final int JOB_ID_FIELD_NUMBER = 6;
    public static final int JOB_NAME_FIELD_NUMBER = 2;
    public static final int JOB_START_LATENCY_MS_FIELD_NUMBER = 31;
    public static final int NAMESPACE_HASH_FIELD_NUMBER = 40;
    public static final int NUM_PREVIOUS_ATTEMPTS_FIELD_NUMBER = 21;
    public static final int NUM_UNCOMPLETED_WORK_ITEMS_FIELD_NUMBER = 38;
    public static final int PROC_STATE_FIELD_NUMBER = 39;
    public static final int PUBLIC_STOP_REASON_FIELD_NUMBER = 17;
    public static final int REQUESTED_PRIORITY_FIELD_NUMBER = 19;
    public static final int STANDBY_BUCKET_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 3;
    private static final AtomsProto$ScheduledJobStateChanged DEFAULT_INSTANCE = new AtomsProto$ScheduledJobStateChanged();
    private static volatile Parser<AtomsProto$ScheduledJobStateChanged> PARSER;
    private int bitField0_;
    private int bitField1_;
    private long deadlineMs_;
    private int effectivePriority_;
    private long jobId_;
    private long jobStartLatencyMs_;
    private int numPreviousAttempts_;
    private int publicStopReason_;
    private int requestedPriority_;
    private int state_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = emptyProtobufList();
    private String jobName_ = "";
    private int internalStopReason_ = -1;
    private int standbyBucket_ = -1;
    private boolean hasChargingConstraint_ = false;
    private boolean hasBatteryNotLowConstraint_ = false;
    private boolean hasStorageNotLowConstraint_ = false;
    private boolean hasTimingDelayConstraint_ = false;
    private boolean hasDeadlineConstraint_ = false;
    private boolean hasIdleConstraint_ = false;
    private boolean hasConnectivityConstraint_ = false;
    private boolean hasContentTriggerConstraint_ = false;
    private boolean isRequestedExpeditedJob_ = false;
    private boolean isRunningAsExpeditedJob_ = false;
    private boolean isPrefetch_ = false;
    private boolean isDeadlineConstraintSatisfied_ = false;
    private boolean isChargingConstraintSatisfied_ = false;
    private boolean isBatteryNotLowConstraintSatisfied_ = false;
    private boolean isStorageNotLowConstraintSatisfied_ = false;
    private boolean isTimingDelayConstraintSatisfied_ = false;
    private boolean isIdleConstraintSatisfied_ = false;
    private boolean isConnectivityConstraintSatisfied_ = false;
    private boolean isContentTriggerConstraintSatisfied_ = false;
    private boolean isRequestedAsUserInitiatedJob_ = false;
    private boolean isRunningAsUserInitiatedJob_ = false;
    private boolean isPeriodic_ = false;
    private long delayMs_ = 0;
    private long estimatedDownloadBytes_ = 0;
    private long estimatedUploadBytes_ = 0;
    private int numUncompletedWorkItems_ = 0;
    private int procState_ = 999;
    private String namespaceHash_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ScheduledJobStateChanged.class, DEFAULT_INSTANCE);
    }

    public enum Bucket implements Internal.EnumLite {
        UNKNOWN(-1),
        ACTIVE(0),
        WORKING_SET(1),
        FREQUENT(2),
        RARE(3),
        NEVER(4),
        RESTRICTED(5),
        EXEMPTED(6);
        
        private static final Internal.EnumLiteMap<Bucket> internalValueMap = new Internal.EnumLiteMap<Bucket>() {
            @Override
            public Bucket findValueByNumber(int number) {
                return Bucket.forNumber(number);
            }
        };
        private final int value;

        private static final class BucketVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BucketVerifier();

            private BucketVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Bucket.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Bucket forNumber(int value) {
            switch (value) {
                case -1:
                    return UNKNOWN;
                case 0:
                    return ACTIVE;
                case 1:
                    return WORKING_SET;
                case 2:
                    return FREQUENT;
                case 3:
                    return RARE;
                case 4:
                    return NEVER;
                case 5:
                    return RESTRICTED;
                case 6:
                    return EXEMPTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BucketVerifier.INSTANCE;
        }

        Bucket(int value) {
            this.value = value;
        }
    }

    public enum State implements Internal.EnumLite {
        FINISHED(0),
        STARTED(1),
        SCHEDULED(2),
        CANCELLED(3);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return FINISHED;
            }
            if (value == 1) {
                return STARTED;
            }
            if (value == 2) {
                return SCHEDULED;
            }
            if (value != 3) {
                return null;
            }
            return CANCELLED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        State(int value) {
            this.value = value;
        }
    }

    private AtomsProto$ScheduledJobStateChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ScheduledJobStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001(\0\u0002\u0001((\0\u0001\0\u0001\u001b\u0002\u1008\0\u0003\u100c\u0001\u0004\u100c\u0002\u0005\u100c\u0004\u0006\u1002\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u0010\u0010\u1007\u0011\u0011\u100c\u0003\u0012\u1007\u000e\u0013\u1004\u0014\u0014\u1004\u0015\u0015\u1004\u0016\u0016\u1002\u0017\u0017\u1007\u0019\u0018\u1007\u001a\u0019\u1007\u001b\u001a\u1007\u001c\u001b\u1007\u001d\u001c\u1007\u001e\u001d\u1007\u001f\u001e\u1007 \u001f\u1002! \u1007\u0012!\u1007\u0013\"\u1007\u000f#\u1002\u0018$\u1002\"%\u1002#&\u1004$'\u100c%(\u1008&", new Object[]{"bitField0_", "bitField1_", "attributionNode_", AttributionNode.class, "jobName_", "state_", State.internalGetVerifier(), "internalStopReason_", InternalStopReasonEnum.internalGetVerifier(), "standbyBucket_", Bucket.internalGetVerifier(), "jobId_", "hasChargingConstraint_", "hasBatteryNotLowConstraint_", "hasStorageNotLowConstraint_", "hasTimingDelayConstraint_", "hasDeadlineConstraint_", "hasIdleConstraint_", "hasConnectivityConstraint_", "hasContentTriggerConstraint_", "isRequestedExpeditedJob_", "isRunningAsExpeditedJob_", "publicStopReason_", StopReasonEnum.internalGetVerifier(), "isPrefetch_", "requestedPriority_", "effectivePriority_", "numPreviousAttempts_", "deadlineMs_", "isDeadlineConstraintSatisfied_", "isChargingConstraintSatisfied_", "isBatteryNotLowConstraintSatisfied_", "isStorageNotLowConstraintSatisfied_", "isTimingDelayConstraintSatisfied_", "isIdleConstraintSatisfied_", "isConnectivityConstraintSatisfied_", "isContentTriggerConstraintSatisfied_", "jobStartLatencyMs_", "isRequestedAsUserInitiatedJob_", "isRunningAsUserInitiatedJob_", "isPeriodic_", "delayMs_", "estimatedDownloadBytes_", "estimatedUploadBytes_", "numUncompletedWorkItems_", "procState_", ProcessStateEnum.internalGetVerifier(), "namespaceHash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ScheduledJobStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ScheduledJobStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ScheduledJobStateChanged, AtomsProto$ScheduledJobStateChanged.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ScheduledJobStateChanged.DEFAULT_INSTANCE);
        }
    }
}
