package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * No field of this message is read here, so it declares none: parsed content is kept as
 * unknown fields and written back out unchanged.
 */
public final class AtomsProto$NumberOfRematchesPerReason extends GeneratedMessageLite<AtomsProto$NumberOfRematchesPerReason, AtomsProto$NumberOfRematchesPerReason.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NumberOfRematchesPerReason DEFAULT_INSTANCE = new AtomsProto$NumberOfRematchesPerReason();
    private static volatile Parser<AtomsProto$NumberOfRematchesPerReason> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NumberOfRematchesPerReason.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$NumberOfRematchesPerReason() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NumberOfRematchesPerReason();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NumberOfRematchesPerReason> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NumberOfRematchesPerReason.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NumberOfRematchesPerReason, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
