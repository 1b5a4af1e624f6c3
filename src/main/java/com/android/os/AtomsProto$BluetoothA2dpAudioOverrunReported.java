package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothA2dpAudioOverrunReported extends GeneratedMessageLite<AtomsProto$BluetoothA2dpAudioOverrunReported, AtomsProto$BluetoothA2dpAudioOverrunReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BluetoothA2dpAudioOverrunReported DEFAULT_INSTANCE = new AtomsProto$BluetoothA2dpAudioOverrunReported();
    public static final int ENCODING_INTERVAL_NANOS_FIELD_NUMBER = 2;
    public static final int METRIC_ID_FIELD_NUMBER = 6;
    public static final int NUM_DROPPED_BUFFERS_FIELD_NUMBER = 3;
    public static final int NUM_DROPPED_ENCODED_BYTES_FIELD_NUMBER = 5;
    public static final int NUM_DROPPED_ENCODED_FRAMES_FIELD_NUMBER = 4;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothA2dpAudioOverrunReported> PARSER;
    private int bitField0_;
    private long encodingIntervalNanos_;
    private int metricId_;
    private int numDroppedBuffers_;
    private int numDroppedEncodedBytes_;
    private int numDroppedEncodedFrames_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothA2dpAudioOverrunReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BluetoothA2dpAudioOverrunReported() {
    }

    public static AtomsProto$BluetoothA2dpAudioOverrunReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothA2dpAudioOverrunReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothA2dpAudioOverrunReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothA2dpAudioOverrunReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "obfuscatedId_", "encodingIntervalNanos_", "numDroppedBuffers_", "numDroppedEncodedFrames_", "numDroppedEncodedBytes_", "metricId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100a\0\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothA2dpAudioOverrunReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothA2dpAudioOverrunReported.class) {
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

    public long getEncodingIntervalNanos() {
        return encodingIntervalNanos_;
    }

    public int getMetricId() {
        return metricId_;
    }

    public int getNumDroppedBuffers() {
        return numDroppedBuffers_;
    }

    public int getNumDroppedEncodedBytes() {
        return numDroppedEncodedBytes_;
    }

    public int getNumDroppedEncodedFrames() {
        return numDroppedEncodedFrames_;
    }

    public ByteString getObfuscatedId() {
        return obfuscatedId_;
    }
}
