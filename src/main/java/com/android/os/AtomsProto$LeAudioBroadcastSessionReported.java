package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LeAudioBroadcastSessionReported extends GeneratedMessageLite<AtomsProto$LeAudioBroadcastSessionReported, AtomsProto$LeAudioBroadcastSessionReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$LeAudioBroadcastSessionReported DEFAULT_INSTANCE = new AtomsProto$LeAudioBroadcastSessionReported();
    private static volatile Parser<AtomsProto$LeAudioBroadcastSessionReported> PARSER = null;
    public static final int DURATION_NANOS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long durationNanos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LeAudioBroadcastSessionReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$LeAudioBroadcastSessionReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LeAudioBroadcastSessionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "durationNanos_"};
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LeAudioBroadcastSessionReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LeAudioBroadcastSessionReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LeAudioBroadcastSessionReported, AtomsProto$LeAudioBroadcastSessionReported.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LeAudioBroadcastSessionReported.DEFAULT_INSTANCE);
        }
    }
}
