package com.android.os;

import android.uwb.CountBucket;
import android.uwb.DurationBucket;
import android.uwb.Profile;
import android.uwb.RangingType;
import android.uwb.Sts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UwbSessionClosed extends GeneratedMessageLite<AtomsProto$UwbSessionClosed, AtomsProto$UwbSessionClosed.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$UwbSessionClosed DEFAULT_INSTANCE = new AtomsProto$UwbSessionClosed();
    public static final int DURATION_BUCKET_FIELD_NUMBER = 8;
    public static final int DURATION_SEC_FIELD_NUMBER = 7;
    public static final int IS_CONTROLLER_FIELD_NUMBER = 4;
    public static final int IS_FRAMEWORK_INITIATED_FIELD_NUMBER = 5;
    public static final int IS_INITIATOR_FIELD_NUMBER = 3;
    public static final int IS_OUT_OF_BAND_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$UwbSessionClosed> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 1;
    public static final int RANGING_COUNT_BUCKET_FIELD_NUMBER = 11;
    public static final int RANGING_COUNT_FIELD_NUMBER = 9;
    public static final int RANGING_TYPE_FIELD_NUMBER = 21;
    public static final int RX_ERROR_COUNT_FIELD_NUMBER = 18;
    public static final int RX_PACKET_COUNT_FIELD_NUMBER = 16;
    public static final int RX_TO_UPPER_LAYER_COUNT_FIELD_NUMBER = 20;
    public static final int START_COUNT_FIELD_NUMBER = 13;
    public static final int START_FAILURE_COUNT_FIELD_NUMBER = 14;
    public static final int START_NO_VALID_REPORT_COUNT_FIELD_NUMBER = 15;
    public static final int STS_FIELD_NUMBER = 2;
    public static final int TX_ERROR_COUNT_FIELD_NUMBER = 19;
    public static final int TX_PACKET_COUNT_FIELD_NUMBER = 17;
    public static final int VALID_RANGING_COUNT_BUCKET_FIELD_NUMBER = 12;
    public static final int VALID_RANGING_COUNT_FIELD_NUMBER = 10;
    private int bitField0_;
    private int durationBucket_;
    private int durationSec_;
    private boolean isController_;
    private boolean isFrameworkInitiated_;
    private boolean isInitiator_;
    private boolean isOutOfBand_;
    private int profile_;
    private int rangingCountBucket_;
    private int rangingCount_;
    private int rangingType_;
    private int rxErrorCount_;
    private int rxPacketCount_;
    private int rxToUpperLayerCount_;
    private int startCount_;
    private int startFailureCount_;
    private int startNoValidReportCount_;
    private int sts_;
    private int txErrorCount_;
    private int txPacketCount_;
    private int validRangingCountBucket_;
    private int validRangingCount_;

    private AtomsProto$UwbSessionClosed() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UwbSessionClosed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u100c\u0007\t\u1004\b\n\u1004\t\u000b\u100c\n\f\u100c\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u100c\u0014", new Object[]{"bitField0_", "profile_", Profile.internalGetVerifier(), "sts_", Sts.internalGetVerifier(), "isInitiator_", "isController_", "isFrameworkInitiated_", "isOutOfBand_", "durationSec_", "durationBucket_", DurationBucket.internalGetVerifier(), "rangingCount_", "validRangingCount_", "rangingCountBucket_", CountBucket.internalGetVerifier(), "validRangingCountBucket_", CountBucket.internalGetVerifier(), "startCount_", "startFailureCount_", "startNoValidReportCount_", "rxPacketCount_", "txPacketCount_", "rxErrorCount_", "txErrorCount_", "rxToUpperLayerCount_", "rangingType_", RangingType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UwbSessionClosed> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UwbSessionClosed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UwbSessionClosed.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$UwbSessionClosed, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UwbSessionClosed.DEFAULT_INSTANCE);
        }
    }
}
