package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsAudioDeviceConnectionReported extends GeneratedMessageLite<AtomsProto$MediametricsAudioDeviceConnectionReported, AtomsProto$MediametricsAudioDeviceConnectionReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MediametricsAudioDeviceConnectionReported DEFAULT_INSTANCE = new AtomsProto$MediametricsAudioDeviceConnectionReported();
    public static final int INPUT_DEVICES_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MediametricsAudioDeviceConnectionReported> PARSER;
    public static final int OUTPUT_DEVICES_FIELD_NUMBER = 2;
    public static final int DEVICE_NAMES_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int TIME_TO_CONNECT_MILLIS_FIELD_NUMBER = 5;
    public static final int CONNECTION_COUNT_FIELD_NUMBER = 6;
    private int bitField0_;
    private int connectionCount_;
    private int result_;
    private float timeToConnectMillis_;
    private String inputDevices_ = "";
    private String outputDevices_ = "";
    private String deviceNames_ = "";

    private AtomsProto$MediametricsAudioDeviceConnectionReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsAudioDeviceConnectionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsAudioDeviceConnectionReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsAudioDeviceConnectionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "inputDevices_", "outputDevices_", "deviceNames_", "result_", "timeToConnectMillis_", "connectionCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u1004\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsAudioDeviceConnectionReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediametricsAudioDeviceConnectionReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AtomsProto$MediametricsAudioDeviceConnectionReported> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsAudioDeviceConnectionReported.class, DEFAULT_INSTANCE);
    }
}
