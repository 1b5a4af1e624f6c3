package com.android.os;

import android.media.Enums$Status;
import android.media.audio.Enums$AudioTrackEvent;
import android.media.audio.Enums$ContentType;
import android.media.audio.Enums$Encoding;
import android.media.audio.Enums$Usage;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsAudioTrackStatusReported extends GeneratedMessageLite<AtomsProto$MediametricsAudioTrackStatusReported, AtomsProto$MediametricsAudioTrackStatusReported.Builder> implements MessageLiteOrBuilder {
    public static final int BUFFER_FRAME_COUNT_FIELD_NUMBER = 11;
    public static final int CHANNEL_MASK_FIELD_NUMBER = 10;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 7;
    public static final int DEBUG_MESSAGE_FIELD_NUMBER = 2;
    private static final AtomsProto$MediametricsAudioTrackStatusReported DEFAULT_INSTANCE = new AtomsProto$MediametricsAudioTrackStatusReported();
    public static final int ENCODING_FIELD_NUMBER = 9;
    public static final int EVENT_FIELD_NUMBER = 5;
    public static final int OUTPUT_FLAGS_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$MediametricsAudioTrackStatusReported> PARSER = null;
    public static final int PITCH_FIELD_NUMBER = 14;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 12;
    public static final int SPEED_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int STATUS_SUBCODE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int USAGE_FIELD_NUMBER = 8;
    private int bitField0_;
    private int bufferFrameCount_;
    private long channelMask_;
    private int contentType_;
    private int encoding_;
    private int event_;
    private int outputFlags_;
    private float pitch_;
    private int sampleRate_;
    private float speed_;
    private int statusSubcode_;
    private int status_;
    private int uid_;
    private int usage_;
    private String debugMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsAudioTrackStatusReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MediametricsAudioTrackStatusReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsAudioTrackStatusReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u100c\b\n\u1002\t\u000b\u1004\n\f\u1004\u000b\r\u1001\f\u000e\u1001\r", new Object[]{"bitField0_", "status_", Enums$Status.internalGetVerifier(), "debugMessage_", "statusSubcode_", "uid_", "event_", Enums$AudioTrackEvent.internalGetVerifier(), "outputFlags_", "contentType_", Enums$ContentType.internalGetVerifier(), "usage_", Enums$Usage.internalGetVerifier(), "encoding_", Enums$Encoding.internalGetVerifier(), "channelMask_", "bufferFrameCount_", "sampleRate_", "speed_", "pitch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsAudioTrackStatusReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediametricsAudioTrackStatusReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsAudioTrackStatusReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsAudioTrackStatusReported.DEFAULT_INSTANCE);
        }
    }
}
