package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * No field of this message is read here, so it declares none: parsed content is kept as
 * unknown fields and written back out unchanged.
 */
public final class SmartSpaceSubcards extends GeneratedMessageLite<SmartSpaceSubcards, SmartSpaceSubcards.Builder> implements MessageLiteOrBuilder {
    private static final SmartSpaceSubcards DEFAULT_INSTANCE = new SmartSpaceSubcards();
    private static volatile Parser<SmartSpaceSubcards> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartSpaceSubcards.class, DEFAULT_INSTANCE);
    }

    private SmartSpaceSubcards() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartSpaceSubcards();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmartSpaceSubcards> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartSpaceSubcards.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SmartSpaceSubcards, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
