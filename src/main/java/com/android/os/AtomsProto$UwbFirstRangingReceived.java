package com.android.os;

import android.uwb.Profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UwbFirstRangingReceived extends GeneratedMessageLite<AtomsProto$UwbFirstRangingReceived, AtomsProto$UwbFirstRangingReceived.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$UwbFirstRangingReceived DEFAULT_INSTANCE = new AtomsProto$UwbFirstRangingReceived();
    public static final int LATENCY_200MS_FIELD_NUMBER = 3;
    public static final int LATENCY_MS_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$UwbFirstRangingReceived> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int latency200Ms_;
    private int latencyMs_;
    private int profile_;

    private AtomsProto$UwbFirstRangingReceived() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UwbFirstRangingReceived();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "profile_", Profile.internalGetVerifier(), "latencyMs_", "latency200Ms_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UwbFirstRangingReceived> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UwbFirstRangingReceived.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UwbFirstRangingReceived.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$UwbFirstRangingReceived, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UwbFirstRangingReceived.DEFAULT_INSTANCE);
        }
    }
}
