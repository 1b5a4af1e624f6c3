package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported extends GeneratedMessageLite<AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported, AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported DEFAULT_INSTANCE = new AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported();
    public static final int DURATION_MILLIS_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported> PARSER;
    private int bitField0_;
    private long durationMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဂ\u0000", new Object[]{"bitField0_", "durationMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MagnificationFollowTypingFocusActivatedSessionReported.class) {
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
