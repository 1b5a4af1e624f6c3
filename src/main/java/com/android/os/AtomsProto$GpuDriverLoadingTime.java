package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GpuDriverLoadingTime extends GeneratedMessageLite<AtomsProto$GpuDriverLoadingTime, AtomsProto$GpuDriverLoadingTime.Builder> implements MessageLiteOrBuilder {
    public static final int DRIVER_LOADING_TIME_FIELD_NUMBER = 1;
    private static final AtomsProto$GpuDriverLoadingTime DEFAULT_INSTANCE = new AtomsProto$GpuDriverLoadingTime();
    private static volatile Parser<AtomsProto$GpuDriverLoadingTime> PARSER;
    private Internal.LongList driverLoadingTime_ = emptyLongList();

    private AtomsProto$GpuDriverLoadingTime() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GpuDriverLoadingTime();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"driverLoadingTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GpuDriverLoadingTime> parser = PARSER;
                Parser<AtomsProto$GpuDriverLoadingTime> tempParser = parser;
                if (parser == null) {
                    synchronized (AtomsProto$GpuDriverLoadingTime.class) {
                        Parser<AtomsProto$GpuDriverLoadingTime> tempParser2 = PARSER;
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GpuDriverLoadingTime.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GpuDriverLoadingTime, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GpuDriverLoadingTime.DEFAULT_INSTANCE);
        }
    }
}
