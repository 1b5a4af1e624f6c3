package com.android.os;

import android.telephony.DataConnectionPowerStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiRadioPowerStateChanged extends GeneratedMessageLite<AtomsProto$WifiRadioPowerStateChanged, AtomsProto$WifiRadioPowerStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$WifiRadioPowerStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    private static final AtomsProto$WifiRadioPowerStateChanged DEFAULT_INSTANCE = new AtomsProto$WifiRadioPowerStateChanged();
    private int bitField0_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = emptyProtobufList();
    private int state_ = 1;

    private AtomsProto$WifiRadioPowerStateChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiRadioPowerStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002င\u0000", new Object[]{"bitField0_", "attributionNode_", AttributionNode.class, "state_", DataConnectionPowerStateEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiRadioPowerStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiRadioPowerStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiRadioPowerStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiRadioPowerStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiRadioPowerStateChanged.class, DEFAULT_INSTANCE);
    }
}
