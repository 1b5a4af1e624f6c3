package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ExcessiveCpuUsageReported extends GeneratedMessageLite<AtomsProto$ExcessiveCpuUsageReported, AtomsProto$ExcessiveCpuUsageReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$ExcessiveCpuUsageReported DEFAULT_INSTANCE = new AtomsProto$ExcessiveCpuUsageReported();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$ExcessiveCpuUsageReported> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 4;
    private int bitField0_;
    private int uid_;
    private long version_;
    private String processName_ = "";
    private String packageName_ = "";

    private AtomsProto$ExcessiveCpuUsageReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ExcessiveCpuUsageReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "processName_", "packageName_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ExcessiveCpuUsageReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ExcessiveCpuUsageReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ExcessiveCpuUsageReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ExcessiveCpuUsageReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ExcessiveCpuUsageReported.DEFAULT_INSTANCE);
        }
    }
}
