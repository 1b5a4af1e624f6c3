package com.android.os;

import android.jank.Enums$ActionType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UIActionLatencyReported extends GeneratedMessageLite<AtomsProto$UIActionLatencyReported, AtomsProto$UIActionLatencyReported.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final AtomsProto$UIActionLatencyReported DEFAULT_INSTANCE = new AtomsProto$UIActionLatencyReported();
    public static final int LATENCY_MILLIS_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$UIActionLatencyReported> PARSER;
    private int action_;
    private int bitField0_;
    private long latencyMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UIActionLatencyReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$UIActionLatencyReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UIActionLatencyReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                Object[] objects = {"bitField0_", "action_", Enums$ActionType.internalGetVerifier(), "latencyMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1002\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UIActionLatencyReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UIActionLatencyReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UIActionLatencyReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UIActionLatencyReported.DEFAULT_INSTANCE);
        }
    }
}
