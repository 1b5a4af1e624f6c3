package com.android.os;

import android.service.ContaminantPresenceStatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UsbContaminantReported extends GeneratedMessageLite<AtomsProto$UsbContaminantReported, AtomsProto$UsbContaminantReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$UsbContaminantReported DEFAULT_INSTANCE = new AtomsProto$UsbContaminantReported();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$UsbContaminantReported> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private String id_ = "";
    private int status_;

    private AtomsProto$UsbContaminantReported() {
    }

    public String getId() {
        return this.id_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public ContaminantPresenceStatus getStatus() {
        ContaminantPresenceStatus forNumber = ContaminantPresenceStatus.forNumber(this.status_);
        return forNumber == null ? ContaminantPresenceStatus.CONTAMINANT_STATUS_UNKNOWN : forNumber;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UsbContaminantReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100c\u0001", new Object[]{"bitField0_", "id_", "status_", ContaminantPresenceStatus.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UsbContaminantReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UsbContaminantReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UsbContaminantReported.class, DEFAULT_INSTANCE);
    }

    public static AtomsProto$UsbContaminantReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UsbContaminantReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UsbContaminantReported.DEFAULT_INSTANCE);
        }
    }
}
