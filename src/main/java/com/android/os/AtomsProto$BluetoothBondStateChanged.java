package com.android.os;

import android.bluetooth.BondStateEnum;
import android.bluetooth.BondSubStateEnum;
import android.bluetooth.DeviceTypeEnum;
import android.bluetooth.TransportTypeEnum;
import android.bluetooth.UnbondReasonEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothBondStateChanged extends GeneratedMessageLite<AtomsProto$BluetoothBondStateChanged, AtomsProto$BluetoothBondStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int BONDING_SUB_STATE_FIELD_NUMBER = 5;
    public static final int BOND_STATE_FIELD_NUMBER = 4;
    private static final AtomsProto$BluetoothBondStateChanged DEFAULT_INSTANCE = new AtomsProto$BluetoothBondStateChanged();
    public static final int METRIC_ID_FIELD_NUMBER = 7;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothBondStateChanged> PARSER = null;
    public static final int TRANSPORT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UNBOND_REASON_FIELD_NUMBER = 6;
    private int bitField0_;
    private int bondState_;
    private int bondingSubState_;
    private int metricId_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;
    private int transport_;
    private int type_;
    private int unbondReason_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothBondStateChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BluetoothBondStateChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothBondStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100a\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u1004\u0006", new Object[]{"bitField0_", "obfuscatedId_", "transport_", TransportTypeEnum.internalGetVerifier(), "type_", DeviceTypeEnum.internalGetVerifier(), "bondState_", BondStateEnum.internalGetVerifier(), "bondingSubState_", BondSubStateEnum.internalGetVerifier(), "unbondReason_", UnbondReasonEnum.internalGetVerifier(), "metricId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothBondStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothBondStateChanged.class) {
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

    public static AtomsProto$BluetoothBondStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public BondStateEnum getBondState() {
        BondStateEnum result = BondStateEnum.forNumber(bondState_);
        return result == null ? BondStateEnum.BOND_STATE_UNKNOWN : result;
    }

    public BondSubStateEnum getBondingSubState() {
        BondSubStateEnum result = BondSubStateEnum.forNumber(bondingSubState_);
        return result == null ? BondSubStateEnum.BOND_SUB_STATE_UNKNOWN : result;
    }

    public int getMetricId() {
        return metricId_;
    }

    public ByteString getObfuscatedId() {
        return obfuscatedId_;
    }

    public TransportTypeEnum getTransport() {
        TransportTypeEnum result = TransportTypeEnum.forNumber(transport_);
        return result == null ? TransportTypeEnum.TRANSPORT_TYPE_AUTO : result;
    }

    public DeviceTypeEnum getType() {
        DeviceTypeEnum result = DeviceTypeEnum.forNumber(type_);
        return result == null ? DeviceTypeEnum.DEVICE_TYPE_UNKNOWN : result;
    }

    public UnbondReasonEnum getUnbondReason() {
        UnbondReasonEnum result = UnbondReasonEnum.forNumber(unbondReason_);
        return result == null ? UnbondReasonEnum.UNBOND_REASON_UNKNOWN : result;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothBondStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothBondStateChanged.DEFAULT_INSTANCE);
        }
    }
}
