package com.android.os;

import com.android.remoteprovisioner.RemoteprovisionerEnums$RemoteKeyProvisioningStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.TransportType;

public final class AtomsProto$RemoteKeyProvisioningNetworkInfo extends GeneratedMessageLite<AtomsProto$RemoteKeyProvisioningNetworkInfo, AtomsProto$RemoteKeyProvisioningNetworkInfo.Builder> implements MessageLiteOrBuilder {
    public static final int HTTP_STATUS_ERROR_FIELD_NUMBER = 3;
    private static final AtomsProto$RemoteKeyProvisioningNetworkInfo DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$RemoteKeyProvisioningNetworkInfo> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TRANSPORT_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int httpStatusError_;
    private int status_;
    private int transportType_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RemoteKeyProvisioningNetworkInfo, AtomsProto$RemoteKeyProvisioningNetworkInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RemoteKeyProvisioningNetworkInfo.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$RemoteKeyProvisioningNetworkInfo() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RemoteKeyProvisioningNetworkInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "transportType_", TransportType.internalGetVerifier(), "status_", RemoteprovisionerEnums$RemoteKeyProvisioningStatus.internalGetVerifier(), "httpStatusError_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RemoteKeyProvisioningNetworkInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AtomsProto$RemoteKeyProvisioningNetworkInfo.class) {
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
        DEFAULT_INSTANCE = new AtomsProto$RemoteKeyProvisioningNetworkInfo();
        registerDefaultInstance(AtomsProto$RemoteKeyProvisioningNetworkInfo.class, DEFAULT_INSTANCE);
    }
}
