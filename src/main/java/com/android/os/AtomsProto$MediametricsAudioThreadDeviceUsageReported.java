package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsAudioThreadDeviceUsageReported extends GeneratedMessageLite<AtomsProto$MediametricsAudioThreadDeviceUsageReported, AtomsProto$MediametricsAudioThreadDeviceUsageReported.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICES_FIELD_NUMBER = 1;
    private static final AtomsProto$MediametricsAudioThreadDeviceUsageReported DEFAULT_INSTANCE = new AtomsProto$MediametricsAudioThreadDeviceUsageReported();
    public static final int DEVICE_NAMES_FIELD_NUMBER = 2;
    public static final int DEVICE_TIME_NANOS_FIELD_NUMBER = 3;
    public static final int ENCODING_FIELD_NUMBER = 4;
    public static final int FLAGS_FIELD_NUMBER = 8;
    public static final int FRAME_COUNT_FIELD_NUMBER = 5;
    public static final int INTERVAL_COUNT_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$MediametricsAudioThreadDeviceUsageReported> PARSER = null;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int XRUNS_FIELD_NUMBER = 9;
    private int bitField0_;
    private long deviceTimeNanos_;
    private int frameCount_;
    private int intervalCount_;
    private int sampleRate_;
    private int xruns_;
    private String devices_ = "";
    private String deviceNames_ = "";
    private String encoding_ = "";
    private String flags_ = "";
    private String type_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsAudioThreadDeviceUsageReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MediametricsAudioThreadDeviceUsageReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsAudioThreadDeviceUsageReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1004\b\n\u1008\t", new Object[]{"bitField0_", "devices_", "deviceNames_", "deviceTimeNanos_", "encoding_", "frameCount_", "intervalCount_", "sampleRate_", "flags_", "xruns_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsAudioThreadDeviceUsageReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediametricsAudioThreadDeviceUsageReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsAudioThreadDeviceUsageReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsAudioThreadDeviceUsageReported.DEFAULT_INSTANCE);
        }
    }
}
