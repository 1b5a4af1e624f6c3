package com.android.os;

import android.media.audio.Enums$CallerPath;
import android.media.audio.Enums$ContentType;
import android.media.audio.Enums$Direction;
import android.media.audio.Enums$PerformanceMode;
import android.media.audio.Enums$SharingMode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsAAudioStreamReported extends GeneratedMessageLite<AtomsProto$MediametricsAAudioStreamReported, AtomsProto$MediametricsAAudioStreamReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MediametricsAAudioStreamReported DEFAULT_INSTANCE = new AtomsProto$MediametricsAAudioStreamReported();
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MediametricsAAudioStreamReported> PARSER;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    public static final int FRAMES_PER_BURST_FIELD_NUMBER = 3;
    public static final int BUFFER_SIZE_FIELD_NUMBER = 4;
    public static final int BUFFER_CAPACITY_FIELD_NUMBER = 5;
    public static final int CHANNEL_COUNT_FIELD_NUMBER = 6;
    public static final int TOTAL_FRAMES_TRANSFERRED_FIELD_NUMBER = 7;
    public static final int PERF_MODE_REQUESTED_FIELD_NUMBER = 8;
    public static final int PERF_MODE_ACTUAL_FIELD_NUMBER = 9;
    public static final int SHARING_FIELD_NUMBER = 10;
    public static final int XRUN_COUNT_FIELD_NUMBER = 11;
    public static final int TYPES_FIELD_NUMBER = 12;
    public static final int FORMAT_APP_FIELD_NUMBER = 13;
    public static final int FORMAT_DEVICE_FIELD_NUMBER = 14;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 16;
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 15;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 17;
    public static final int SHARING_REQUESTED_FIELD_NUMBER = 18;
    public static final int FORMAT_HARDWARE_FIELD_NUMBER = 19;
    public static final int CHANNEL_COUNT_HARDWARE_FIELD_NUMBER = 20;
    public static final int SAMPLE_RATE_HARDWARE_FIELD_NUMBER = 21;
    public static final int UID_FIELD_NUMBER = 22;
    private int bitField0_;
    private int bufferCapacity_;
    private int bufferSize_;
    private int channelCountHardware_;
    private int channelCount_;
    private int contentType_;
    private int direction_;
    private int formatApp_;
    private int formatDevice_;
    private int formatHardware_;
    private int framesPerBurst_;
    private int path_;
    private int perfModeActual_;
    private int perfModeRequested_;
    private int sampleRateHardware_;
    private int sampleRate_;
    private int sharingRequested_;
    private int sharing_;
    private long totalFramesTransferred_;
    private AtomsProto$AudioDevice types_;
    private int uid_;
    private int xrunCount_;
    private String logSessionId_ = "";

    private AtomsProto$MediametricsAAudioStreamReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsAAudioStreamReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsAAudioStreamReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsAAudioStreamReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "path_", Enums$CallerPath.internalGetVerifier(), "direction_", Enums$Direction.internalGetVerifier(), "framesPerBurst_", "bufferSize_", "bufferCapacity_", "channelCount_", "totalFramesTransferred_", "perfModeRequested_", Enums$PerformanceMode.internalGetVerifier(), "perfModeActual_", Enums$PerformanceMode.internalGetVerifier(), "sharing_", Enums$SharingMode.internalGetVerifier(), "xrunCount_", "types_", "formatApp_", "formatDevice_", "logSessionId_", "sampleRate_", "contentType_", Enums$ContentType.internalGetVerifier(), "sharingRequested_", Enums$SharingMode.internalGetVerifier(), "formatHardware_", "channelCountHardware_", "sampleRateHardware_", "uid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\0\u0001\u0001\u0016\u0016\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1002\u0006\b\u100c\u0007\t\u100c\b\n\u100c\t\u000b\u1004\n\f\u1009\u000b\r\u1004\f\u000e\u1004\r\u000f\u1008\u000e\u0010\u1004\u000f\u0011\u100c\u0010\u0012\u100c\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsAAudioStreamReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediametricsAAudioStreamReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AtomsProto$MediametricsAAudioStreamReported> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsAAudioStreamReported.class, DEFAULT_INSTANCE);
    }
}
