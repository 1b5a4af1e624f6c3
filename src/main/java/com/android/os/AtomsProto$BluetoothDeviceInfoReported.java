package com.android.os;

import android.bluetooth.AddressTypeEnum;
import android.bluetooth.DeviceInfoSrcEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothDeviceInfoReported extends GeneratedMessageLite<AtomsProto$BluetoothDeviceInfoReported, AtomsProto$BluetoothDeviceInfoReported.Builder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_TYPE_FIELD_NUMBER = 9;
    public static final int BYTE1_FIELD_NUMBER = 10;
    public static final int BYTE2_FIELD_NUMBER = 11;
    public static final int BYTE3_FIELD_NUMBER = 12;
    private static final AtomsProto$BluetoothDeviceInfoReported DEFAULT_INSTANCE;
    public static final int HARDWARE_VERSION_FIELD_NUMBER = 6;
    public static final int MANUFACTURER_FIELD_NUMBER = 4;
    public static final int METRIC_ID_FIELD_NUMBER = 8;
    public static final int MODEL_FIELD_NUMBER = 5;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothDeviceInfoReported> PARSER = null;
    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 7;
    public static final int SOURCE_NAME_FIELD_NUMBER = 3;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 2;
    private int addressType_;
    private int bitField0_;
    private int byte1_;
    private int byte2_;
    private int byte3_;
    private int metricId_;
    private int sourceType_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;
    private String sourceName_ = "";
    private String manufacturer_ = "";
    private String model_ = "";
    private String hardwareVersion_ = "";
    private String softwareVersion_ = "";

    private AtomsProto$BluetoothDeviceInfoReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothDeviceInfoReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothDeviceInfoReported.DEFAULT_INSTANCE);
        }
    }

    public static AtomsProto$BluetoothDeviceInfoReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothDeviceInfoReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1004\u0007\t\u100c\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b", new Object[]{"bitField0_", "obfuscatedId_", "sourceType_", DeviceInfoSrcEnum.internalGetVerifier(), "sourceName_", "manufacturer_", "model_", "hardwareVersion_", "softwareVersion_", "metricId_", "addressType_", AddressTypeEnum.internalGetVerifier(), "byte1_", "byte2_", "byte3_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothDeviceInfoReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothDeviceInfoReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ByteString getObfuscatedId() {
        return this.obfuscatedId_;
    }

    public DeviceInfoSrcEnum getSourceType() {
        DeviceInfoSrcEnum result = DeviceInfoSrcEnum.forNumber(this.sourceType_);
        return result == null ? DeviceInfoSrcEnum.DEVICE_INFO_SRC_UNKNOWN : result;
    }

    public String getManufacturer() {
        return this.manufacturer_;
    }

    public String getModel() {
        return this.model_;
    }

    public String getHardwareVersion() {
        return this.hardwareVersion_;
    }

    public String getSoftwareVersion() {
        return this.softwareVersion_;
    }

    public int getMetricId() {
        return this.metricId_;
    }

    static {
        AtomsProto$BluetoothDeviceInfoReported defaultInstance = new AtomsProto$BluetoothDeviceInfoReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothDeviceInfoReported.class, defaultInstance);
    }
}
