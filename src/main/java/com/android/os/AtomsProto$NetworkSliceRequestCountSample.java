package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NetworkSliceRequestCountSample extends GeneratedMessageLite<AtomsProto$NetworkSliceRequestCountSample, AtomsProto$NetworkSliceRequestCountSample.Builder> implements MessageLiteOrBuilder {
    public static final int DISTINCT_APP_COUNT_FIELD_NUMBER = 4;
    public static final int ENTERPRISE_ID_FIELD_NUMBER = 2;
    private static final AtomsProto$NetworkSliceRequestCountSample DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$NetworkSliceRequestCountSample> PARSER = null;
    public static final int REQUEST_COUNT_FIELD_NUMBER = 3;
    public static final int SLICE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int distinctAppCount_;
    private int enterpriseId_;
    private int requestCount_;
    private long sliceId_;

    static {
        AtomsProto$NetworkSliceRequestCountSample defaultInstance = new AtomsProto$NetworkSliceRequestCountSample();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkSliceRequestCountSample.class, defaultInstance);
    }

    private AtomsProto$NetworkSliceRequestCountSample() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkSliceRequestCountSample();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] messageInfoObjects = {"bitField0_", "sliceId_", "enterpriseId_", "requestCount_", "distinctAppCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", messageInfoObjects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkSliceRequestCountSample> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (AtomsProto$NetworkSliceRequestCountSample.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkSliceRequestCountSample, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkSliceRequestCountSample.DEFAULT_INSTANCE);
        }
    }
}
