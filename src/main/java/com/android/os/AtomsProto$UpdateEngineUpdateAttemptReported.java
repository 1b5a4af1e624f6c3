package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.otaupdate.UpdateengineEnums$AttemptResult;
import com.meta.statscollector.internal.android.stats.otaupdate.UpdateengineEnums$ErrorCode;
import com.meta.statscollector.internal.android.stats.otaupdate.UpdateengineEnums$PayloadType;

public final class AtomsProto$UpdateEngineUpdateAttemptReported extends GeneratedMessageLite<AtomsProto$UpdateEngineUpdateAttemptReported, AtomsProto$UpdateEngineUpdateAttemptReported.Builder> implements MessageLiteOrBuilder {
    public static final int ATTEMPT_NUMBER_FIELD_NUMBER = 1;
    public static final int ATTEMPT_RESULT_FIELD_NUMBER = 6;
    private static final AtomsProto$UpdateEngineUpdateAttemptReported DEFAULT_INSTANCE = new AtomsProto$UpdateEngineUpdateAttemptReported();
    public static final int DURATION_BOOTTIME_IN_MINUTES_FIELD_NUMBER = 3;
    public static final int DURATION_MONOTONIC_IN_MINUTES_FIELD_NUMBER = 4;
    public static final int ERROR_CODE_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$UpdateEngineUpdateAttemptReported> PARSER = null;
    public static final int PAYLOAD_SIZE_MIB_FIELD_NUMBER = 5;
    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 2;
    public static final int SLOT_SIZE_BYTES_FIELD_NUMBER = 10;
    public static final int SOURCE_FINGERPRINT_FIELD_NUMBER = 8;
    public static final int SUPER_FREE_SPACE_BYTES_FIELD_NUMBER = 11;
    public static final int SUPER_PARTITION_SIZE_BYTES_FIELD_NUMBER = 9;
    public static final int VAB_COMPRESSION_ENABLED_FIELD_NUMBER = 12;
    public static final int VAB_COMPRESSION_USED_FIELD_NUMBER = 13;
    private int attemptNumber_;
    private int attemptResult_ = 10000;
    private int bitField0_;
    private int durationBoottimeInMinutes_;
    private int durationMonotonicInMinutes_;
    private int errorCode_ = 10000;
    private int payloadSizeMib_;
    private int payloadType_ = 10000;
    private long slotSizeBytes_;
    private String sourceFingerprint_ = "";
    private long superFreeSpaceBytes_;
    private long superPartitionSizeBytes_;
    private boolean vabCompressionEnabled_;
    private boolean vabCompressionUsed_;

    private AtomsProto$UpdateEngineUpdateAttemptReported() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UpdateEngineUpdateAttemptReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u1008\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1007\u000b\r\u1007\f", new Object[]{"bitField0_", "attemptNumber_", "payloadType_", UpdateengineEnums$PayloadType.internalGetVerifier(), "durationBoottimeInMinutes_", "durationMonotonicInMinutes_", "payloadSizeMib_", "attemptResult_", UpdateengineEnums$AttemptResult.internalGetVerifier(), "errorCode_", UpdateengineEnums$ErrorCode.internalGetVerifier(), "sourceFingerprint_", "superPartitionSizeBytes_", "slotSizeBytes_", "superFreeSpaceBytes_", "vabCompressionEnabled_", "vabCompressionUsed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UpdateEngineUpdateAttemptReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UpdateEngineUpdateAttemptReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UpdateEngineUpdateAttemptReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UpdateEngineUpdateAttemptReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UpdateEngineUpdateAttemptReported.DEFAULT_INSTANCE);
        }
    }
}
