package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.RematchReason;

public final class AtomsProto$DefaultNetworkRematchInfo extends GeneratedMessageLite<AtomsProto$DefaultNetworkRematchInfo, AtomsProto$DefaultNetworkRematchInfo.Builder> implements MessageLiteOrBuilder {
    public static final int NEW_NETWORK_FIELD_NUMBER = 3;
    public static final int OLD_NETWORK_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$DefaultNetworkRematchInfo> PARSER = null;
    public static final int REMATCH_REASON_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int TIME_DURATION_ON_OLD_NETWORK_SEC_FIELD_NUMBER = 5;
    private static final AtomsProto$DefaultNetworkRematchInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private AtomsProto$NetworkDescription newNetwork_;
    private AtomsProto$NetworkDescription oldNetwork_;
    private int rematchReason_;
    private long sessionId_;
    private int timeDurationOnOldNetworkSec_;

    private AtomsProto$DefaultNetworkRematchInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DefaultNetworkRematchInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100c\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "sessionId_", "oldNetwork_", "newNetwork_", "rematchReason_", RematchReason.internalGetVerifier(), "timeDurationOnOldNetworkSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$DefaultNetworkRematchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DefaultNetworkRematchInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DefaultNetworkRematchInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DefaultNetworkRematchInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$DefaultNetworkRematchInfo defaultNetworkRematchInfo = new AtomsProto$DefaultNetworkRematchInfo();
        DEFAULT_INSTANCE = defaultNetworkRematchInfo;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DefaultNetworkRematchInfo.class, defaultNetworkRematchInfo);
    }
}
