package com.android.os;

import com.android.os.input.InputDeviceRegistered;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Holds only the atoms the app handles; any other atom stays in the unknown fields, so
// toByteArray() still gives it back whole.
public final class AtomsProto$Atom extends GeneratedMessageLite<AtomsProto$Atom, AtomsProto$Atom.Builder> implements MessageLiteOrBuilder {
    public static final int WALL_CLOCK_TIME_SHIFTED_FIELD_NUMBER = 45;
    public static final int BLUETOOTH_ENABLED_STATE_CHANGED_FIELD_NUMBER = 67;
    public static final int BLUETOOTH_CONNECTION_STATE_CHANGED_FIELD_NUMBER = 68;
    public static final int WIFI_ENABLED_STATE_CHANGED_FIELD_NUMBER = 113;
    public static final int BLUETOOTH_LINK_LAYER_CONNECTION_EVENT_FIELD_NUMBER = 125;
    public static final int BLUETOOTH_ACL_CONNECTION_STATE_CHANGED_FIELD_NUMBER = 126;
    public static final int LOW_STORAGE_STATE_CHANGED_FIELD_NUMBER = 130;
    public static final int USB_CONTAMINANT_REPORTED_FIELD_NUMBER = 146;
    public static final int BLUETOOTH_A2DP_CODEC_CONFIG_CHANGED_FIELD_NUMBER = 153;
    public static final int BLUETOOTH_A2DP_CODEC_CAPABILITY_CHANGED_FIELD_NUMBER = 154;
    public static final int BLUETOOTH_A2DP_AUDIO_UNDERRUN_REPORTED_FIELD_NUMBER = 155;
    public static final int BLUETOOTH_A2DP_AUDIO_OVERRUN_REPORTED_FIELD_NUMBER = 156;
    public static final int BLUETOOTH_DEVICE_FAILED_CONTACT_COUNTER_REPORTED_FIELD_NUMBER = 158;
    public static final int BLUETOOTH_HCI_TIMEOUT_REPORTED_FIELD_NUMBER = 160;
    public static final int BLUETOOTH_QUALITY_REPORT_REPORTED_FIELD_NUMBER = 161;
    public static final int BLUETOOTH_DEVICE_INFO_REPORTED_FIELD_NUMBER = 162;
    public static final int BLUETOOTH_REMOTE_VERSION_INFO_REPORTED_FIELD_NUMBER = 163;
    public static final int BLUETOOTH_BOND_STATE_CHANGED_FIELD_NUMBER = 165;
    public static final int BLUETOOTH_CLASSIC_PAIRING_EVENT_REPORTED_FIELD_NUMBER = 166;
    public static final int BLUETOOTH_SMP_PAIRING_EVENT_REPORTED_FIELD_NUMBER = 167;
    public static final int BLUETOOTH_CLASS_OF_DEVICE_REPORTED_FIELD_NUMBER = 187;
    public static final int THERMAL_THROTTLING_SEVERITY_STATE_CHANGED_FIELD_NUMBER = 189;
    public static final int WIFI_HEALTH_STAT_REPORTED_FIELD_NUMBER = 251;
    public static final int WIFI_FAILURE_STAT_REPORTED_FIELD_NUMBER = 252;
    public static final int WIFI_CONNECTION_RESULT_REPORTED_FIELD_NUMBER = 253;
    public static final int NETWORK_IP_PROVISIONING_REPORTED_FIELD_NUMBER = 290;
    public static final int NETWORK_DHCP_RENEW_REPORTED_FIELD_NUMBER = 291;
    public static final int NETWORK_VALIDATION_REPORTED_FIELD_NUMBER = 292;
    public static final int WIFI_DISCONNECT_REPORTED_FIELD_NUMBER = 307;
    public static final int WIFI_CONNECTION_STATE_CHANGED_FIELD_NUMBER = 308;
    public static final int WIFI_SCAN_REPORTED_FIELD_NUMBER = 325;
    public static final int BLUETOOTH_HAL_CRASH_REASON_REPORTED_FIELD_NUMBER = 338;
    public static final int INPUTDEVICE_REGISTERED_FIELD_NUMBER = 351;
    public static final int DISK_IO_FIELD_NUMBER = 10032;
    private static final AtomsProto$Atom DEFAULT_INSTANCE = new AtomsProto$Atom();
    private static volatile Parser<AtomsProto$Atom> PARSER;
    private int pushedCase_ = 0;
    private Object pushed_;
    private int pulledCase_ = 0;
    private Object pulled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$Atom.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$Atom() {
    }

