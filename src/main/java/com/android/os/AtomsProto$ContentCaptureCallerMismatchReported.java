package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ContentCaptureCallerMismatchReported extends GeneratedMessageLite<AtomsProto$ContentCaptureCallerMismatchReported, AtomsProto$ContentCaptureCallerMismatchReported.Builder> implements MessageLiteOrBuilder {
    public static final int CALLING_PACKAGE_FIELD_NUMBER = 2;
    private static final AtomsProto$ContentCaptureCallerMismatchReported DEFAULT_INSTANCE;
    public static final int INTENDED_PACKAGE_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$ContentCaptureCallerMismatchReported> PARSER;
    private int bitField0_;
    private String intendedPackage_ = "";
    private String callingPackage_ = "";

    private AtomsProto$ContentCaptureCallerMismatchReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ContentCaptureCallerMismatchReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "intendedPackage_", "callingPackage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (AtomsProto$ContentCaptureCallerMismatchReported.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$ContentCaptureCallerMismatchReported defaultInstance = new AtomsProto$ContentCaptureCallerMismatchReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ContentCaptureCallerMismatchReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ContentCaptureCallerMismatchReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ContentCaptureCallerMismatchReported.DEFAULT_INSTANCE);
        }
    }
}
