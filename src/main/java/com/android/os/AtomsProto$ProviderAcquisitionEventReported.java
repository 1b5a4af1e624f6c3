package com.android.os;

import android.app.ProcessStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ProviderAcquisitionEventReported extends GeneratedMessageLite<AtomsProto$ProviderAcquisitionEventReported, AtomsProto$ProviderAcquisitionEventReported.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_PACKAGE_NAME_FIELD_NUMBER = 6;
    public static final int CLIENT_PROCESS_STATE_FIELD_NUMBER = 7;
    public static final int CLIENT_UID_FIELD_NUMBER = 2;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
    public static final int PACKAGE_STOPPED_STATE_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$ProviderAcquisitionEventReported> PARSER = null;
    public static final int PROC_START_TYPE_FIELD_NUMBER = 3;
    public static final int PROVIDER_PROCESS_STATE_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int clientUid_;
    private int packageStoppedState_;
    private int procStartType_;
    private int uid_;
    private String packageName_ = "";
    private String clientPackageName_ = "";
    private int clientProcessState_ = 998;
    private int providerProcessState_ = 998;
    private static final AtomsProto$ProviderAcquisitionEventReported DEFAULT_INSTANCE = new AtomsProto$ProviderAcquisitionEventReported();

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ProviderAcquisitionEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ProviderAcquisitionEventReported.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$ProviderAcquisitionEventReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ProviderAcquisitionEventReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "clientUid_", "procStartType_", AtomsProto$ProcessStartType.internalGetVerifier(), "packageStoppedState_", AtomsProto$PackageStoppedState.internalGetVerifier(), "packageName_", "clientPackageName_", "clientProcessState_", ProcessStateEnum.internalGetVerifier(), "providerProcessState_", ProcessStateEnum.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u100c\u0006\b\u100c\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ProviderAcquisitionEventReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ProviderAcquisitionEventReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ProviderAcquisitionEventReported.class, DEFAULT_INSTANCE);
    }
}