    public static AtomsProto$Atom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasWallClockTimeShifted() {
        return this.pushedCase_ == 45;
    }

    public AtomsProto$WallClockTimeShifted getWallClockTimeShifted() {
        return this.pushedCase_ == 45 ? (AtomsProto$WallClockTimeShifted) this.pushed_ : AtomsProto$WallClockTimeShifted.getDefaultInstance();
    }

    public boolean hasBluetoothEnabledStateChanged() {
        return this.pushedCase_ == 67;
    }

    public AtomsProto$BluetoothEnabledStateChanged getBluetoothEnabledStateChanged() {
        return this.pushedCase_ == 67 ? (AtomsProto$BluetoothEnabledStateChanged) this.pushed_ : AtomsProto$BluetoothEnabledStateChanged.getDefaultInstance();
    }

    public boolean hasBluetoothConnectionStateChanged() {
        return this.pushedCase_ == 68;
    }

    public AtomsProto$BluetoothConnectionStateChanged getBluetoothConnectionStateChanged() {
        return this.pushedCase_ == 68 ? (AtomsProto$BluetoothConnectionStateChanged) this.pushed_ : AtomsProto$BluetoothConnectionStateChanged.getDefaultInstance();
    }

    public boolean hasWifiEnabledStateChanged() {
        return this.pushedCase_ == 113;
    }

    public AtomsProto$WifiEnabledStateChanged getWifiEnabledStateChanged() {
        return this.pushedCase_ == 113 ? (AtomsProto$WifiEnabledStateChanged) this.pushed_ : AtomsProto$WifiEnabledStateChanged.getDefaultInstance();
    }

    public boolean hasBluetoothLinkLayerConnectionEvent() {
        return this.pushedCase_ == 125;
    }

    public AtomsProto$BluetoothLinkLayerConnectionEvent getBluetoothLinkLayerConnectionEvent() {
        return this.pushedCase_ == 125 ? (AtomsProto$BluetoothLinkLayerConnectionEvent) this.pushed_ : AtomsProto$BluetoothLinkLayerConnectionEvent.getDefaultInstance();
    }

    public boolean hasBluetoothAclConnectionStateChanged() {
        return this.pushedCase_ == 126;
    }

    public AtomsProto$BluetoothAclConnectionStateChanged getBluetoothAclConnectionStateChanged() {
        return this.pushedCase_ == 126 ? (AtomsProto$BluetoothAclConnectionStateChanged) this.pushed_ : AtomsProto$BluetoothAclConnectionStateChanged.getDefaultInstance();
    }

    public boolean hasLowStorageStateChanged() {
        return this.pushedCase_ == 130;
    }

    public AtomsProto$LowStorageStateChanged getLowStorageStateChanged() {
        return this.pushedCase_ == 130 ? (AtomsProto$LowStorageStateChanged) this.pushed_ : AtomsProto$LowStorageStateChanged.getDefaultInstance();
    }

    public boolean hasUsbContaminantReported() {
        return this.pushedCase_ == 146;
    }

    public AtomsProto$UsbContaminantReported getUsbContaminantReported() {
        return this.pushedCase_ == 146 ? (AtomsProto$UsbContaminantReported) this.pushed_ : AtomsProto$UsbContaminantReported.getDefaultInstance();
    }

    public boolean hasBluetoothA2DpCodecConfigChanged() {
        return this.pushedCase_ == 153;
    }

    public AtomsProto$BluetoothA2dpCodecConfigChanged getBluetoothA2DpCodecConfigChanged() {
        return this.pushedCase_ == 153 ? (AtomsProto$BluetoothA2dpCodecConfigChanged) this.pushed_ : AtomsProto$BluetoothA2dpCodecConfigChanged.getDefaultInstance();
    }

    public boolean hasBluetoothA2DpCodecCapabilityChanged() {
        return this.pushedCase_ == 154;
    }

    public AtomsProto$BluetoothA2dpCodecCapabilityChanged getBluetoothA2DpCodecCapabilityChanged() {
        return this.pushedCase_ == 154 ? (AtomsProto$BluetoothA2dpCodecCapabilityChanged) this.pushed_ : AtomsProto$BluetoothA2dpCodecCapabilityChanged.getDefaultInstance();
    }

