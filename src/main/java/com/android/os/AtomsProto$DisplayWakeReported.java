package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DisplayWakeReported extends GeneratedMessageLite<AtomsProto$DisplayWakeReported, AtomsProto$DisplayWakeReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$DisplayWakeReported DEFAULT_INSTANCE = new AtomsProto$DisplayWakeReported();
    private static volatile Parser<AtomsProto$DisplayWakeReported> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int WAKE_UP_REASON_FIELD_NUMBER = 1;
    private int bitField0_;
    private int uid_;
    private int wakeUpReason_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DisplayWakeReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$DisplayWakeReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"bitField0_", "wakeUpReason_", "uid_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DisplayWakeReported();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<AtomsProto$DisplayWakeReported> parserTmp = PARSER;
                if (parserTmp == null) {
                    synchronized (AtomsProto$DisplayWakeReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DisplayWakeReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DisplayWakeReported.DEFAULT_INSTANCE);
        }
    }
}
