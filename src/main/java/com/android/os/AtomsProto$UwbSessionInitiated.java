package com.android.os;

import android.uwb.Profile;
import android.uwb.Status;
import android.uwb.Sts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UwbSessionInitiated extends GeneratedMessageLite<AtomsProto$UwbSessionInitiated, AtomsProto$UwbSessionInitiated.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 7;
    private static final AtomsProto$UwbSessionInitiated DEFAULT_INSTANCE = new AtomsProto$UwbSessionInitiated();
    public static final int FILTER_CONFIG_VALUE_FIELD_NUMBER = 14;
    public static final int IS_CONTROLLER_FIELD_NUMBER = 4;
    public static final int IS_DISCOVERED_BY_FRAMEWORK_FIELD_NUMBER = 5;
    public static final int IS_INITIATOR_FIELD_NUMBER = 3;
    public static final int IS_OUT_OF_BAND_FIELD_NUMBER = 6;
    public static final int LATENCY_200MS_FIELD_NUMBER = 10;
    public static final int LATENCY_MS_FIELD_NUMBER = 9;
    public static final int PARALLEL_SESSION_COUNT_FIELD_NUMBER = 13;
    private static volatile Parser<AtomsProto$UwbSessionInitiated> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 1;
    public static final int RANGING_INTERVAL_MS_FIELD_NUMBER = 12;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int STS_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 11;
    private int bitField0_;
    private int channel_;
    private int filterConfigValue_;
    private boolean isController_;
    private boolean isDiscoveredByFramework_;
    private boolean isInitiator_;
    private boolean isOutOfBand_;
    private int latency200Ms_;
    private int latencyMs_;
    private int parallelSessionCount_;
    private int profile_;
    private int rangingIntervalMs_;
    private int status_;
    private int sts_;
    private int uid_;

    private AtomsProto$UwbSessionInitiated() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UwbSessionInitiated();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u100c\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r", new Object[]{"bitField0_", "profile_", Profile.internalGetVerifier(), "sts_", Sts.internalGetVerifier(), "isInitiator_", "isController_", "isDiscoveredByFramework_", "isOutOfBand_", "channel_", "status_", Status.internalGetVerifier(), "latencyMs_", "latency200Ms_", "uid_", "rangingIntervalMs_", "parallelSessionCount_", "filterConfigValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UwbSessionInitiated> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UwbSessionInitiated.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UwbSessionInitiated.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$UwbSessionInitiated, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UwbSessionInitiated.DEFAULT_INSTANCE);
        }
    }
}