    public boolean hasBluetoothA2DpAudioUnderrunReported() {
        return this.pushedCase_ == 155;
    }

    public AtomsProto$BluetoothA2dpAudioUnderrunReported getBluetoothA2DpAudioUnderrunReported() {
        return this.pushedCase_ == 155 ? (AtomsProto$BluetoothA2dpAudioUnderrunReported) this.pushed_ : AtomsProto$BluetoothA2dpAudioUnderrunReported.getDefaultInstance();
    }

    public boolean hasBluetoothA2DpAudioOverrunReported() {
        return this.pushedCase_ == 156;
    }

    public AtomsProto$BluetoothA2dpAudioOverrunReported getBluetoothA2DpAudioOverrunReported() {
        return this.pushedCase_ == 156 ? (AtomsProto$BluetoothA2dpAudioOverrunReported) this.pushed_ : AtomsProto$BluetoothA2dpAudioOverrunReported.getDefaultInstance();
    }

    public boolean hasBluetoothDeviceFailedContactCounterReported() {
        return this.pushedCase_ == 158;
    }

    public AtomsProto$BluetoothDeviceFailedContactCounterReported getBluetoothDeviceFailedContactCounterReported() {
        return this.pushedCase_ == 158 ? (AtomsProto$BluetoothDeviceFailedContactCounterReported) this.pushed_ : AtomsProto$BluetoothDeviceFailedContactCounterReported.getDefaultInstance();
    }

    public boolean hasBluetoothHciTimeoutReported() {
        return this.pushedCase_ == 160;
    }

    public AtomsProto$BluetoothHciTimeoutReported getBluetoothHciTimeoutReported() {
        return this.pushedCase_ == 160 ? (AtomsProto$BluetoothHciTimeoutReported) this.pushed_ : AtomsProto$BluetoothHciTimeoutReported.getDefaultInstance();
    }

    public boolean hasBluetoothQualityReportReported() {
        return this.pushedCase_ == 161;
    }

    public AtomsProto$BluetoothQualityReportReported getBluetoothQualityReportReported() {
        return this.pushedCase_ == 161 ? (AtomsProto$BluetoothQualityReportReported) this.pushed_ : AtomsProto$BluetoothQualityReportReported.getDefaultInstance();
    }

    public boolean hasBluetoothDeviceInfoReported() {
        return this.pushedCase_ == 162;
    }

    public AtomsProto$BluetoothDeviceInfoReported getBluetoothDeviceInfoReported() {
        return this.pushedCase_ == 162 ? (AtomsProto$BluetoothDeviceInfoReported) this.pushed_ : AtomsProto$BluetoothDeviceInfoReported.getDefaultInstance();
    }

    public boolean hasBluetoothRemoteVersionInfoReported() {
        return this.pushedCase_ == 163;
    }

    public AtomsProto$BluetoothRemoteVersionInfoReported getBluetoothRemoteVersionInfoReported() {
        return this.pushedCase_ == 163 ? (AtomsProto$BluetoothRemoteVersionInfoReported) this.pushed_ : AtomsProto$BluetoothRemoteVersionInfoReported.getDefaultInstance();
    }

    public boolean hasBluetoothBondStateChanged() {
        return this.pushedCase_ == 165;
    }

    public AtomsProto$BluetoothBondStateChanged getBluetoothBondStateChanged() {
        return this.pushedCase_ == 165 ? (AtomsProto$BluetoothBondStateChanged) this.pushed_ : AtomsProto$BluetoothBondStateChanged.getDefaultInstance();
    }

    public boolean hasBluetoothClassicPairingEventReported() {
        return this.pushedCase_ == 166;
    }

    public AtomsProto$BluetoothClassicPairingEventReported getBluetoothClassicPairingEventReported() {
        return this.pushedCase_ == 166 ? (AtomsProto$BluetoothClassicPairingEventReported) this.pushed_ : AtomsProto$BluetoothClassicPairingEventReported.getDefaultInstance();
    }

    public boolean hasBluetoothSmpPairingEventReported() {
        return this.pushedCase_ == 167;
    }

    public AtomsProto$BluetoothSmpPairingEventReported getBluetoothSmpPairingEventReported() {
        return this.pushedCase_ == 167 ? (AtomsProto$BluetoothSmpPairingEventReported) this.pushed_ : AtomsProto$BluetoothSmpPairingEventReported.getDefaultInstance();
    }

