package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RebootEscrowLskfCaptureReported extends GeneratedMessageLite<AtomsProto$RebootEscrowLskfCaptureReported, AtomsProto$RebootEscrowLskfCaptureReported.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_ROR_REQUESTED_TO_LSKF_CAPTURED_SECONDS_FIELD_NUMBER = 3;
    private static final AtomsProto$RebootEscrowLskfCaptureReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$RebootEscrowLskfCaptureReported> PARSER = null;
    public static final int REQUESTED_CLIENT_COUNT_FIELD_NUMBER = 2;
    public static final int UID_TO_NOTIFY_FIELD_NUMBER = 1;
    private int bitField0_;
    private int durationRorRequestedToLskfCapturedSeconds_;
    private int requestedClientCount_;
    private int uidToNotify_;

    private AtomsProto$RebootEscrowLskfCaptureReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RebootEscrowLskfCaptureReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RebootEscrowLskfCaptureReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RebootEscrowLskfCaptureReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "uidToNotify_", "requestedClientCount_", "durationRorRequestedToLskfCapturedSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RebootEscrowLskfCaptureReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RebootEscrowLskfCaptureReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$RebootEscrowLskfCaptureReported();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RebootEscrowLskfCaptureReported.class, DEFAULT_INSTANCE);
    }
}
