package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothA2dpAudioUnderrunReported extends GeneratedMessageLite<AtomsProto$BluetoothA2dpAudioUnderrunReported, AtomsProto$BluetoothA2dpAudioUnderrunReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BluetoothA2dpAudioUnderrunReported DEFAULT_INSTANCE = new AtomsProto$BluetoothA2dpAudioUnderrunReported();
    public static final int ENCODING_INTERVAL_NANOS_FIELD_NUMBER = 2;
    public static final int METRIC_ID_FIELD_NUMBER = 4;
    public static final int NUM_MISSING_PCM_BYTES_FIELD_NUMBER = 3;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothA2dpAudioUnderrunReported> PARSER;
    private int bitField0_;
    private long encodingIntervalNanos_;
    private int metricId_;
    private int numMissingPcmBytes_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothA2dpAudioUnderrunReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BluetoothA2dpAudioUnderrunReported() {
    }

    public static AtomsProto$BluetoothA2dpAudioUnderrunReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothA2dpAudioUnderrunReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothA2dpAudioUnderrunReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothA2dpAudioUnderrunReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "obfuscatedId_", "encodingIntervalNanos_", "numMissingPcmBytes_", "metricId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothA2dpAudioUnderrunReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothA2dpAudioUnderrunReported.class) {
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

    public int getNumMissingPcmBytes() {
        return numMissingPcmBytes_;
    }

    public ByteString getObfuscatedId() {
        return obfuscatedId_;
    }
}
