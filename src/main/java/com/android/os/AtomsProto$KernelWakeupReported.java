package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$KernelWakeupReported
        extends GeneratedMessageLite<AtomsProto$KernelWakeupReported, AtomsProto$KernelWakeupReported.Builder>
        implements MessageLiteOrBuilder {
    public static final int DURATION_MICROS_FIELD_NUMBER = 2;
    public static final int ELAPSED_MILLIS_FIELD_NUMBER = 3;
    private static final AtomsProto$KernelWakeupReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$KernelWakeupReported> PARSER = null;
    public static final int WAKEUP_REASON_NAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private long durationMicros_;
    private long elapsedMillis_;
    private String wakeupReasonName_ = "";

    private AtomsProto$KernelWakeupReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$KernelWakeupReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "wakeupReasonName_", "durationMicros_", "elapsedMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$KernelWakeupReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$KernelWakeupReported.class) {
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
        AtomsProto$KernelWakeupReported defaultInstance = new AtomsProto$KernelWakeupReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$KernelWakeupReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$KernelWakeupReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$KernelWakeupReported.DEFAULT_INSTANCE);
        }
    }
}
