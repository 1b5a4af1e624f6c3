package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TombStoneOccurred extends GeneratedMessageLite<AtomsProto$TombStoneOccurred, AtomsProto$TombStoneOccurred.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$TombStoneOccurred DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$TombStoneOccurred> PARSER;

    private AtomsProto$TombStoneOccurred() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TombStoneOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TombStoneOccurred.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TombStoneOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Message without fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$TombStoneOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TombStoneOccurred.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$TombStoneOccurred defaultInstance = new AtomsProto$TombStoneOccurred();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TombStoneOccurred.class, defaultInstance);
    }
}
