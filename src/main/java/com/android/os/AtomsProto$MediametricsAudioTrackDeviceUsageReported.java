package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsAudioTrackDeviceUsageReported extends GeneratedMessageLite<AtomsProto$MediametricsAudioTrackDeviceUsageReported, AtomsProto$MediametricsAudioTrackDeviceUsageReported.Builder> implements MessageLiteOrBuilder {
    public static final int CALLER_FIELD_NUMBER = 18;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 17;
    public static final int DEVICES_FIELD_NUMBER = 1;
    public static final int DEVICE_LATENCY_MILLIS_FIELD_NUMBER = 11;
    public static final int DEVICE_NAMES_FIELD_NUMBER = 2;
    public static final int DEVICE_STARTUP_MILLIS_FIELD_NUMBER = 12;
    public static final int DEVICE_TIME_NANOS_FIELD_NUMBER = 3;
    public static final int DEVICE_VOLUME_FIELD_NUMBER = 13;
    private static final AtomsProto$MediametricsAudioTrackDeviceUsageReported DEFAULT_INSTANCE = new AtomsProto$MediametricsAudioTrackDeviceUsageReported();
    public static final int ENCODING_FIELD_NUMBER = 4;
    public static final int FLAGS_FIELD_NUMBER = 8;
    public static final int FRAME_COUNT_FIELD_NUMBER = 5;
    public static final int INTERVAL_COUNT_FIELD_NUMBER = 6;
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 20;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 10;
    private static volatile Parser<AtomsProto$MediametricsAudioTrackDeviceUsageReported> PARSER = null;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 7;
    public static final int SELECTED_DEVICE_ID_FIELD_NUMBER = 14;
    public static final int STREAM_TYPE_FIELD_NUMBER = 15;
    public static final int TRAITS_FIELD_NUMBER = 19;
    public static final int USAGE_FIELD_NUMBER = 16;
    public static final int XRUNS_FIELD_NUMBER = 9;
    private int bitField0_;
    private float deviceLatencyMillis_;
    private float deviceStartupMillis_;
    private long deviceTimeNanos_;
    private float deviceVolume_;
    private int frameCount_;
    private int intervalCount_;
    private int sampleRate_;
    private int selectedDeviceId_;
    private int xruns_;
    private String devices_ = "";
    private String deviceNames_ = "";
    private String encoding_ = "";
    private String flags_ = "";
    private String packageName_ = "";
    private String streamType_ = "";
    private String usage_ = "";
    private String contentType_ = "";
    private String caller_ = "";
    private String traits_ = "";
    private String logSessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsAudioTrackDeviceUsageReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MediametricsAudioTrackDeviceUsageReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsAudioTrackDeviceUsageReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\0\u0001\u0001\u0014\u0014\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1004\b\n\u1008\t\u000b\u1001\n\f\u1001\u000b\r\u1001\f\u000e\u1004\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1008\u0010\u0012\u1008\u0011\u0013\u1008\u0012\u0014\u1008\u0013", new Object[]{"bitField0_", "devices_", "deviceNames_", "deviceTimeNanos_", "encoding_", "frameCount_", "intervalCount_", "sampleRate_", "flags_", "xruns_", "packageName_", "deviceLatencyMillis_", "deviceStartupMillis_", "deviceVolume_", "selectedDeviceId_", "streamType_", "usage_", "contentType_", "caller_", "traits_", "logSessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsAudioTrackDeviceUsageReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediametricsAudioTrackDeviceUsageReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsAudioTrackDeviceUsageReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsAudioTrackDeviceUsageReported.DEFAULT_INSTANCE);
        }
    }
}
