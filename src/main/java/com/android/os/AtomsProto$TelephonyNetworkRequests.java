package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TelephonyNetworkRequests extends
        GeneratedMessageLite<AtomsProto$TelephonyNetworkRequests,
        AtomsProto$TelephonyNetworkRequests.Builder>
        implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    private static final AtomsProto$TelephonyNetworkRequests DEFAULT_INSTANCE =
            new AtomsProto$TelephonyNetworkRequests();
    public static final int ENTERPRISE_RELEASE_COUNT_FIELD_NUMBER = 3;
    public static final int ENTERPRISE_REQUEST_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$TelephonyNetworkRequests> PARSER = null;
    private int bitField0_;
    private int carrierId_;
    private int enterpriseReleaseCount_;
    private int enterpriseRequestCount_;

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "carrierId_",
                        "enterpriseRequestCount_",
                        "enterpriseReleaseCount_"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        objects);
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TelephonyNetworkRequests();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TelephonyNetworkRequests> tmpPS = PARSER;
                if (tmpPS == null) {
                    synchronized (AtomsProto$TelephonyNetworkRequests.class) {
                        tmpPS = PARSER;
                        if (tmpPS == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TelephonyNetworkRequests.class,
                DEFAULT_INSTANCE);
    }

    private AtomsProto$TelephonyNetworkRequests() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$TelephonyNetworkRequests, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TelephonyNetworkRequests.DEFAULT_INSTANCE);
        }
    }
}
