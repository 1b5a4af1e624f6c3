package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NetworkSelectionRematchReasonsInfo extends GeneratedMessageLite<AtomsProto$NetworkSelectionRematchReasonsInfo, AtomsProto$NetworkSelectionRematchReasonsInfo.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NetworkSelectionRematchReasonsInfo DEFAULT_INSTANCE;
    public static final int NUMBER_OF_REMATCHES_PER_REASON_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$NetworkSelectionRematchReasonsInfo> PARSER = null;
    private int bitField0_;
    private AtomsProto$NumberOfRematchesPerReason numberOfRematchesPerReason_;

    static {
        AtomsProto$NetworkSelectionRematchReasonsInfo defaultInstance = new AtomsProto$NetworkSelectionRematchReasonsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkSelectionRematchReasonsInfo.class, defaultInstance);
    }

    private AtomsProto$NetworkSelectionRematchReasonsInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkSelectionRematchReasonsInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] messageInfoObjects = {"bitField0_", "numberOfRematchesPerReason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", messageInfoObjects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkSelectionRematchReasonsInfo> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (AtomsProto$NetworkSelectionRematchReasonsInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkSelectionRematchReasonsInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkSelectionRematchReasonsInfo.DEFAULT_INSTANCE);
        }
    }
}
