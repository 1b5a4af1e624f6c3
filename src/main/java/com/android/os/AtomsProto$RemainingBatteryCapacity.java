package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RemainingBatteryCapacity extends GeneratedMessageLite<AtomsProto$RemainingBatteryCapacity, AtomsProto$RemainingBatteryCapacity.Builder> implements MessageLiteOrBuilder {
    public static final int CHARGE_MICRO_AMPERE_HOUR_FIELD_NUMBER = 1;
    private static final AtomsProto$RemainingBatteryCapacity DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$RemainingBatteryCapacity> PARSER;
    private int bitField0_;
    private int chargeMicroAmpereHour_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RemainingBatteryCapacity, AtomsProto$RemainingBatteryCapacity.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RemainingBatteryCapacity.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$RemainingBatteryCapacity() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RemainingBatteryCapacity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "chargeMicroAmpereHour_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RemainingBatteryCapacity> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AtomsProto$RemainingBatteryCapacity.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$RemainingBatteryCapacity();
        registerDefaultInstance(AtomsProto$RemainingBatteryCapacity.class, DEFAULT_INSTANCE);
    }
}
