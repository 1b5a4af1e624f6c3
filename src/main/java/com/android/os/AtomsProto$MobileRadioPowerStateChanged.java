package com.android.os;

import android.telephony.DataConnectionPowerStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MobileRadioPowerStateChanged extends GeneratedMessageLite<AtomsProto$MobileRadioPowerStateChanged, AtomsProto$MobileRadioPowerStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static final AtomsProto$MobileRadioPowerStateChanged DEFAULT_INSTANCE = new AtomsProto$MobileRadioPowerStateChanged();
    public static final int STATE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$MobileRadioPowerStateChanged> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();
    private int state_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MobileRadioPowerStateChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MobileRadioPowerStateChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MobileRadioPowerStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "attributionNode_", AttributionNode.class, "state_", DataConnectionPowerStateEnum.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u100c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MobileRadioPowerStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MobileRadioPowerStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MobileRadioPowerStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MobileRadioPowerStateChanged.DEFAULT_INSTANCE);
        }
    }
}
