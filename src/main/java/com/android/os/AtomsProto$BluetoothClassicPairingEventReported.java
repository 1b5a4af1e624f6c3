package com.android.os;

import android.bluetooth.hci.CommandEnum;
import android.bluetooth.hci.EventEnum;
import android.bluetooth.hci.StatusEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothClassicPairingEventReported extends GeneratedMessageLite<AtomsProto$BluetoothClassicPairingEventReported, AtomsProto$BluetoothClassicPairingEventReported.Builder> implements MessageLiteOrBuilder {
    public static final int CMD_STATUS_FIELD_NUMBER = 5;
    public static final int CONNECTION_HANDLE_FIELD_NUMBER = 2;
    private static final AtomsProto$BluetoothClassicPairingEventReported DEFAULT_INSTANCE = new AtomsProto$BluetoothClassicPairingEventReported();
    public static final int EVENT_VALUE_FIELD_NUMBER = 7;
    public static final int HCI_CMD_FIELD_NUMBER = 3;
    public static final int HCI_EVENT_FIELD_NUMBER = 4;
    public static final int METRIC_ID_FIELD_NUMBER = 8;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothClassicPairingEventReported> PARSER = null;
    public static final int REASON_CODE_FIELD_NUMBER = 6;
    private int bitField0_;
    private int cmdStatus_;
    private int connectionHandle_;
    private long eventValue_;
    private int hciCmd_;
    private int hciEvent_;
    private int metricId_;
    private ByteString obfuscatedId_;
    private int reasonCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothClassicPairingEventReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BluetoothClassicPairingEventReported() {
        this.obfuscatedId_ = ByteString.EMPTY;
        this.hciCmd_ = 1048575;
        this.hciEvent_ = 4095;
        this.cmdStatus_ = 4095;
        this.reasonCode_ = 4095;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothClassicPairingEventReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u1002\u0006\b\u1004\u0007", new Object[]{"bitField0_", "obfuscatedId_", "connectionHandle_", "hciCmd_", CommandEnum.internalGetVerifier(), "hciEvent_", EventEnum.internalGetVerifier(), "cmdStatus_", StatusEnum.internalGetVerifier(), "reasonCode_", StatusEnum.internalGetVerifier(), "eventValue_", "metricId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothClassicPairingEventReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothClassicPairingEventReported.class) {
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

    public static AtomsProto$BluetoothClassicPairingEventReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public StatusEnum getCmdStatus() {
        StatusEnum result = StatusEnum.forNumber(cmdStatus_);
        return result == null ? StatusEnum.STATUS_UNKNOWN : result;
    }

    public int getConnectionHandle() {
        return connectionHandle_;
    }

    public CommandEnum getHciCmd() {
        CommandEnum result = CommandEnum.forNumber(hciCmd_);
        return result == null ? CommandEnum.CMD_UNKNOWN : result;
    }

    public EventEnum getHciEvent() {
        EventEnum result = EventEnum.forNumber(hciEvent_);
        return result == null ? EventEnum.EVT_UNKNOWN : result;
    }

    public int getMetricId() {
        return metricId_;
    }

    public ByteString getObfuscatedId() {
        return obfuscatedId_;
    }

    public StatusEnum getReasonCode() {
        StatusEnum result = StatusEnum.forNumber(reasonCode_);
        return result == null ? StatusEnum.STATUS_UNKNOWN : result;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothClassicPairingEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothClassicPairingEventReported.DEFAULT_INSTANCE);
        }
    }
}
