package com.android.os;

import android.bluetooth.DirectionEnum;
import android.bluetooth.smp.CommandEnum;
import android.bluetooth.smp.PairingFailReasonEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothSmpPairingEventReported extends GeneratedMessageLite<AtomsProto$BluetoothSmpPairingEventReported, AtomsProto$BluetoothSmpPairingEventReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BluetoothSmpPairingEventReported DEFAULT_INSTANCE;
    public static final int DIRECTION_FIELD_NUMBER = 3;
    public static final int METRIC_ID_FIELD_NUMBER = 5;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothSmpPairingEventReported> PARSER = null;
    public static final int SMP_COMMAND_FIELD_NUMBER = 2;
    public static final int SMP_FAIL_REASON_FIELD_NUMBER = 4;
    private int bitField0_;
    private int direction_;
    private int metricId_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;
    private int smpCommand_;
    private int smpFailReason_;

    private AtomsProto$BluetoothSmpPairingEventReported() {
    }

    public ByteString getObfuscatedId() {
        return this.obfuscatedId_;
    }

    public CommandEnum getSmpCommand() {
        CommandEnum result = CommandEnum.forNumber(this.smpCommand_);
        return result == null ? CommandEnum.CMD_UNKNOWN : result;
    }

    public DirectionEnum getDirection() {
        DirectionEnum result = DirectionEnum.forNumber(this.direction_);
        return result == null ? DirectionEnum.DIRECTION_UNKNOWN : result;
    }

    public PairingFailReasonEnum getSmpFailReason() {
        PairingFailReasonEnum result = PairingFailReasonEnum.forNumber(this.smpFailReason_);
        return result == null ? PairingFailReasonEnum.PAIRING_FAIL_REASON_RESERVED : result;
    }

    public int getMetricId() {
        return this.metricId_;
    }

    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothSmpPairingEventReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "obfuscatedId_", "smpCommand_", CommandEnum.internalGetVerifier(), "direction_", DirectionEnum.internalGetVerifier(), "smpFailReason_", PairingFailReasonEnum.internalGetVerifier(), "metricId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100a\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothSmpPairingEventReported> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$BluetoothSmpPairingEventReported.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$BluetoothSmpPairingEventReported defaultInstance = new AtomsProto$BluetoothSmpPairingEventReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothSmpPairingEventReported.class, defaultInstance);
    }

    public static AtomsProto$BluetoothSmpPairingEventReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$BluetoothSmpPairingEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothSmpPairingEventReported.DEFAULT_INSTANCE);
        }
    }
}
