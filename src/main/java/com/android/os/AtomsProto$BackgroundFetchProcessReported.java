package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BackgroundFetchProcessReported extends GeneratedMessageLite<AtomsProto$BackgroundFetchProcessReported, AtomsProto$BackgroundFetchProcessReported.Builder> implements MessageLiteOrBuilder {
    public static final int LATENCY_IN_MILLIS_FIELD_NUMBER = 1;
    public static final int NUM_OF_ELIGIBLE_TO_UPDATE_CAS_FIELD_NUMBER = 2;
    public static final int RESULT_CODE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int latencyInMillis_;
    private int numOfEligibleToUpdateCas_;
    private int resultCode_;
    private static final AtomsProto$BackgroundFetchProcessReported DEFAULT_INSTANCE = new AtomsProto$BackgroundFetchProcessReported();
    private static volatile Parser<AtomsProto$BackgroundFetchProcessReported> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BackgroundFetchProcessReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BackgroundFetchProcessReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BackgroundFetchProcessReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "latencyInMillis_", "numOfEligibleToUpdateCas_", "resultCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BackgroundFetchProcessReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BackgroundFetchProcessReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BackgroundFetchProcessReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BackgroundFetchProcessReported.DEFAULT_INSTANCE);
        }
    }
}
