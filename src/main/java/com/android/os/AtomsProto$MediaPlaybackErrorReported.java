package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$PlaybackErrorCode;

public final class AtomsProto$MediaPlaybackErrorReported extends GeneratedMessageLite<AtomsProto$MediaPlaybackErrorReported, AtomsProto$MediaPlaybackErrorReported.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int EXCEPTION_STACK_FIELD_NUMBER = 2;
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MediaPlaybackErrorReported> PARSER = null;
    public static final int SUB_ERROR_CODE_FIELD_NUMBER = 4;
    public static final int TIME_SINCE_PLAYBACK_CREATED_MILLIS_FIELD_NUMBER = 5;
    private int bitField0_;
    private int errorCode_;
    private int subErrorCode_;
    private long timeSincePlaybackCreatedMillis_;
    private String logSessionId_ = "";
    private String exceptionStack_ = "";
    private static final AtomsProto$MediaPlaybackErrorReported DEFAULT_INSTANCE = new AtomsProto$MediaPlaybackErrorReported();

    private AtomsProto$MediaPlaybackErrorReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaPlaybackErrorReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "logSessionId_", "exceptionStack_", "errorCode_", Mediametrics$PlaybackErrorCode.internalGetVerifier(), "subErrorCode_", "timeSincePlaybackCreatedMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaPlaybackErrorReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaPlaybackErrorReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaPlaybackErrorReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaPlaybackErrorReported.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaPlaybackErrorReported.class, DEFAULT_INSTANCE);
    }
}
