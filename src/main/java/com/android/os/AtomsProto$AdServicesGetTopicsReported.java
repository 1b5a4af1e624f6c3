package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AdServicesGetTopicsReported extends GeneratedMessageLite<AtomsProto$AdServicesGetTopicsReported, AtomsProto$AdServicesGetTopicsReported.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_OF_TOPIC_IDS_FIELD_NUMBER = 4;
    private static final AtomsProto$AdServicesGetTopicsReported DEFAULT_INSTANCE;
    public static final int DUPLICATE_TOPIC_COUNT_FIELD_NUMBER = 2;
    public static final int FILTERED_BLOCKED_TOPIC_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$AdServicesGetTopicsReported> PARSER = null;
    public static final int TOPIC_IDS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int countOfTopicIds_;
    private int duplicateTopicCount_;
    private int filteredBlockedTopicCount_;
    private Internal.IntList topicIds_ = emptyIntList();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AdServicesGetTopicsReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema reader.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u0016\u0002\u1004\0\u0003\u1004\u0001\u0004\u1004\u0002", new Object[]{"bitField0_", "topicIds_", "duplicateTopicCount_", "filteredBlockedTopicCount_", "countOfTopicIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AdServicesGetTopicsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AdServicesGetTopicsReported.class) {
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
        AtomsProto$AdServicesGetTopicsReported atomsProto$AdServicesGetTopicsReported = new AtomsProto$AdServicesGetTopicsReported();
        DEFAULT_INSTANCE = atomsProto$AdServicesGetTopicsReported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AdServicesGetTopicsReported.class, atomsProto$AdServicesGetTopicsReported);
    }

    private AtomsProto$AdServicesGetTopicsReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AdServicesGetTopicsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AdServicesGetTopicsReported.DEFAULT_INSTANCE);
        }
    }
}
