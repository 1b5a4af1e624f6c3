package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CpuTimePerUid extends GeneratedMessageLite<AtomsProto$CpuTimePerUid, AtomsProto$CpuTimePerUid.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$CpuTimePerUid DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$CpuTimePerUid> PARSER = null;
    public static final int SYS_TIME_MICROS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_TIME_MICROS_FIELD_NUMBER = 2;
    private int bitField0_;
    private long sysTimeMicros_;
    private int uid_;
    private long userTimeMicros_;

    private AtomsProto$CpuTimePerUid() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CpuTimePerUid();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "userTimeMicros_", "sysTimeMicros_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1003\u0001\u0003\u1003\u0002", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CpuTimePerUid> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CpuTimePerUid.class) {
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
        AtomsProto$CpuTimePerUid defaultInstance = new AtomsProto$CpuTimePerUid();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CpuTimePerUid.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CpuTimePerUid, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CpuTimePerUid.DEFAULT_INSTANCE);
        }
    }
}
