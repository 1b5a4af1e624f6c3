package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NetworkRequestCount extends GeneratedMessageLite<AtomsProto$NetworkRequestCount, AtomsProto$NetworkRequestCount.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NetworkRequestCount DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$NetworkRequestCount> PARSER = null;
    public static final int REQUEST_COUNT_FOR_TYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AtomsProto$RequestCountForType> requestCountForType_ = emptyProtobufList();

    static {
        AtomsProto$NetworkRequestCount defaultInstance = new AtomsProto$NetworkRequestCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkRequestCount.class, defaultInstance);
    }

    private AtomsProto$NetworkRequestCount() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkRequestCount();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] messageInfoObjects = {"requestCountForType_", AtomsProto$RequestCountForType.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", messageInfoObjects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkRequestCount> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (AtomsProto$NetworkRequestCount.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkRequestCount, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkRequestCount.DEFAULT_INSTANCE);
        }
    }
}
