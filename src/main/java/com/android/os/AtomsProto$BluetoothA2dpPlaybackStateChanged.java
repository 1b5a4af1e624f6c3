package com.android.os;

import android.bluetooth.a2dp.AudioCodingModeEnum;
import android.bluetooth.a2dp.PlaybackStateEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothA2dpPlaybackStateChanged extends GeneratedMessageLite<AtomsProto$BluetoothA2dpPlaybackStateChanged, AtomsProto$BluetoothA2dpPlaybackStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_CODING_MODE_FIELD_NUMBER = 3;
    private static final AtomsProto$BluetoothA2dpPlaybackStateChanged DEFAULT_INSTANCE = new AtomsProto$BluetoothA2dpPlaybackStateChanged();
    public static final int METRIC_ID_FIELD_NUMBER = 4;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothA2dpPlaybackStateChanged> PARSER = null;
    public static final int PLAYBACK_STATE_FIELD_NUMBER = 2;
    private int audioCodingMode_;
    private int bitField0_;
    private int metricId_;
    private int playbackState_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothA2dpPlaybackStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothA2dpPlaybackStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothA2dpPlaybackStateChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BluetoothA2dpPlaybackStateChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothA2dpPlaybackStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "obfuscatedId_", "playbackState_", PlaybackStateEnum.internalGetVerifier(), "audioCodingMode_", AudioCodingModeEnum.internalGetVerifier(), "metricId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothA2dpPlaybackStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothA2dpPlaybackStateChanged.class) {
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
}