    public boolean hasBluetoothClassOfDeviceReported() {
        return this.pushedCase_ == 187;
    }

    public AtomsProto$BluetoothClassOfDeviceReported getBluetoothClassOfDeviceReported() {
        return this.pushedCase_ == 187 ? (AtomsProto$BluetoothClassOfDeviceReported) this.pushed_ : AtomsProto$BluetoothClassOfDeviceReported.getDefaultInstance();
    }

    public boolean hasThermalThrottlingSeverityStateChanged() {
        return this.pushedCase_ == 189;
    }

    public AtomsProto$ThermalThrottlingSeverityStateChanged getThermalThrottlingSeverityStateChanged() {
        return this.pushedCase_ == 189 ? (AtomsProto$ThermalThrottlingSeverityStateChanged) this.pushed_ : AtomsProto$ThermalThrottlingSeverityStateChanged.getDefaultInstance();
    }

    public boolean hasWifiHealthStatReported() {
        return this.pushedCase_ == 251;
    }

    public AtomsProto$WifiHealthStatReported getWifiHealthStatReported() {
        return this.pushedCase_ == 251 ? (AtomsProto$WifiHealthStatReported) this.pushed_ : AtomsProto$WifiHealthStatReported.getDefaultInstance();
    }

    public boolean hasWifiFailureStatReported() {
        return this.pushedCase_ == 252;
    }

    public AtomsProto$WifiFailureStatReported getWifiFailureStatReported() {
        return this.pushedCase_ == 252 ? (AtomsProto$WifiFailureStatReported) this.pushed_ : AtomsProto$WifiFailureStatReported.getDefaultInstance();
    }

    public boolean hasWifiConnectionResultReported() {
        return this.pushedCase_ == 253;
    }

    public AtomsProto$WifiConnectionResultReported getWifiConnectionResultReported() {
        return this.pushedCase_ == 253 ? (AtomsProto$WifiConnectionResultReported) this.pushed_ : AtomsProto$WifiConnectionResultReported.getDefaultInstance();
    }

    public boolean hasNetworkIpProvisioningReported() {
        return this.pushedCase_ == 290;
    }

    public AtomsProto$NetworkIpProvisioningReported getNetworkIpProvisioningReported() {
        return this.pushedCase_ == 290 ? (AtomsProto$NetworkIpProvisioningReported) this.pushed_ : AtomsProto$NetworkIpProvisioningReported.getDefaultInstance();
    }

    public boolean hasNetworkDhcpRenewReported() {
        return this.pushedCase_ == 291;
    }

    public AtomsProto$NetworkDhcpRenewReported getNetworkDhcpRenewReported() {
        return this.pushedCase_ == 291 ? (AtomsProto$NetworkDhcpRenewReported) this.pushed_ : AtomsProto$NetworkDhcpRenewReported.getDefaultInstance();
    }

    public boolean hasNetworkValidationReported() {
        return this.pushedCase_ == 292;
    }

    public AtomsProto$NetworkValidationReported getNetworkValidationReported() {
        return this.pushedCase_ == 292 ? (AtomsProto$NetworkValidationReported) this.pushed_ : AtomsProto$NetworkValidationReported.getDefaultInstance();
    }

    public boolean hasWifiDisconnectReported() {
        return this.pushedCase_ == 307;
    }

    public AtomsProto$WifiDisconnectReported getWifiDisconnectReported() {
        return this.pushedCase_ == 307 ? (AtomsProto$WifiDisconnectReported) this.pushed_ : AtomsProto$WifiDisconnectReported.getDefaultInstance();
    }

    public boolean hasWifiConnectionStateChanged() {
        return this.pushedCase_ == 308;
    }

    public AtomsProto$WifiConnectionStateChanged getWifiConnectionStateChanged() {
        return this.pushedCase_ == 308 ? (AtomsProto$WifiConnectionStateChanged) this.pushed_ : AtomsProto$WifiConnectionStateChanged.getDefaultInstance();
    }

    public boolean hasWifiScanReported() {
        return this.pushedCase_ == 325;
    }

    public AtomsProto$WifiScanReported getWifiScanReported() {
        return this.pushedCase_ == 325 ? (AtomsProto$WifiScanReported) this.pushed_ : AtomsProto$WifiScanReported.getDefaultInstance();
    }

