package com.android.os;

import android.bluetooth.DirectionEnum;
import android.bluetooth.LinkTypeEnum;
import android.bluetooth.hci.BleMetaEventEnum;
import android.bluetooth.hci.CommandEnum;
import android.bluetooth.hci.EventEnum;
import android.bluetooth.hci.StatusEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$BluetoothLinkLayerConnectionEvent
        extends GeneratedMessageLite<
                AtomsProto$BluetoothLinkLayerConnectionEvent,
                AtomsProto$BluetoothLinkLayerConnectionEvent.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$BluetoothLinkLayerConnectionEvent() {}

    /** <code>optional bytes obfuscated_id = 1;</code> */
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    /** <code>optional int32 connection_handle = 2;</code> */
    public static final int CONNECTION_HANDLE_FIELD_NUMBER = 2;
    /** <code>optional .android.bluetooth.DirectionEnum direction = 3;</code> */
    public static final int DIRECTION_FIELD_NUMBER = 3;
    /** <code>optional .android.bluetooth.LinkTypeEnum type = 4;</code> */
    public static final int TYPE_FIELD_NUMBER = 4;
    /** <code>optional .android.bluetooth.hci.CommandEnum hci_cmd = 5;</code> */
    public static final int HCI_CMD_FIELD_NUMBER = 5;
    /** <code>optional .android.bluetooth.hci.EventEnum hci_event = 6;</code> */
    public static final int HCI_EVENT_FIELD_NUMBER = 6;
    /** <code>optional .android.bluetooth.hci.BleMetaEventEnum hci_ble_event = 7;</code> */
    public static final int HCI_BLE_EVENT_FIELD_NUMBER = 7;
    /** <code>optional .android.bluetooth.hci.StatusEnum cmd_status = 8;</code> */
    public static final int CMD_STATUS_FIELD_NUMBER = 8;
    /** <code>optional .android.bluetooth.hci.StatusEnum reason_code = 9;</code> */
    public static final int REASON_CODE_FIELD_NUMBER = 9;
    /** <code>optional int32 metric_id = 10;</code> */
    public static final int METRIC_ID_FIELD_NUMBER = 10;

    private static final AtomsProto$BluetoothLinkLayerConnectionEvent DEFAULT_INSTANCE;

    static {
        AtomsProto$BluetoothLinkLayerConnectionEvent defaultInstance =
                new AtomsProto$BluetoothLinkLayerConnectionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$BluetoothLinkLayerConnectionEvent.class, defaultInstance);
    }

    private int bitField0_;
    private int cmdStatus_ = 4095;
    private int connectionHandle_;
    private int direction_;
    private int hciBleEvent_ = 4095;
    private int hciCmd_ = 1048575;
    private int hciEvent_ = 4095;
    private int metricId_;
    private com.google.protobuf.ByteString obfuscatedId_ = com.google.protobuf.ByteString.EMPTY;
    private int reasonCode_ = 4095;
    private int type_ = 4095;

    public static AtomsProto$BluetoothLinkLayerConnectionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "bitField0_",
                                "obfuscatedId_",
                                "connectionHandle_",
                                "direction_",
                                DirectionEnum.internalGetVerifier(),
                                "type_",
                                LinkTypeEnum.internalGetVerifier(),
                                "hciCmd_",
                                CommandEnum.internalGetVerifier(),
                                "hciEvent_",
                                EventEnum.internalGetVerifier(),
                                "hciBleEvent_",
                                BleMetaEventEnum.internalGetVerifier(),
                                "cmdStatus_",
                                StatusEnum.internalGetVerifier(),
                                "reasonCode_",
                                StatusEnum.internalGetVerifier(),
                                "metricId_",
                            };
                    String info =
                            "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003"
                                    + "\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b"
                                    + "\u100c\u0007\t\u100c\b\n\u1004\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<AtomsProto$BluetoothLinkLayerConnectionEvent> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AtomsProto$BluetoothLinkLayerConnectionEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$BluetoothLinkLayerConnectionEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothLinkLayerConnectionEvent();
            case NEW_BUILDER:
                return new AtomsProto$BluetoothLinkLayerConnectionEvent.Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.protobuf.Parser<
                    AtomsProto$BluetoothLinkLayerConnectionEvent>
            PARSER;

    public StatusEnum getCmdStatus() {
        StatusEnum result = StatusEnum.forNumber(this.cmdStatus_);
        return result == null ? StatusEnum.STATUS_UNKNOWN : result;
    }

    public int getConnectionHandle() {
        return this.connectionHandle_;
    }

    public DirectionEnum getDirection() {
        DirectionEnum result = DirectionEnum.forNumber(this.direction_);
        return result == null ? DirectionEnum.DIRECTION_UNKNOWN : result;
    }

    public BleMetaEventEnum getHciBleEvent() {
        BleMetaEventEnum result = BleMetaEventEnum.forNumber(this.hciBleEvent_);
        return result == null ? BleMetaEventEnum.BLE_EVT_UNKNOWN : result;
    }

    public CommandEnum getHciCmd() {
        CommandEnum result = CommandEnum.forNumber(this.hciCmd_);
        return result == null ? CommandEnum.CMD_UNKNOWN : result;
    }

    public EventEnum getHciEvent() {
        EventEnum result = EventEnum.forNumber(this.hciEvent_);
        return result == null ? EventEnum.EVT_UNKNOWN : result;
    }

    public int getMetricId() {
        return this.metricId_;
    }

    public com.google.protobuf.ByteString getObfuscatedId() {
        return this.obfuscatedId_;
    }

    public StatusEnum getReasonCode() {
        StatusEnum result = StatusEnum.forNumber(this.reasonCode_);
        return result == null ? StatusEnum.STATUS_UNKNOWN : result;
    }

    public LinkTypeEnum getType() {
        LinkTypeEnum result = LinkTypeEnum.forNumber(this.type_);
        return result == null ? LinkTypeEnum.LINK_TYPE_UNKNOWN : result;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$BluetoothLinkLayerConnectionEvent,
                    AtomsProto$BluetoothLinkLayerConnectionEvent.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
