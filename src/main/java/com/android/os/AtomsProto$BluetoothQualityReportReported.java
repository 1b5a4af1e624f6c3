package com.android.os;

import android.bluetooth.hci.BqrIdEnum;
import android.bluetooth.hci.BqrPacketTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothQualityReportReported extends GeneratedMessageLite<AtomsProto$BluetoothQualityReportReported, AtomsProto$BluetoothQualityReportReported.Builder> implements MessageLiteOrBuilder {
    public static final int AFH_SELECT_UNIDEAL_CHANNEL_COUNT_FIELD_NUMBER = 9;
    public static final int BUFFER_OVERFLOW_BYTES_FIELD_NUMBER = 18;
    public static final int BUFFER_UNDERFLOW_BYTES_FIELD_NUMBER = 19;
    public static final int CONNECTION_HANDLE_FIELD_NUMBER = 3;
    public static final int CONNECTION_PICONET_CLOCK_FIELD_NUMBER = 11;
    public static final int CONNECTION_ROLE_FIELD_NUMBER = 4;
    private static final AtomsProto$BluetoothQualityReportReported DEFAULT_INSTANCE;
    public static final int FLOW_OFF_COUNT_FIELD_NUMBER = 16;
    public static final int LAST_FLOW_ON_TIMESTAMP_FIELD_NUMBER = 17;
    public static final int LAST_TX_ACK_TIMESTAMP_FIELD_NUMBER = 15;
    public static final int LSTO_FIELD_NUMBER = 10;
    public static final int NAK_COUNT_FIELD_NUMBER = 14;
    public static final int NO_RX_COUNT_FIELD_NUMBER = 13;
    public static final int PACKET_TYPES_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$BluetoothQualityReportReported> PARSER = null;
    public static final int QUALITY_REPORT_ID_FIELD_NUMBER = 1;
    public static final int RETRANSMISSION_COUNT_FIELD_NUMBER = 12;
    public static final int RSSI_FIELD_NUMBER = 6;
    public static final int SNR_FIELD_NUMBER = 7;
    public static final int TX_POWER_LEVEL_FIELD_NUMBER = 5;
    public static final int UNUSED_AFH_CHANNEL_COUNT_FIELD_NUMBER = 8;
    private int afhSelectUnidealChannelCount_;
    private int bitField0_;
    private long bufferOverflowBytes_;
    private long bufferUnderflowBytes_;
    private int connectionHandle_;
    private long connectionPiconetClock_;
    private int connectionRole_;
    private long flowOffCount_;
    private long lastFlowOnTimestamp_;
    private long lastTxAckTimestamp_;
    private int lsto_;
    private long nakCount_;
    private long noRxCount_;
    private int packetTypes_;
    private int qualityReportId_;
    private long retransmissionCount_;
    private int rssi_;
    private int snr_;
    private int txPowerLevel_;
    private int unusedAfhChannelCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothQualityReportReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothQualityReportReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothQualityReportReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\0\u0001\u0001\u0013\u0013\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1002\n\f\u1002\u000b\r\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010\u0012\u1002\u0011\u0013\u1002\u0012", new Object[]{"bitField0_", "qualityReportId_", BqrIdEnum.internalGetVerifier(), "packetTypes_", BqrPacketTypeEnum.internalGetVerifier(), "connectionHandle_", "connectionRole_", "txPowerLevel_", "rssi_", "snr_", "unusedAfhChannelCount_", "afhSelectUnidealChannelCount_", "lsto_", "connectionPiconetClock_", "retransmissionCount_", "noRxCount_", "nakCount_", "lastTxAckTimestamp_", "flowOffCount_", "lastFlowOnTimestamp_", "bufferOverflowBytes_", "bufferUnderflowBytes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothQualityReportReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothQualityReportReported.class) {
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
        AtomsProto$BluetoothQualityReportReported defaultInstance = new AtomsProto$BluetoothQualityReportReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothQualityReportReported.class, defaultInstance);
    }

    private AtomsProto$BluetoothQualityReportReported() {
    }

    public int getUnusedAfhChannelCount() {
        return this.unusedAfhChannelCount_;
    }

    public int getAfhSelectUnidealChannelCount() {
        return this.afhSelectUnidealChannelCount_;
    }

    public int getConnectionHandle() {
        return this.connectionHandle_;
    }

    public int getConnectionRole() {
        return this.connectionRole_;
    }

    public static AtomsProto$BluetoothQualityReportReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getRssi() {
        return this.rssi_;
    }

    public int getSnr() {
        return this.snr_;
    }

    public long getRetransmissionCount() {
        return this.retransmissionCount_;
    }

    public long getNoRxCount() {
        return this.noRxCount_;
    }

    public long getNakCount() {
        return this.nakCount_;
    }

    public long getBufferOverflowBytes() {
        return this.bufferOverflowBytes_;
    }

    public long getBufferUnderflowBytes() {
        return this.bufferUnderflowBytes_;
    }
}
