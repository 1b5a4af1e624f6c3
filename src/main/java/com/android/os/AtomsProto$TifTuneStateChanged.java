package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.tv.TifInputType;
import com.meta.statscollector.internal.android.stats.tv.TifTuneState;

public final class AtomsProto$TifTuneStateChanged extends GeneratedMessageLite<AtomsProto$TifTuneStateChanged, AtomsProto$TifTuneStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    public static final int HDMI_PORT_FIELD_NUMBER = 6;
    public static final int INPUT_ID_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$TifTuneStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TIF_SESSION_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final AtomsProto$TifTuneStateChanged DEFAULT_INSTANCE = new AtomsProto$TifTuneStateChanged();
    private int bitField0_;
    private int hdmiPort_;
    private int inputId_;
    private int state_;
    private int type_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();
    private String tifSessionId_ = "";

    private AtomsProto$TifTuneStateChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TifTuneStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TifTuneStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TifTuneStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "attributionNode_", AttributionNode.class, "state_", TifTuneState.internalGetVerifier(), "tifSessionId_", "type_", TifInputType.internalGetVerifier(), "inputId_", "hdmiPort_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u001b\u0002\u100c\0\u0003\u1008\u0001\u0004\u100c\u0002\u0005\u1004\u0003\u0006\u1004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TifTuneStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TifTuneStateChanged.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TifTuneStateChanged.class, DEFAULT_INSTANCE);
    }
}
