package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BatteryUsageStatsAtomsProto extends GeneratedMessageLite<AtomsProto$BatteryUsageStatsAtomsProto, AtomsProto$BatteryUsageStatsAtomsProto.Builder> implements MessageLiteOrBuilder {
    public static final int COMPONENT_MODELS_FIELD_NUMBER = 8;
    public static final int DEVICE_BATTERY_CONSUMER_FIELD_NUMBER = 4;
    public static final int DISCHARGE_DURATION_MILLIS_FIELD_NUMBER = 7;
    private static final AtomsProto$BatteryUsageStatsAtomsProto DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$BatteryUsageStatsAtomsProto> PARSER = null;
    public static final int SESSION_DISCHARGE_PERCENTAGE_FIELD_NUMBER = 6;
    public static final int SESSION_DURATION_MILLIS_FIELD_NUMBER = 3;
    public static final int SESSION_END_MILLIS_FIELD_NUMBER = 2;
    public static final int SESSION_START_MILLIS_FIELD_NUMBER = 1;
    public static final int UID_BATTERY_CONSUMERS_FIELD_NUMBER = 5;
    private int bitField0_;
    private BatteryConsumerData deviceBatteryConsumer_;
    private Internal.ProtobufList<PowerComponentModel> componentModels_ = emptyProtobufList();
    private long dischargeDurationMillis_;
    private int sessionDischargePercentage_;
    private long sessionDurationMillis_;
    private long sessionEndMillis_;
    private long sessionStartMillis_;
    private Internal.ProtobufList<UidBatteryConsumer> uidBatteryConsumers_ = emptyProtobufList();

    private AtomsProto$BatteryUsageStatsAtomsProto() {
    }

    public static final class BatteryConsumerData extends GeneratedMessageLite<BatteryConsumerData, BatteryConsumerData.Builder> implements MessageLiteOrBuilder {
        private static final BatteryConsumerData DEFAULT_INSTANCE;
        private static volatile Parser<BatteryConsumerData> PARSER = null;
        public static final int POWER_COMPONENTS_FIELD_NUMBER = 2;
        public static final int SLICES_FIELD_NUMBER = 3;
        public static final int TOTAL_CONSUMED_POWER_DECI_COULOMBS_FIELD_NUMBER = 1;
        private int bitField0_;
        private long totalConsumedPowerDeciCoulombs_;
        private Internal.ProtobufList<PowerComponentUsage> powerComponents_ = emptyProtobufList();
        private Internal.ProtobufList<PowerComponentUsageSlice> slices_ = emptyProtobufList();

        public static final class PowerComponentUsage extends GeneratedMessageLite<PowerComponentUsage, PowerComponentUsage.Builder> implements MessageLiteOrBuilder {
            public static final int COMPONENT_FIELD_NUMBER = 1;
            private static final PowerComponentUsage DEFAULT_INSTANCE;
            public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
            private static volatile Parser<PowerComponentUsage> PARSER = null;
            public static final int POWER_DECI_COULOMBS_FIELD_NUMBER = 2;
            private int bitField0_;
            private int component_;
            private long durationMillis_;
            private long powerDeciCoulombs_;

            private PowerComponentUsage() {
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PowerComponentUsage();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "component_", "powerDeciCoulombs_", "durationMillis_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (PowerComponentUsage.class) {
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

            static {
                PowerComponentUsage powerComponentUsage = new PowerComponentUsage();
                DEFAULT_INSTANCE = powerComponentUsage;
                registerDefaultInstance(PowerComponentUsage.class, powerComponentUsage);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PowerComponentUsage, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(PowerComponentUsage.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class PowerComponentUsageSlice extends GeneratedMessageLite<PowerComponentUsageSlice, PowerComponentUsageSlice.Builder> implements MessageLiteOrBuilder {
            private static final PowerComponentUsageSlice DEFAULT_INSTANCE;
            private static volatile Parser<PowerComponentUsageSlice> PARSER = null;
            public static final int POWER_COMPONENT_FIELD_NUMBER = 1;
            public static final int PROCESS_STATE_FIELD_NUMBER = 2;
            private int bitField0_;
            private PowerComponentUsage powerComponent_;
            private int processState_;

            public enum ProcessState implements Internal.EnumLite {
                UNSPECIFIED(0),
                FOREGROUND(1),
                BACKGROUND(2),
                FOREGROUND_SERVICE(3);

                private static final Internal.EnumLiteMap<ProcessState> internalValueMap;
                private final int value;

                private static final class ProcessStateVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE;

                    static {
                        INSTANCE = new ProcessStateVerifier();
                    }

                    private ProcessStateVerifier() {
                    }

                    public boolean isInRange(int number) {
                        return ProcessState.forNumber(number) != null;
                    }
                }

                public static ProcessState forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNSPECIFIED;
                        case 1:
                            return FOREGROUND;
                        case 2:
                            return BACKGROUND;
                        case 3:
                            return FOREGROUND_SERVICE;
                        default:
                            return null;
                    }
                }

                static {
                    internalValueMap = new Internal.EnumLiteMap<ProcessState>() {
                        public ProcessState findValueByNumber(int number) {
                            return ProcessState.forNumber(number);
                        }
                    };
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ProcessStateVerifier.INSTANCE;
                }

                private ProcessState(int value) {
                    this.value = value;
                }

                public final int getNumber() {
                    return this.value;
                }
            }

            private PowerComponentUsageSlice() {
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PowerComponentUsageSlice();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "powerComponent_", "processState_", ProcessState.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (PowerComponentUsageSlice.class) {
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

            static {
                PowerComponentUsageSlice powerComponentUsageSlice = new PowerComponentUsageSlice();
                DEFAULT_INSTANCE = powerComponentUsageSlice;
                registerDefaultInstance(PowerComponentUsageSlice.class, powerComponentUsageSlice);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PowerComponentUsageSlice, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(PowerComponentUsageSlice.DEFAULT_INSTANCE);
                }
            }
        }

        private BatteryConsumerData() {
        }

        static {
            BatteryConsumerData batteryConsumerData = new BatteryConsumerData();
            DEFAULT_INSTANCE = batteryConsumerData;
            registerDefaultInstance(BatteryConsumerData.class, batteryConsumerData);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BatteryConsumerData, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(BatteryConsumerData.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatteryConsumerData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "totalConsumedPowerDeciCoulombs_", "powerComponents_", PowerComponentUsage.class, "slices_", PowerComponentUsageSlice.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BatteryConsumerData.class) {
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

    public static final class PowerComponentModel extends GeneratedMessageLite<PowerComponentModel, PowerComponentModel.Builder> implements MessageLiteOrBuilder {
        public static final int COMPONENT_FIELD_NUMBER = 1;
        private static final PowerComponentModel DEFAULT_INSTANCE;
        public static final int POWER_MODEL_FIELD_NUMBER = 2;
        private static volatile Parser<PowerComponentModel> PARSER = null;
        private int bitField0_;
        private int component_;
        private int powerModel_;

        public enum PowerModel implements Internal.EnumLite {
            UNDEFINED(0),
            POWER_PROFILE(1),
            MEASURED_ENERGY(2);
            
            private static final Internal.EnumLiteMap<PowerModel> internalValueMap;
            private final int value;

            private static final class PowerModelVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new PowerModelVerifier();
                }

                private PowerModelVerifier() {
                }

                public boolean isInRange(int number) {
                    return PowerModel.forNumber(number) != null;
                }
            }

            public static PowerModel forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNDEFINED;
                    case 1:
                        return POWER_PROFILE;
                    case 2:
                        return MEASURED_ENERGY;
                    default:
                        return null;
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<PowerModel>() {
                    public PowerModel findValueByNumber(int number) {
                        return PowerModel.forNumber(number);
                    }
                };
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PowerModelVerifier.INSTANCE;
            }

            private PowerModel(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }
        }

        private PowerComponentModel() {
        }

        static {
            PowerComponentModel powerComponentModel = new PowerComponentModel();
            DEFAULT_INSTANCE = powerComponentModel;
            registerDefaultInstance(PowerComponentModel.class, powerComponentModel);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PowerComponentModel, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PowerComponentModel.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PowerComponentModel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "component_", "powerModel_", PowerModel.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PowerComponentModel.class) {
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

    public static final class UidBatteryConsumer extends GeneratedMessageLite<UidBatteryConsumer, UidBatteryConsumer.Builder> implements MessageLiteOrBuilder {
        public static final int BATTERY_CONSUMER_DATA_FIELD_NUMBER = 2;
        private static final UidBatteryConsumer DEFAULT_INSTANCE;
        private static volatile Parser<UidBatteryConsumer> PARSER = null;
        public static final int TIME_IN_BACKGROUND_MILLIS_FIELD_NUMBER = 4;
        public static final int TIME_IN_FOREGROUND_MILLIS_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        private BatteryConsumerData batteryConsumerData_;
        private int bitField0_;
        private long timeInBackgroundMillis_;
        private long timeInForegroundMillis_;
        private int uid_;

        private UidBatteryConsumer() {
        }

        static {
            UidBatteryConsumer uidBatteryConsumer = new UidBatteryConsumer();
            DEFAULT_INSTANCE = uidBatteryConsumer;
            registerDefaultInstance(UidBatteryConsumer.class, uidBatteryConsumer);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UidBatteryConsumer, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(UidBatteryConsumer.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UidBatteryConsumer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "uid_", "batteryConsumerData_", "timeInForegroundMillis_", "timeInBackgroundMillis_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UidBatteryConsumer.class) {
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

    static {
        AtomsProto$BatteryUsageStatsAtomsProto atomsProto$BatteryUsageStatsAtomsProto = new AtomsProto$BatteryUsageStatsAtomsProto();
        DEFAULT_INSTANCE = atomsProto$BatteryUsageStatsAtomsProto;
        registerDefaultInstance(AtomsProto$BatteryUsageStatsAtomsProto.class, atomsProto$BatteryUsageStatsAtomsProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BatteryUsageStatsAtomsProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BatteryUsageStatsAtomsProto.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BatteryUsageStatsAtomsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u1004\u0004\u0007\u1002\u0005\b\u001b", new Object[]{"bitField0_", "sessionStartMillis_", "sessionEndMillis_", "sessionDurationMillis_", "deviceBatteryConsumer_", "uidBatteryConsumers_", UidBatteryConsumer.class, "sessionDischargePercentage_", "dischargeDurationMillis_", "componentModels_", PowerComponentModel.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BatteryUsageStatsAtomsProto.class) {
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
