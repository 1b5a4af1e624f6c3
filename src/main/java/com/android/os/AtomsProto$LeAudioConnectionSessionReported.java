package com.android.os;

import android.bluetooth.leaudio.ConnectionStatus;
import android.bluetooth.leaudio.ContextType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LeAudioConnectionSessionReported extends GeneratedMessageLite<AtomsProto$LeAudioConnectionSessionReported, AtomsProto$LeAudioConnectionSessionReported.Builder> implements MessageLiteOrBuilder {
    private static final Internal.ListAdapter.Converter<Integer, ConnectionStatus> deviceConnectionStatus_converter_ = new Internal.ListAdapter.Converter<Integer, ConnectionStatus>() {
        @Override
        public ConnectionStatus convert(Integer from) {
            ConnectionStatus result = ConnectionStatus.forNumber(from.intValue());
            return result == null ? ConnectionStatus.STATUS_UNKNOWN : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, ConnectionStatus> deviceDisconnectionStatus_converter_ = new Internal.ListAdapter.Converter<Integer, ConnectionStatus>() {
        @Override
        public ConnectionStatus convert(Integer from) {
            ConnectionStatus result = ConnectionStatus.forNumber(from.intValue());
            return result == null ? ConnectionStatus.STATUS_UNKNOWN : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, ContextType> streamingContextType_converter_ = new Internal.ListAdapter.Converter<Integer, ContextType>() {
        @Override
        public ContextType convert(Integer from) {
            return ContextType.forNumber(from.intValue());
        }
    };
    public static final int DEVICE_CONNECTED_OFFSET_NANOS_FIELD_NUMBER = 5;
    public static final int DEVICE_CONNECTING_OFFSET_NANOS_FIELD_NUMBER = 4;
    public static final int DEVICE_CONNECTION_DURATION_NANOS_FIELD_NUMBER = 6;
    public static final int DEVICE_CONNECTION_STATUS_FIELD_NUMBER = 7;
    public static final int DEVICE_DISCONNECTION_STATUS_FIELD_NUMBER = 8;
    public static final int DEVICE_METRIC_ID_FIELD_NUMBER = 9;
    public static final int DURATION_NANOS_FIELD_NUMBER = 3;
    public static final int GROUP_METRIC_ID_FIELD_NUMBER = 2;
    public static final int GROUP_SIZE_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$LeAudioConnectionSessionReported> PARSER;
    public static final int STREAMING_CONTEXT_TYPE_FIELD_NUMBER = 12;
    public static final int STREAMING_SESSION_DURATION_NANOS_FIELD_NUMBER = 11;
    public static final int STREAMING_SESSION_OFFSET_NANOS_FIELD_NUMBER = 10;
    private static final AtomsProto$LeAudioConnectionSessionReported DEFAULT_INSTANCE = new AtomsProto$LeAudioConnectionSessionReported();
    private int bitField0_;
    private long durationNanos_;
    private int groupMetricId_;
    private int groupSize_;
    private Internal.LongList deviceConnectingOffsetNanos_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList deviceConnectedOffsetNanos_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList deviceConnectionDurationNanos_ = GeneratedMessageLite.emptyLongList();
    private Internal.IntList deviceConnectionStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList deviceDisconnectionStatus_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList deviceMetricId_ = GeneratedMessageLite.emptyIntList();
    private Internal.LongList streamingSessionOffsetNanos_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList streamingSessionDurationNanos_ = GeneratedMessageLite.emptyLongList();
    private Internal.IntList streamingContextType_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LeAudioConnectionSessionReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$LeAudioConnectionSessionReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LeAudioConnectionSessionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "groupSize_", "groupMetricId_", "durationNanos_", "deviceConnectingOffsetNanos_", "deviceConnectedOffsetNanos_", "deviceConnectionDurationNanos_", "deviceConnectionStatus_", ConnectionStatus.internalGetVerifier(), "deviceDisconnectionStatus_", ConnectionStatus.internalGetVerifier(), "deviceMetricId_", "streamingSessionOffsetNanos_", "streamingSessionDurationNanos_", "streamingContextType_", ContextType.internalGetVerifier()};
                // Encoded field layout read by the protobuf runtime
                String info = "\u0001\f\0\u0001\u0001\f\f\0\t\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u0014\u0005\u0014\u0006\u0014\u0007\u001e\b\u001e\t\u0016\n\u0014\u000b\u0014\f\u001e";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LeAudioConnectionSessionReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LeAudioConnectionSessionReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LeAudioConnectionSessionReported, AtomsProto$LeAudioConnectionSessionReported.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LeAudioConnectionSessionReported.DEFAULT_INSTANCE);
        }
    }
}
