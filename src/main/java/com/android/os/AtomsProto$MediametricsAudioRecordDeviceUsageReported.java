package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsAudioRecordDeviceUsageReported extends GeneratedMessageLite<AtomsProto$MediametricsAudioRecordDeviceUsageReported, AtomsProto$MediametricsAudioRecordDeviceUsageReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MediametricsAudioRecordDeviceUsageReported DEFAULT_INSTANCE = new AtomsProto$MediametricsAudioRecordDeviceUsageReported();
    public static final int DEVICES_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MediametricsAudioRecordDeviceUsageReported> PARSER;
    public static final int DEVICE_NAMES_FIELD_NUMBER = 2;
    public static final int DEVICE_TIME_NANOS_FIELD_NUMBER = 3;
    public static final int ENCODING_FIELD_NUMBER = 4;
    public static final int FRAME_COUNT_FIELD_NUMBER = 5;
    public static final int INTERVAL_COUNT_FIELD_NUMBER = 6;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 7;
    public static final int FLAGS_FIELD_NUMBER = 8;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 9;
    public static final int SELECTED_DEVICE_ID_FIELD_NUMBER = 10;
    public static final int CALLER_FIELD_NUMBER = 11;
    public static final int SOURCE_FIELD_NUMBER = 12;
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 13;
    private int bitField0_;
    private long deviceTimeNanos_;
    private int frameCount_;
    private int intervalCount_;
    private int sampleRate_;
    private int selectedDeviceId_;
    private String devices_ = "";
    private String deviceNames_ = "";
    private String encoding_ = "";
    private String flags_ = "";
    private String packageName_ = "";
    private String caller_ = "";
    private String source_ = "";
    private String logSessionId_ = "";

    private AtomsProto$MediametricsAudioRecordDeviceUsageReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsAudioRecordDeviceUsageReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsAudioRecordDeviceUsageReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsAudioRecordDeviceUsageReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "devices_", "deviceNames_", "deviceTimeNanos_", "encoding_", "frameCount_", "intervalCount_", "sampleRate_", "flags_", "packageName_", "selectedDeviceId_", "caller_", "source_", "logSessionId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1008\b\n\u1004\t\u000b\u1008\n\f\u1008\u000b\r\u1008\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsAudioRecordDeviceUsageReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediametricsAudioRecordDeviceUsageReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AtomsProto$MediametricsAudioRecordDeviceUsageReported> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsAudioRecordDeviceUsageReported.class, DEFAULT_INSTANCE);
    }
}
