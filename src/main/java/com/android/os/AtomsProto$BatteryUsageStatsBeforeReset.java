package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BatteryUsageStatsBeforeReset extends GeneratedMessageLite<AtomsProto$BatteryUsageStatsBeforeReset, AtomsProto$BatteryUsageStatsBeforeReset.Builder> implements MessageLiteOrBuilder {
    public static final int BATTERY_USAGE_STATS_FIELD_NUMBER = 1;
    private static final AtomsProto$BatteryUsageStatsBeforeReset DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$BatteryUsageStatsBeforeReset> PARSER = null;
    private AtomsProto$BatteryUsageStatsAtomsProto batteryUsageStats_;
    private int bitField0_;

    private AtomsProto$BatteryUsageStatsBeforeReset() {
    }

    static {
        AtomsProto$BatteryUsageStatsBeforeReset atomsProto$BatteryUsageStatsBeforeReset = new AtomsProto$BatteryUsageStatsBeforeReset();
        DEFAULT_INSTANCE = atomsProto$BatteryUsageStatsBeforeReset;
        registerDefaultInstance(AtomsProto$BatteryUsageStatsBeforeReset.class, atomsProto$BatteryUsageStatsBeforeReset);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BatteryUsageStatsBeforeReset, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BatteryUsageStatsBeforeReset.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BatteryUsageStatsBeforeReset();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "batteryUsageStats_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BatteryUsageStatsBeforeReset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
