package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CpuTimePerThreadFreq extends GeneratedMessageLite<AtomsProto$CpuTimePerThreadFreq, AtomsProto$CpuTimePerThreadFreq.Builder> implements MessageLiteOrBuilder {
    public static final int FREQUENCY1_KHZ_FIELD_NUMBER = 6;
    public static final int FREQUENCY2_KHZ_FIELD_NUMBER = 8;
    public static final int FREQUENCY3_KHZ_FIELD_NUMBER = 10;
    public static final int FREQUENCY4_KHZ_FIELD_NUMBER = 12;
    public static final int FREQUENCY5_KHZ_FIELD_NUMBER = 14;
    public static final int FREQUENCY6_KHZ_FIELD_NUMBER = 16;
    public static final int FREQUENCY7_KHZ_FIELD_NUMBER = 18;
    public static final int FREQUENCY8_KHZ_FIELD_NUMBER = 20;
    private static final AtomsProto$CpuTimePerThreadFreq DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$CpuTimePerThreadFreq> PARSER = null;
    public static final int PROCESS_ID_FIELD_NUMBER = 2;
    public static final int PROCESS_NAME_FIELD_NUMBER = 4;
    public static final int THREAD_ID_FIELD_NUMBER = 3;
    public static final int THREAD_NAME_FIELD_NUMBER = 5;
    public static final int TIME1_MILLIS_FIELD_NUMBER = 7;
    public static final int TIME2_MILLIS_FIELD_NUMBER = 9;
    public static final int TIME3_MILLIS_FIELD_NUMBER = 11;
    public static final int TIME4_MILLIS_FIELD_NUMBER = 13;
    public static final int TIME5_MILLIS_FIELD_NUMBER = 15;
    public static final int TIME6_MILLIS_FIELD_NUMBER = 17;
    public static final int TIME7_MILLIS_FIELD_NUMBER = 19;
    public static final int TIME8_MILLIS_FIELD_NUMBER = 21;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int frequency1Khz_;
    private int frequency2Khz_;
    private int frequency3Khz_;
    private int frequency4Khz_;
    private int frequency5Khz_;
    private int frequency6Khz_;
    private int frequency7Khz_;
    private int frequency8Khz_;
    private int processId_;
    private int threadId_;
    private int time1Millis_;
    private int time2Millis_;
    private int time3Millis_;
    private int time4Millis_;
    private int time5Millis_;
    private int time6Millis_;
    private int time7Millis_;
    private int time8Millis_;
    private int uid_;
    private String processName_ = "";
    private String threadName_ = "";

    private AtomsProto$CpuTimePerThreadFreq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CpuTimePerThreadFreq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "processId_", "threadId_", "processName_", "threadName_", "frequency1Khz_", "time1Millis_", "frequency2Khz_", "time2Millis_", "frequency3Khz_", "time3Millis_", "frequency4Khz_", "time4Millis_", "frequency5Khz_", "time5Millis_", "frequency6Khz_", "time6Millis_", "frequency7Khz_", "time7Millis_", "frequency8Khz_", "time8Millis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CpuTimePerThreadFreq> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CpuTimePerThreadFreq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$CpuTimePerThreadFreq defaultInstance = new AtomsProto$CpuTimePerThreadFreq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CpuTimePerThreadFreq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CpuTimePerThreadFreq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CpuTimePerThreadFreq.DEFAULT_INSTANCE);
        }
    }
}
