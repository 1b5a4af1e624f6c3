package com.android.os;

import android.server.location.NfwProtocolStack;
import android.server.location.NfwRequestor;
import android.server.location.NfwResponseType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GnssNfwNotificationReported extends GeneratedMessageLite<AtomsProto$GnssNfwNotificationReported, AtomsProto$GnssNfwNotificationReported.Builder> implements MessageLiteOrBuilder {
    public static final int IN_EMERGENCY_MODE_FIELD_NUMBER = 7;
    public static final int IS_CACHED_LOCATION_FIELD_NUMBER = 8;
    public static final int IS_PERMISSION_MISMATCHED_FIELD_NUMBER = 9;
    private static final AtomsProto$GnssNfwNotificationReported DEFAULT_INSTANCE = new AtomsProto$GnssNfwNotificationReported();
    public static final int OTHER_PROTOCOL_STACK_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$GnssNfwNotificationReported> PARSER = null;
    public static final int PROTOCOL_STACK_FIELD_NUMBER = 2;
    public static final int PROXY_APP_PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int REQUESTOR_FIELD_NUMBER = 4;
    public static final int REQUESTOR_ID_FIELD_NUMBER = 5;
    public static final int RESPONSE_TYPE_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean inEmergencyMode_;
    private boolean isCachedLocation_;
    private boolean isPermissionMismatched_;
    private String otherProtocolStackName_;
    private String proxyAppPackageName_;
    private int protocolStack_;
    private int requestor_;
    private String requestorId_;
    private int responseType_;

    private AtomsProto$GnssNfwNotificationReported() {
        String str = "";
        this.proxyAppPackageName_ = str;
        this.otherProtocolStackName_ = str;
        this.requestorId_ = str;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GnssNfwNotificationReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GnssNfwNotificationReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GnssNfwNotificationReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0006\u100c\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b", new Object[]{"bitField0_", "proxyAppPackageName_", "protocolStack_", NfwProtocolStack.internalGetVerifier(), "otherProtocolStackName_", "requestor_", NfwRequestor.internalGetVerifier(), "requestorId_", "responseType_", NfwResponseType.internalGetVerifier(), "inEmergencyMode_", "isCachedLocation_", "isPermissionMismatched_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GnssNfwNotificationReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$GnssNfwNotificationReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GnssNfwNotificationReported.class, DEFAULT_INSTANCE);
    }
}
