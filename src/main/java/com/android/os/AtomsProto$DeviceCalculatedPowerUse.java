package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DeviceCalculatedPowerUse extends GeneratedMessageLite<AtomsProto$DeviceCalculatedPowerUse, AtomsProto$DeviceCalculatedPowerUse.Builder> implements MessageLiteOrBuilder {
    public static final int COMPUTED_POWER_NANO_AMP_SECS_FIELD_NUMBER = 1;
    private static final AtomsProto$DeviceCalculatedPowerUse DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$DeviceCalculatedPowerUse> PARSER;
    private int bitField0_;
    private long computedPowerNanoAmpSecs_;

    private AtomsProto$DeviceCalculatedPowerUse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DeviceCalculatedPowerUse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0_", "computedPowerNanoAmpSecs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$DeviceCalculatedPowerUse> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DeviceCalculatedPowerUse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DeviceCalculatedPowerUse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DeviceCalculatedPowerUse.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$DeviceCalculatedPowerUse deviceCalculatedPowerUse = new AtomsProto$DeviceCalculatedPowerUse();
        DEFAULT_INSTANCE = deviceCalculatedPowerUse;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DeviceCalculatedPowerUse.class, deviceCalculatedPowerUse);
    }
}
