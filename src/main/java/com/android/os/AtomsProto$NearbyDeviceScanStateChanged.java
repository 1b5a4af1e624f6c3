package com.android.os;

import android.nearby.Enums$NearbyNetworkMedium;
import android.nearby.Enums$NearbyScanState;
import android.nearby.Enums$NearbyScanType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NearbyDeviceScanStateChanged extends GeneratedMessageLite<AtomsProto$NearbyDeviceScanStateChanged, AtomsProto$NearbyDeviceScanStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NearbyDeviceScanStateChanged DEFAULT_INSTANCE = new AtomsProto$NearbyDeviceScanStateChanged();
    public static final int NETWORK_MEDIUM_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$NearbyDeviceScanStateChanged> PARSER = null;
    public static final int RSSI_FIELD_NUMBER = 6;
    public static final int SCANNED_DEVICE_MANUFACTURER_FIELD_NUMBER = 8;
    public static final int SCANNED_DEVICE_MODEL_FIELD_NUMBER = 7;
    public static final int SCAN_SESSION_ID_FIELD_NUMBER = 2;
    public static final int SCAN_STATE_FIELD_NUMBER = 3;
    public static final int SCAN_TYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int networkMedium_;
    private int rssi_;
    private String scannedDeviceManufacturer_ = "";
    private String scannedDeviceModel_ = "";
    private long scanSessionId_;
    private int scanState_;
    private int scanType_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NearbyDeviceScanStateChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$NearbyDeviceScanStateChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NearbyDeviceScanStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "scanSessionId_", "scanState_", Enums$NearbyScanState.internalGetVerifier(), "scanType_", Enums$NearbyScanType.internalGetVerifier(), "networkMedium_", Enums$NearbyNetworkMedium.internalGetVerifier(), "rssi_", "scannedDeviceModel_", "scannedDeviceManufacturer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NearbyDeviceScanStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NearbyDeviceScanStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NearbyDeviceScanStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NearbyDeviceScanStateChanged.DEFAULT_INSTANCE);
        }
    }
}
