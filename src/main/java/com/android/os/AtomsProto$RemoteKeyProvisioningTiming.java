package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.TransportType;

public final class AtomsProto$RemoteKeyProvisioningTiming
        extends GeneratedMessageLite<AtomsProto$RemoteKeyProvisioningTiming, AtomsProto$RemoteKeyProvisioningTiming.Builder>
        implements MessageLiteOrBuilder {
    public static final int BINDER_WAIT_MILLIS_FIELD_NUMBER = 2;
    public static final int LOCK_WAIT_MILLIS_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$RemoteKeyProvisioningTiming> PARSER;
    public static final int REMOTELY_PROVISIONED_COMPONENT_FIELD_NUMBER = 6;
    public static final int SERVER_WAIT_MILLIS_FIELD_NUMBER = 1;
    public static final int TOTAL_PROCESSING_TIME_FIELD_NUMBER = 4;
    public static final int TRANSPORT_TYPE_FIELD_NUMBER = 5;
    private static final AtomsProto$RemoteKeyProvisioningTiming DEFAULT_INSTANCE =
            new AtomsProto$RemoteKeyProvisioningTiming();
    private int bitField0_;
    private int binderWaitMillis_;
    private int lockWaitMillis_;
    private int serverWaitMillis_;
    private int totalProcessingTime_;
    private int transportType_;
    private String remotelyProvisionedComponent_ = "";

    private AtomsProto$RemoteKeyProvisioningTiming() {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$RemoteKeyProvisioningTiming, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object unused) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100c\u0004\u0006\u1008\u0005",
                        new Object[]{"bitField0_", "serverWaitMillis_", "binderWaitMillis_", "lockWaitMillis_",
                                "totalProcessingTime_", "transportType_", TransportType.internalGetVerifier(),
                                "remotelyProvisionedComponent_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RemoteKeyProvisioningTiming();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RemoteKeyProvisioningTiming> _parser = PARSER;
                if (_parser == null) {
                    synchronized (AtomsProto$RemoteKeyProvisioningTiming.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RemoteKeyProvisioningTiming.class, DEFAULT_INSTANCE);
    }
}
