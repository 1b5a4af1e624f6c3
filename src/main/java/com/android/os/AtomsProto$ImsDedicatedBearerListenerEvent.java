package com.android.os;

import android.telephony.NetworkTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ImsDedicatedBearerListenerEvent extends GeneratedMessageLite<AtomsProto$ImsDedicatedBearerListenerEvent, AtomsProto$ImsDedicatedBearerListenerEvent.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    public static final int DEDICATED_BEARER_ESTABLISHED_FIELD_NUMBER = 5;
    public static final int EVENT_COUNT_FIELD_NUMBER = 6;
    private static final AtomsProto$ImsDedicatedBearerListenerEvent DEFAULT_INSTANCE = new AtomsProto$ImsDedicatedBearerListenerEvent();
    private static volatile Parser<AtomsProto$ImsDedicatedBearerListenerEvent> PARSER = null;
    public static final int QCI_FIELD_NUMBER = 4;
    public static final int RAT_AT_END_FIELD_NUMBER = 3;
    public static final int SLOT_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int carrierId_;
    private boolean dedicatedBearerEstablished_;
    private int eventCount_;
    private int qci_;
    private int ratAtEnd_;
    private int slotId_;

    private AtomsProto$ImsDedicatedBearerListenerEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ImsDedicatedBearerListenerEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "carrierId_", "slotId_", "ratAtEnd_", NetworkTypeEnum.internalGetVerifier(), "qci_", "dedicatedBearerEstablished_", "eventCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1004\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ImsDedicatedBearerListenerEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ImsDedicatedBearerListenerEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ImsDedicatedBearerListenerEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ImsDedicatedBearerListenerEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ImsDedicatedBearerListenerEvent.DEFAULT_INSTANCE);
        }
    }
}
