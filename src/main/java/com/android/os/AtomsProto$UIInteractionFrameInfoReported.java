package com.android.os;

import android.jank.Enums$DisplayResolution;
import android.jank.Enums$InteractionType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UIInteractionFrameInfoReported extends GeneratedMessageLite<AtomsProto$UIInteractionFrameInfoReported, AtomsProto$UIInteractionFrameInfoReported.Builder> implements MessageLiteOrBuilder {
    public static final int APP_MISSED_FRAMES_FIELD_NUMBER = 6;
    public static final int DISPLAY_RESOLUTION_FIELD_NUMBER = 8;
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
    private static final AtomsProto$UIInteractionFrameInfoReported DEFAULT_INSTANCE = new AtomsProto$UIInteractionFrameInfoReported();
    public static final int MAX_FRAME_TIME_NANOS_FIELD_NUMBER = 4;
    public static final int MAX_SUCCESSIVE_MISSED_FRAMES_FIELD_NUMBER = 7;
    public static final int MISSED_FRAMES_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$UIInteractionFrameInfoReported> PARSER = null;
    public static final int SF_MISSED_FRAMES_FIELD_NUMBER = 5;
    public static final int TOTAL_FRAMES_FIELD_NUMBER = 2;
    private long appMissedFrames_;
    private int bitField0_;
    private int displayResolution_;
    private int interactionType_;
    private long maxFrameTimeNanos_;
    private long maxSuccessiveMissedFrames_;
    private long missedFrames_;
    private long sfMissedFrames_;
    private long totalFrames_;

    private AtomsProto$UIInteractionFrameInfoReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UIInteractionFrameInfoReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                Object[] objects = {"bitField0_", "interactionType_", Enums$InteractionType.internalGetVerifier(), "totalFrames_", "missedFrames_", "maxFrameTimeNanos_", "sfMissedFrames_", "appMissedFrames_", "maxSuccessiveMissedFrames_", "displayResolution_", Enums$DisplayResolution.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u1002\u0002\u0003\u1002\u0003\u0004\u1002\u0006\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0007\b\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UIInteractionFrameInfoReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UIInteractionFrameInfoReported.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UIInteractionFrameInfoReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UIInteractionFrameInfoReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UIInteractionFrameInfoReported.DEFAULT_INSTANCE);
        }
    }
}
