package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BinderCalls extends
        GeneratedMessageLite<AtomsProto$BinderCalls, AtomsProto$BinderCalls.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$BinderCalls() {
    }

    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    public static final int SERVICE_CLASS_NAME_FIELD_NUMBER = 2;
    private String serviceClassName_ = "";
    public static final int SERVICE_METHOD_NAME_FIELD_NUMBER = 3;
    private String serviceMethodName_ = "";
    public static final int CALL_COUNT_FIELD_NUMBER = 4;
    private long callCount_;
    public static final int RECORDED_EXCEPTION_COUNT_FIELD_NUMBER = 5;
    private long recordedExceptionCount_;
    public static final int RECORDED_TOTAL_LATENCY_MICROS_FIELD_NUMBER = 6;
    private long recordedTotalLatencyMicros_;
    public static final int RECORDED_MAX_LATENCY_MICROS_FIELD_NUMBER = 7;
    private long recordedMaxLatencyMicros_;
    public static final int RECORDED_TOTAL_CPU_MICROS_FIELD_NUMBER = 8;
    private long recordedTotalCpuMicros_;
    public static final int RECORDED_MAX_CPU_MICROS_FIELD_NUMBER = 9;
    private long recordedMaxCpuMicros_;
    public static final int RECORDED_MAX_REPLY_SIZE_BYTES_FIELD_NUMBER = 10;
    private long recordedMaxReplySizeBytes_;
    public static final int RECORDED_MAX_REQUEST_SIZE_BYTES_FIELD_NUMBER = 11;
    private long recordedMaxRequestSizeBytes_;
    public static final int RECORDED_CALL_COUNT_FIELD_NUMBER = 12;
    private long recordedCallCount_;
    public static final int SCREEN_INTERACTIVE_FIELD_NUMBER = 13;
    private boolean screenInteractive_;
    public static final int DIRECT_CALLER_UID_FIELD_NUMBER = 14;
    private int directCallerUid_;

    private static final AtomsProto$BinderCalls DEFAULT_INSTANCE;
    static {
        AtomsProto$BinderCalls defaultInstance = new AtomsProto$BinderCalls();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$BinderCalls.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$BinderCalls();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "uid_",
                    "serviceClassName_",
                    "serviceMethodName_",
                    "callCount_",
                    "recordedExceptionCount_",
                    "recordedTotalLatencyMicros_",
                    "recordedMaxLatencyMicros_",
                    "recordedTotalCpuMicros_",
                    "recordedMaxCpuMicros_",
                    "recordedMaxReplySizeBytes_",
                    "recordedMaxRequestSizeBytes_",
                    "recordedCallCount_",
                    "screenInteractive_",
                    "directCallerUid_",
                };
                String info =
                    "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000" +
                    "\u0001\u1004\u0000" +
                    "\u0002\u1008\u0002" +
                    "\u0003\u1008\u0003" +
                    "\u0004\u1002\u0004" +
                    "\u0005\u1002\u0007" +
                    "\u0006\u1002\b" +
                    "\u0007\u1002\t" +
                    "\b\u1002\n" +
                    "\t\u1002\u000b" +
                    "\n\u1002\f" +
                    "\u000b\u1002\r" +
                    "\f\u1002\u0006" +
                    "\r\u1007\u0005" +
                    "\u000e\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$BinderCalls> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BinderCalls.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$BinderCalls, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
   }

    private static volatile Parser<AtomsProto$BinderCalls> PARSER;
}
