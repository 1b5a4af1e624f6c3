package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LooperStats extends GeneratedMessageLite<AtomsProto$LooperStats, AtomsProto$LooperStats.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$LooperStats DEFAULT_INSTANCE = new AtomsProto$LooperStats();
    public static final int EXCEPTION_COUNT_FIELD_NUMBER = 6;
    public static final int HANDLER_CLASS_NAME_FIELD_NUMBER = 2;
    public static final int LOOPER_THREAD_NAME_FIELD_NUMBER = 3;
    public static final int MESSAGE_COUNT_FIELD_NUMBER = 5;
    public static final int MESSAGE_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$LooperStats> PARSER = null;
    public static final int RECORDED_DELAY_MESSAGE_COUNT_FIELD_NUMBER = 13;
    public static final int RECORDED_MAX_CPU_MICROS_FIELD_NUMBER = 11;
    public static final int RECORDED_MAX_DELAY_MILLIS_FIELD_NUMBER = 15;
    public static final int RECORDED_MAX_LATENCY_MICROS_FIELD_NUMBER = 12;
    public static final int RECORDED_MESSAGE_COUNT_FIELD_NUMBER = 7;
    public static final int RECORDED_TOTAL_CPU_MICROS_FIELD_NUMBER = 9;
    public static final int RECORDED_TOTAL_DELAY_MILLIS_FIELD_NUMBER = 14;
    public static final int RECORDED_TOTAL_LATENCY_MICROS_FIELD_NUMBER = 8;
    public static final int SCREEN_INTERACTIVE_FIELD_NUMBER = 10;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long exceptionCount_;
    private String handlerClassName_ = "";
    private long messageCount_;
    private String messageName_ = "";
    private long recordedDelayMessageCount_;
    private long recordedMaxCpuMicros_;
    private long recordedMaxDelayMillis_;
    private long recordedMaxLatencyMicros_;
    private long recordedMessageCount_;
    private long recordedTotalCpuMicros_;
    private long recordedTotalDelayMillis_;
    private long recordedTotalLatencyMicros_;
    private boolean screenInteractive_;
    private int uid_;
    private String looperThreadName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LooperStats.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$LooperStats() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LooperStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LooperStats.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LooperStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001င\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ဂ\u0004\u0006ဂ\u0005\u0007ဂ\u0006\bဂ\u0007\tဂ\b\nဇ\t\u000bဂ\n\fဂ\u000b\rဂ\f\u000eဂ\r\u000fဂ\u000e", new Object[]{"bitField0_", "uid_", "handlerClassName_", "looperThreadName_", "messageName_", "messageCount_", "exceptionCount_", "recordedMessageCount_", "recordedTotalLatencyMicros_", "recordedTotalCpuMicros_", "screenInteractive_", "recordedMaxCpuMicros_", "recordedMaxLatencyMicros_", "recordedDelayMessageCount_", "recordedTotalDelayMillis_", "recordedMaxDelayMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LooperStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LooperStats.class) {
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
}
