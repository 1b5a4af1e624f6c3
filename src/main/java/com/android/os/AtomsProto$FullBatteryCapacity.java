package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$FullBatteryCapacity extends GeneratedMessageLite<AtomsProto$FullBatteryCapacity, AtomsProto$FullBatteryCapacity.Builder> implements MessageLiteOrBuilder {
    public static final int CAPACITY_MICRO_AMPERE_HOUR_FIELD_NUMBER = 1;
    private static final AtomsProto$FullBatteryCapacity DEFAULT_INSTANCE = new AtomsProto$FullBatteryCapacity();
    private static volatile Parser<AtomsProto$FullBatteryCapacity> PARSER;
    private int bitField0_;
    private int capacityMicroAmpereHour_;

    private AtomsProto$FullBatteryCapacity() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$FullBatteryCapacity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "capacityMicroAmpereHour_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$FullBatteryCapacity> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$FullBatteryCapacity.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$FullBatteryCapacity, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$FullBatteryCapacity.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$FullBatteryCapacity.class, DEFAULT_INSTANCE);
    }
}
