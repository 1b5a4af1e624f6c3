package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GnssPsdsDownloadReported extends GeneratedMessageLite<AtomsProto$GnssPsdsDownloadReported, AtomsProto$GnssPsdsDownloadReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$GnssPsdsDownloadReported DEFAULT_INSTANCE = new AtomsProto$GnssPsdsDownloadReported();
    private static volatile Parser<AtomsProto$GnssPsdsDownloadReported> PARSER;
    public static final int PSDS_TYPE_FIELD_NUMBER = 1;
    private int psdsType_;
    private int bitField0_;

    private AtomsProto$GnssPsdsDownloadReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GnssPsdsDownloadReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "psdsType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GnssPsdsDownloadReported> parser = PARSER;
                Parser<AtomsProto$GnssPsdsDownloadReported> tempParser = parser;
                if (parser == null) {
                    synchronized (AtomsProto$GnssPsdsDownloadReported.class) {
                        Parser<AtomsProto$GnssPsdsDownloadReported> tempParser2 = PARSER;
                        tempParser = tempParser2;
                        if (tempParser2 == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GnssPsdsDownloadReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GnssPsdsDownloadReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GnssPsdsDownloadReported.DEFAULT_INSTANCE);
        }
    }
}
