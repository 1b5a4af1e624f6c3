package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DisplayJankReported extends GeneratedMessageLite<AtomsProto$DisplayJankReported, AtomsProto$DisplayJankReported.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_DURATION_MILLIS_FIELD_NUMBER = 1;
    private static final AtomsProto$DisplayJankReported DEFAULT_INSTANCE = new AtomsProto$DisplayJankReported();
    private static volatile Parser<AtomsProto$DisplayJankReported> PARSER = null;
    public static final int PRESENT_DEADLINES_MISSED_FIELD_NUMBER = 2;
    private int bitField0_;
    private long eventDurationMillis_;
    private int presentDeadlinesMissed_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DisplayJankReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$DisplayJankReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1004\u0001", new Object[]{"bitField0_", "eventDurationMillis_", "presentDeadlinesMissed_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DisplayJankReported();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<AtomsProto$DisplayJankReported> parserTmp = PARSER;
                if (parserTmp == null) {
                    synchronized (AtomsProto$DisplayJankReported.class) {
                        parserTmp = PARSER;
                        if (parserTmp == null) {
                            parserTmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserTmp;
                        }
                    }
                }
                return parserTmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DisplayJankReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DisplayJankReported.DEFAULT_INSTANCE);
        }
    }
}
