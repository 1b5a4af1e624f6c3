package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RemoteKeyProvisioningErrorCounts extends GeneratedMessageLite<AtomsProto$RemoteKeyProvisioningErrorCounts, AtomsProto$RemoteKeyProvisioningErrorCounts.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_BYTES_FIELD_NUMBER = 3;
    public static final int ERROR_COUNT_FIELD_NUMBER = 2;
    private static final AtomsProto$RemoteKeyProvisioningErrorCounts DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$RemoteKeyProvisioningErrorCounts> PARSER;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int errorBytes_;
    private int errorCount_;
    private int totalCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RemoteKeyProvisioningErrorCounts, AtomsProto$RemoteKeyProvisioningErrorCounts.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RemoteKeyProvisioningErrorCounts.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$RemoteKeyProvisioningErrorCounts() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RemoteKeyProvisioningErrorCounts();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "totalCount_", "errorCount_", "errorBytes_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RemoteKeyProvisioningErrorCounts> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AtomsProto$RemoteKeyProvisioningErrorCounts.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$RemoteKeyProvisioningErrorCounts();
        registerDefaultInstance(AtomsProto$RemoteKeyProvisioningErrorCounts.class, DEFAULT_INSTANCE);
    }
}
