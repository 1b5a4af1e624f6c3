package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ProcessCpuTime extends GeneratedMessageLite<AtomsProto$ProcessCpuTime, AtomsProto$ProcessCpuTime.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$ProcessCpuTime DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$ProcessCpuTime> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    public static final int SYSTEM_TIME_MILLIS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_TIME_MILLIS_FIELD_NUMBER = 3;
    private int bitField0_;
    private long systemTimeMillis_;
    private int uid_;
    private long userTimeMillis_;
    private String processName_ = "";

    private AtomsProto$ProcessCpuTime() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ProcessCpuTime, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ProcessCpuTime.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ProcessCpuTime();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "processName_", "userTimeMillis_", "systemTimeMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ProcessCpuTime> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ProcessCpuTime.class) {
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
        AtomsProto$ProcessCpuTime defaultInstance = new AtomsProto$ProcessCpuTime();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ProcessCpuTime.class, defaultInstance);
    }
}
