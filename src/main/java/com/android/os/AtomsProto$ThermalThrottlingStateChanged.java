package com.android.os;

import android.os.TemperatureTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ThermalThrottlingStateChanged extends GeneratedMessageLite<AtomsProto$ThermalThrottlingStateChanged, AtomsProto$ThermalThrottlingStateChanged.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<AtomsProto$ThermalThrottlingStateChanged> PARSER = null;
    public static final int SENSOR_TYPE_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TEMPERATURE_FIELD_NUMBER = 3;
    private static final AtomsProto$ThermalThrottlingStateChanged DEFAULT_INSTANCE = new AtomsProto$ThermalThrottlingStateChanged();
    private int bitField0_;
    private int state_;
    private float temperature_;
    private int sensorType_ = -1;

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        START(1),
        STOP(2);

        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        State(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return START;
            }
            if (value != 2) {
                return null;
            }
            return STOP;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }
    }

    private AtomsProto$ThermalThrottlingStateChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ThermalThrottlingStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ThermalThrottlingStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ThermalThrottlingStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sensorType_", TemperatureTypeEnum.internalGetVerifier(), "state_", State.internalGetVerifier(), "temperature_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ThermalThrottlingStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ThermalThrottlingStateChanged.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ThermalThrottlingStateChanged.class, DEFAULT_INSTANCE);
    }
}
