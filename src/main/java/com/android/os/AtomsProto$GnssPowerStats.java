package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GnssPowerStats extends GeneratedMessageLite<AtomsProto$GnssPowerStats, AtomsProto$GnssPowerStats.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$GnssPowerStats DEFAULT_INSTANCE = new AtomsProto$GnssPowerStats();
    public static final int ELAPSED_REALTIME_UNCERTAINTY_NANOS_FIELD_NUMBER = 1;
    private long elapsedRealtimeUncertaintyNanos_;
    public static final int MULTIBAND_ACQUISITION_MODE_ENERGY_MICRO_JOULE_FIELD_NUMBER = 6;
    private long multibandAcquisitionModeEnergyMicroJoule_;
    public static final int MULTIBAND_TRACKING_MODE_ENERGY_MICRO_JOULE_FIELD_NUMBER = 4;
    private long multibandTrackingModeEnergyMicroJoule_;
    private static volatile Parser<AtomsProto$GnssPowerStats> PARSER;
    public static final int SINGLEBAND_ACQUISITION_MODE_ENERGY_MICRO_JOULE_FIELD_NUMBER = 5;
    private long singlebandAcquisitionModeEnergyMicroJoule_;
    public static final int SINGLEBAND_TRACKING_MODE_ENERGY_MICRO_JOULE_FIELD_NUMBER = 3;
    private long singlebandTrackingModeEnergyMicroJoule_;
    public static final int TOTAL_ENERGY_MICRO_JOULE_FIELD_NUMBER = 2;
    private long totalEnergyMicroJoule_;
    public static final int VENDOR_SPECIFIC_POWER_MODES_ENERGY_MICRO_JOULE_0_FIELD_NUMBER = 7;
    private long vendorSpecificPowerModesEnergyMicroJoule0_;
    public static final int VENDOR_SPECIFIC_POWER_MODES_ENERGY_MICRO_JOULE_1_FIELD_NUMBER = 8;
    private long vendorSpecificPowerModesEnergyMicroJoule1_;
    public static final int VENDOR_SPECIFIC_POWER_MODES_ENERGY_MICRO_JOULE_2_FIELD_NUMBER = 9;
    private long vendorSpecificPowerModesEnergyMicroJoule2_;
    public static final int VENDOR_SPECIFIC_POWER_MODES_ENERGY_MICRO_JOULE_3_FIELD_NUMBER = 10;
    private long vendorSpecificPowerModesEnergyMicroJoule3_;
    public static final int VENDOR_SPECIFIC_POWER_MODES_ENERGY_MICRO_JOULE_4_FIELD_NUMBER = 11;
    private long vendorSpecificPowerModesEnergyMicroJoule4_;
    public static final int VENDOR_SPECIFIC_POWER_MODES_ENERGY_MICRO_JOULE_5_FIELD_NUMBER = 12;
    private long vendorSpecificPowerModesEnergyMicroJoule5_;
    public static final int VENDOR_SPECIFIC_POWER_MODES_ENERGY_MICRO_JOULE_6_FIELD_NUMBER = 13;
    private long vendorSpecificPowerModesEnergyMicroJoule6_;
    public static final int VENDOR_SPECIFIC_POWER_MODES_ENERGY_MICRO_JOULE_7_FIELD_NUMBER = 14;
    private long vendorSpecificPowerModesEnergyMicroJoule7_;
    public static final int VENDOR_SPECIFIC_POWER_MODES_ENERGY_MICRO_JOULE_8_FIELD_NUMBER = 15;
    private long vendorSpecificPowerModesEnergyMicroJoule8_;
    public static final int VENDOR_SPECIFIC_POWER_MODES_ENERGY_MICRO_JOULE_9_FIELD_NUMBER = 16;
    private long vendorSpecificPowerModesEnergyMicroJoule9_;
    private int bitField0_;

    private AtomsProto$GnssPowerStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GnssPowerStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "elapsedRealtimeUncertaintyNanos_", "totalEnergyMicroJoule_", "singlebandTrackingModeEnergyMicroJoule_", "multibandTrackingModeEnergyMicroJoule_", "singlebandAcquisitionModeEnergyMicroJoule_", "multibandAcquisitionModeEnergyMicroJoule_", "vendorSpecificPowerModesEnergyMicroJoule0_", "vendorSpecificPowerModesEnergyMicroJoule1_", "vendorSpecificPowerModesEnergyMicroJoule2_", "vendorSpecificPowerModesEnergyMicroJoule3_", "vendorSpecificPowerModesEnergyMicroJoule4_", "vendorSpecificPowerModesEnergyMicroJoule5_", "vendorSpecificPowerModesEnergyMicroJoule6_", "vendorSpecificPowerModesEnergyMicroJoule7_", "vendorSpecificPowerModesEnergyMicroJoule8_", "vendorSpecificPowerModesEnergyMicroJoule9_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GnssPowerStats> parser = PARSER;
                Parser<AtomsProto$GnssPowerStats> tempParser = parser;
                if (parser == null) {
                    synchronized (AtomsProto$GnssPowerStats.class) {
                        Parser<AtomsProto$GnssPowerStats> tempParser2 = PARSER;
                        tempParser = tempParser2;
                        if (tempParser2 == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GnssPowerStats.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GnssPowerStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GnssPowerStats.DEFAULT_INSTANCE);
        }
    }
}
