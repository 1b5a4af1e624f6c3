package com.android.os;

import android.media.Enums$Status;
import android.media.audio.Enums$AudioRecordEvent;
import android.media.audio.Enums$Encoding;
import android.media.audio.Enums$Source;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsAudioRecordStatusReported extends GeneratedMessageLite<AtomsProto$MediametricsAudioRecordStatusReported, AtomsProto$MediametricsAudioRecordStatusReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MediametricsAudioRecordStatusReported DEFAULT_INSTANCE = new AtomsProto$MediametricsAudioRecordStatusReported();
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MediametricsAudioRecordStatusReported> PARSER;
    public static final int DEBUG_MESSAGE_FIELD_NUMBER = 2;
    public static final int STATUS_SUBCODE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int EVENT_FIELD_NUMBER = 5;
    public static final int INPUT_FLAGS_FIELD_NUMBER = 6;
    public static final int SOURCE_FIELD_NUMBER = 7;
    public static final int ENCODING_FIELD_NUMBER = 8;
    public static final int CHANNEL_MASK_FIELD_NUMBER = 9;
    public static final int BUFFER_FRAME_COUNT_FIELD_NUMBER = 10;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 11;
    private int bitField0_;
    private int bufferFrameCount_;
    private long channelMask_;
    private int encoding_;
    private int event_;
    private int inputFlags_;
    private int sampleRate_;
    private int source_;
    private int statusSubcode_;
    private int status_;
    private int uid_;
    private String debugMessage_ = "";

    private AtomsProto$MediametricsAudioRecordStatusReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsAudioRecordStatusReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsAudioRecordStatusReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsAudioRecordStatusReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "status_", Enums$Status.internalGetVerifier(), "debugMessage_", "statusSubcode_", "uid_", "event_", Enums$AudioRecordEvent.internalGetVerifier(), "inputFlags_", "source_", Enums$Source.internalGetVerifier(), "encoding_", Enums$Encoding.internalGetVerifier(), "channelMask_", "bufferFrameCount_", "sampleRate_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u1002\b\n\u1004\t\u000b\u1004\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsAudioRecordStatusReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediametricsAudioRecordStatusReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AtomsProto$MediametricsAudioRecordStatusReported> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsAudioRecordStatusReported.class, DEFAULT_INSTANCE);
    }
}