    public boolean hasBluetoothHalCrashReasonReported() {
        return this.pushedCase_ == 338;
    }

    public AtomsProto$BluetoothHALCrashReasonReported getBluetoothHalCrashReasonReported() {
        return this.pushedCase_ == 338 ? (AtomsProto$BluetoothHALCrashReasonReported) this.pushed_ : AtomsProto$BluetoothHALCrashReasonReported.getDefaultInstance();
    }

    public boolean hasInputdeviceRegistered() {
        return this.pushedCase_ == 351;
    }

    public InputDeviceRegistered getInputdeviceRegistered() {
        return this.pushedCase_ == 351 ? (InputDeviceRegistered) this.pushed_ : InputDeviceRegistered.getDefaultInstance();
    }

    public boolean hasDiskIo() {
        return this.pulledCase_ == 10032;
    }

    public AtomsProto$DiskIo getDiskIo() {
        return this.pulledCase_ == 10032 ? (AtomsProto$DiskIo) this.pulled_ : AtomsProto$DiskIo.getDefaultInstance();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$Atom, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$Atom.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$Atom();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\"\u0002\u0000\u002d\u2730\"\u0000\u0000\u0000\u002d\u003c\u0000\u0043\u003c\u0000\u0044\u003c\u0000\u0071\u003c\u0000\u007d\u003c\u0000\u007e\u003c\u0000\u0082\u003c\u0000\u0092\u003c\u0000\u0099\u003c\u0000\u009a\u003c\u0000\u009b\u003c\u0000\u009c\u003c\u0000\u009e\u003c\u0000\u00a0\u003c\u0000\u00a1\u003c\u0000\u00a2\u003c\u0000\u00a3\u003c\u0000\u00a5\u003c\u0000\u00a6\u003c\u0000\u00a7\u003c\u0000\u00bb\u003c\u0000\u00bd\u003c\u0000\u00fb\u003c\u0000\u00fc\u003c\u0000\u00fd\u003c\u0000\u0122\u003c\u0000\u0123\u003c\u0000\u0124\u003c\u0000\u0133\u003c\u0000\u0134\u003c\u0000\u0145\u003c\u0000\u0152\u003c\u0000\u015f\u003c\u0000\u2730\u003c\u0001", new Object[]{"pushed_", "pushedCase_", "pulled_", "pulledCase_", AtomsProto$WallClockTimeShifted.class, AtomsProto$BluetoothEnabledStateChanged.class, AtomsProto$BluetoothConnectionStateChanged.class, AtomsProto$WifiEnabledStateChanged.class, AtomsProto$BluetoothLinkLayerConnectionEvent.class, AtomsProto$BluetoothAclConnectionStateChanged.class, AtomsProto$LowStorageStateChanged.class, AtomsProto$UsbContaminantReported.class, AtomsProto$BluetoothA2dpCodecConfigChanged.class, AtomsProto$BluetoothA2dpCodecCapabilityChanged.class, AtomsProto$BluetoothA2dpAudioUnderrunReported.class, AtomsProto$BluetoothA2dpAudioOverrunReported.class, AtomsProto$BluetoothDeviceFailedContactCounterReported.class, AtomsProto$BluetoothHciTimeoutReported.class, AtomsProto$BluetoothQualityReportReported.class, AtomsProto$BluetoothDeviceInfoReported.class, AtomsProto$BluetoothRemoteVersionInfoReported.class, AtomsProto$BluetoothBondStateChanged.class, AtomsProto$BluetoothClassicPairingEventReported.class, AtomsProto$BluetoothSmpPairingEventReported.class, AtomsProto$BluetoothClassOfDeviceReported.class, AtomsProto$ThermalThrottlingSeverityStateChanged.class, AtomsProto$WifiHealthStatReported.class, AtomsProto$WifiFailureStatReported.class, AtomsProto$WifiConnectionResultReported.class, AtomsProto$NetworkIpProvisioningReported.class, AtomsProto$NetworkDhcpRenewReported.class, AtomsProto$NetworkValidationReported.class, AtomsProto$WifiDisconnectReported.class, AtomsProto$WifiConnectionStateChanged.class, AtomsProto$WifiScanReported.class, AtomsProto$BluetoothHALCrashReasonReported.class, InputDeviceRegistered.class, AtomsProto$DiskIo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$Atom> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$Atom.class) {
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
}
