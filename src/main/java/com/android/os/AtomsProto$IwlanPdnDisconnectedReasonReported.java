package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$IwlanPdnDisconnectedReasonReported extends GeneratedMessageLite<AtomsProto$IwlanPdnDisconnectedReasonReported, AtomsProto$IwlanPdnDisconnectedReasonReported.Builder> implements MessageLiteOrBuilder {
    public static final int CAUSE_FIELD_NUMBER = 1;
    private static final AtomsProto$IwlanPdnDisconnectedReasonReported DEFAULT_INSTANCE;
    public static final int IS_NETWORK_CONNECTED_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$IwlanPdnDisconnectedReasonReported> PARSER = null;
    public static final int TRANSPORT_TYPE_FIELD_NUMBER = 3;
    public static final int WIFI_SIGNAL_LEVEL_FIELD_NUMBER = 4;
    private int bitField0_;
    private int cause_;
    private boolean isNetworkConnected_;
    private int transportType_;
    private int wifiSignalLevel_;

    private AtomsProto$IwlanPdnDisconnectedReasonReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$IwlanPdnDisconnectedReasonReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "cause_", "isNetworkConnected_", "transportType_", "wifiSignalLevel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$IwlanPdnDisconnectedReasonReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$IwlanPdnDisconnectedReasonReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$IwlanPdnDisconnectedReasonReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$IwlanPdnDisconnectedReasonReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$IwlanPdnDisconnectedReasonReported defaultInstance = new AtomsProto$IwlanPdnDisconnectedReasonReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$IwlanPdnDisconnectedReasonReported.class, defaultInstance);
    }
}
