package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BatteryHealthSnapshot extends GeneratedMessageLite<AtomsProto$BatteryHealthSnapshot, AtomsProto$BatteryHealthSnapshot.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int currentMicroAmps_;
    private int levelPercent_;
    private int openCircuitMicroVolt_;
    private int resistanceMicroOhm_;
    private int temperatureDeciCelsius_;
    private int type_;
    private int voltageMicroVolt_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int TEMPERATURE_DECI_CELSIUS_FIELD_NUMBER = 2;
    public static final int VOLTAGE_MICRO_VOLT_FIELD_NUMBER = 3;
    public static final int CURRENT_MICRO_AMPS_FIELD_NUMBER = 4;
    public static final int OPEN_CIRCUIT_MICRO_VOLT_FIELD_NUMBER = 5;
    public static final int RESISTANCE_MICRO_OHM_FIELD_NUMBER = 6;
    public static final int LEVEL_PERCENT_FIELD_NUMBER = 7;
    private static final AtomsProto$BatteryHealthSnapshot DEFAULT_INSTANCE = new AtomsProto$BatteryHealthSnapshot();
    private static volatile Parser<AtomsProto$BatteryHealthSnapshot> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BatteryHealthSnapshot.class, DEFAULT_INSTANCE);
    }

    public enum BatterySnapshotType implements Internal.EnumLite {
        UNKNOWN(0),
        MIN_TEMP(1),
        MAX_TEMP(2),
        MIN_RESISTANCE(3),
        MAX_RESISTANCE(4),
        MIN_VOLTAGE(5),
        MAX_VOLTAGE(6),
        MIN_CURRENT(7),
        MAX_CURRENT(8),
        MIN_BATT_LEVEL(9),
        MAX_BATT_LEVEL(10),
        AVG_RESISTANCE(11);
        
        private static final Internal.EnumLiteMap<BatterySnapshotType> internalValueMap = new Internal.EnumLiteMap<BatterySnapshotType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public BatterySnapshotType findValueByNumber(int i) {
                return BatterySnapshotType.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static BatterySnapshotType forNumber(int i) {
            switch (i) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return MIN_TEMP;
                case 2:
                    return MAX_TEMP;
                case 3:
                    return MIN_RESISTANCE;
                case 4:
                    return MAX_RESISTANCE;
                case 5:
                    return MIN_VOLTAGE;
                case 6:
                    return MAX_VOLTAGE;
                case 7:
                    return MIN_CURRENT;
                case 8:
                    return MAX_CURRENT;
                case 9:
                    return MIN_BATT_LEVEL;
                case 10:
                    return MAX_BATT_LEVEL;
                case 11:
                    return AVG_RESISTANCE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BatterySnapshotTypeVerifier.INSTANCE;
        }

        private static final class BatterySnapshotTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BatterySnapshotTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return BatterySnapshotType.forNumber(i) != null;
            }
        }

        BatterySnapshotType(int i) {
            this.value = i;
        }
    }

    private AtomsProto$BatteryHealthSnapshot() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BatteryHealthSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "type_", BatterySnapshotType.internalGetVerifier(), "temperatureDeciCelsius_", "voltageMicroVolt_", "currentMicroAmps_", "openCircuitMicroVolt_", "resistanceMicroOhm_", "levelPercent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BatteryHealthSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BatteryHealthSnapshot.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BatteryHealthSnapshot, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BatteryHealthSnapshot.DEFAULT_INSTANCE);
        }
    }
}
