package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SnapshotMergeReported extends
        GeneratedMessageLite<AtomsProto$SnapshotMergeReported, AtomsProto$SnapshotMergeReported.Builder> implements
        MessageLiteOrBuilder {
    public static final int BOOT_COMPLETE_TIME_MILLIS_FIELD_NUMBER = 10;
    public static final int BOOT_COMPLETE_TO_MERGE_START_TIME_MILLIS_FIELD_NUMBER = 11;
    public static final int COW_FILE_SIZE_BYTES_FIELD_NUMBER = 5;
    private static final AtomsProto$SnapshotMergeReported DEFAULT_INSTANCE = new AtomsProto$SnapshotMergeReported();
    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    public static final int ESTIMATED_COW_SIZE_BYTES_FIELD_NUMBER = 9;
    public static final int FINAL_STATE_FIELD_NUMBER = 1;
    public static final int INTERMEDIATE_REBOOTS_FIELD_NUMBER = 3;
    public static final int IOURING_USED_FIELD_NUMBER = 19;
    public static final int IS_VAB_RETROFIT_FIELD_NUMBER = 4;
    public static final int MERGE_FAILURE_CODE_FIELD_NUMBER = 12;
    private static volatile Parser<AtomsProto$SnapshotMergeReported> PARSER;
    public static final int SOURCE_BUILD_FINGERPRINT_FIELD_NUMBER = 13;
    public static final int TARGET_BUILD_FINGERPRINT_FIELD_NUMBER = 14;
    public static final int TOTAL_COW_SIZE_BYTES_FIELD_NUMBER = 8;
    public static final int USERSPACE_SNAPSHOTS_ENABLED_FIELD_NUMBER = 15;
    public static final int USERSPACE_SNAPSHOTS_USED_FIELD_NUMBER = 16;
    public static final int VAB_COMPRESSION_ENABLED_FIELD_NUMBER = 6;
    public static final int VAB_COMPRESSION_USED_FIELD_NUMBER = 7;
    public static final int XOR_COMPRESSION_ENABLED_FIELD_NUMBER = 17;
    public static final int XOR_COMPRESSION_USED_FIELD_NUMBER = 18;
    private int bitField0_;
    private int bootCompleteTimeMillis_;
    private int bootCompleteToMergeStartTimeMillis_;
    private long cowFileSizeBytes_;
    private long durationMillis_;
    private long estimatedCowSizeBytes_;
    private int finalState_;
    private int intermediateReboots_;
    private boolean iouringUsed_;
    private boolean isVabRetrofit_;
    private int mergeFailureCode_;
    private String sourceBuildFingerprint_ = "";
    private String targetBuildFingerprint_ = "";
    private long totalCowSizeBytes_;
    private boolean userspaceSnapshotsEnabled_;
    private boolean userspaceSnapshotsUsed_;
    private boolean vabCompressionEnabled_;
    private boolean vabCompressionUsed_;
    private boolean xorCompressionEnabled_;
    private boolean xorCompressionUsed_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SnapshotMergeReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$SnapshotMergeReported() {}

    public enum UpdateState implements Internal.EnumLite {
        NONE(0),
        INITIATED(1),
        UNVERIFIED(2),
        MERGING(3),
        MERGE_NEEDS_REBOOT(4),
        MERGE_COMPLETED(5),
        MERGE_FAILED(6),
        CANCELLED(7);

        private static final Internal.EnumLiteMap<UpdateState> internalValueMap =
                new Internal.EnumLiteMap<UpdateState>() {
                    @Override
                    public UpdateState findValueByNumber(final int number) {
                        return UpdateState.forNumber(number);
                    }
                };
        private final int value;

        UpdateState(final int value) {
            this.value = value;
        }

        public static UpdateState forNumber(final int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return INITIATED;
                case 2:
                    return UNVERIFIED;
                case 3:
                    return MERGING;
                case 4:
                    return MERGE_NEEDS_REBOOT;
                case 5:
                    return MERGE_COMPLETED;
                case 6:
                    return MERGE_FAILED;
                case 7:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpdateStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final class UpdateStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UpdateStateVerifier();

            @Override
            public boolean isInRange(final int number) {
                return UpdateState.forNumber(number) != null;
            }
        }
    }

    public enum MergeFailureCode implements Internal.EnumLite {
        OK(0),
        READ_STATUS(1),
        GET_TABLE_INFO(2),
        UNKNOWN_TABLE(3),
        GET_TABLE_PARAMS(4),
        ACTIVATE_NEW_TABLE(5),
        ACQUIRE_LOCK(6),
        LIST_SNAPSHOTS(7),
        WRITE_STATUS(8),
        UNKNOWN_TARGET_TYPE(9),
        QUERY_SNAPSHOT_STATUS(10),
        EXPECTED_MERGE_TARGET(11),
        UNMERGED_SECTORS_AFTER_COMPLETION(12),
        UNEXPECTED_MERGE_STATE(13),
        GET_COW_PATH_CONSISTENCY_CHECK(14),
        OPEN_COW_CONSISTENCY_CHECK(15),
        PARSE_COW_CONSISTENCY_CHECK(16),
        OPEN_COW_DIRECT_CONSISTENCY_CHECK(17),
        MEM_ALIGN_CONSISTENCY_CHECK(18),
        DIRECT_READ_CONSISTENCY_CHECK(19),
        WRONG_MERGE_COUNT_CONSISTENCY_CHECK(20);

        private static final Internal.EnumLiteMap<MergeFailureCode> internalValueMap =
                new Internal.EnumLiteMap<MergeFailureCode>() {
                    @Override
                    public MergeFailureCode findValueByNumber(final int number) {
                        return MergeFailureCode.forNumber(number);
                    }
                };
        private final int value;

        MergeFailureCode(final int value) {
            this.value = value;
        }

        public static MergeFailureCode forNumber(final int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return READ_STATUS;
                case 2:
                    return GET_TABLE_INFO;
                case 3:
                    return UNKNOWN_TABLE;
                case 4:
                    return GET_TABLE_PARAMS;
                case 5:
                    return ACTIVATE_NEW_TABLE;
                case 6:
                    return ACQUIRE_LOCK;
                case 7:
                    return LIST_SNAPSHOTS;
                case 8:
                    return WRITE_STATUS;
                case 9:
                    return UNKNOWN_TARGET_TYPE;
                case 10:
                    return QUERY_SNAPSHOT_STATUS;
                case 11:
                    return EXPECTED_MERGE_TARGET;
                case 12:
                    return UNMERGED_SECTORS_AFTER_COMPLETION;
                case 13:
                    return UNEXPECTED_MERGE_STATE;
                case 14:
                    return GET_COW_PATH_CONSISTENCY_CHECK;
                case 15:
                    return OPEN_COW_CONSISTENCY_CHECK;
                case 16:
                    return PARSE_COW_CONSISTENCY_CHECK;
                case 17:
                    return OPEN_COW_DIRECT_CONSISTENCY_CHECK;
                case 18:
                    return MEM_ALIGN_CONSISTENCY_CHECK;
                case 19:
                    return DIRECT_READ_CONSISTENCY_CHECK;
                case 20:
                    return WRONG_MERGE_COUNT_CONSISTENCY_CHECK;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MergeFailureCodeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final class MergeFailureCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MergeFailureCodeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return MergeFailureCode.forNumber(number) != null;
            }
        }
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method,
            final Object arg1,
            final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SnapshotMergeReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects;
                objects = new Object[]{"bitField0_",
                        "finalState_",
                        UpdateState.internalGetVerifier(),
                        "durationMillis_",
                        "intermediateReboots_",
                        "isVabRetrofit_",
                        "cowFileSizeBytes_",
                        "vabCompressionEnabled_",
                        "vabCompressionUsed_",
                        "totalCowSizeBytes_",
                        "estimatedCowSizeBytes_",
                        "bootCompleteTimeMillis_",
                        "bootCompleteToMergeStartTimeMillis_",
                        "mergeFailureCode_",
                        MergeFailureCode.internalGetVerifier(),
                        "sourceBuildFingerprint_",
                        "targetBuildFingerprint_",
                        "userspaceSnapshotsEnabled_",
                        "userspaceSnapshotsUsed_",
                        "xorCompressionEnabled_",
                        "xorCompressionUsed_",
                        "iouringUsed_"};
                String info = "\u0001\u0013\0\u0001\u0001\u0013\u0013\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1002\u0007\t\u1002\b\n\u1004\t\u000b\u1004\n\f\u100c\u000b\r\u1008\f\u000e\u1008\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012";
                return newMessageInfo(AtomsProto$SnapshotMergeReported.DEFAULT_INSTANCE, info,
                        objects);
            case GET_DEFAULT_INSTANCE:
                return AtomsProto$SnapshotMergeReported.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SnapshotMergeReported> parser = PARSER;
                if (parser == null)
                    synchronized (AtomsProto$SnapshotMergeReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            AtomsProto$SnapshotMergeReported.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$SnapshotMergeReported, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SnapshotMergeReported.DEFAULT_INSTANCE);
        }
    }


}
