package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class AtomsProto$VmCpuStatusReported extends GeneratedMessageLite<AtomsProto$VmCpuStatusReported, AtomsProto$VmCpuStatusReported.Builder> implements MessageLiteOrBuilder {
    public static final int CPU_TIME_IDLE_MILLIS_FIELD_NUMBER = 6;
    public static final int CPU_TIME_NICE_MILLIS_FIELD_NUMBER = 4;
    public static final int CPU_TIME_SYS_MILLIS_FIELD_NUMBER = 5;
    public static final int CPU_TIME_USER_MILLIS_FIELD_NUMBER = 3;
    private static final AtomsProto$VmCpuStatusReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$VmCpuStatusReported> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VM_IDENTIFIER_FIELD_NUMBER = 2;
    private int bitField0_;
    private long cpuTimeIdleMillis_;
    private long cpuTimeNiceMillis_;
    private long cpuTimeSysMillis_;
    private long cpuTimeUserMillis_;
    private int uid_;
    private String vmIdentifier_ = "";

    private AtomsProto$VmCpuStatusReported() {
    }

    static {
        AtomsProto$VmCpuStatusReported atomsProto$VmCpuStatusReported = new AtomsProto$VmCpuStatusReported();
        DEFAULT_INSTANCE = atomsProto$VmCpuStatusReported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VmCpuStatusReported.class, atomsProto$VmCpuStatusReported);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VmCpuStatusReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005", new Object[]{"bitField0_", "uid_", "vmIdentifier_", "cpuTimeUserMillis_", "cpuTimeNiceMillis_", "cpuTimeSysMillis_", "cpuTimeIdleMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VmCpuStatusReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VmCpuStatusReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VmCpuStatusReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VmCpuStatusReported.DEFAULT_INSTANCE);
        }
    }
}
