package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PerSimStatus extends GeneratedMessageLite<AtomsProto$PerSimStatus, AtomsProto$PerSimStatus.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOWED_NETWORKS_BY_USER_FIELD_NUMBER = 12;
    public static final int CARRIER_ID_FIELD_NUMBER = 2;
    private static final AtomsProto$PerSimStatus DEFAULT_INSTANCE;
    public static final int DATA_ROAMING_ENABLED_FIELD_NUMBER = 11;
    public static final int IS_2G_DISABLED_FIELD_NUMBER = 13;
    public static final int IS_PIN1_ENABLED_FIELD_NUMBER = 14;
    private static volatile Parser<AtomsProto$PerSimStatus> PARSER = null;
    public static final int PHONE_NUMBER_SOURCE_CARRIER_FIELD_NUMBER = 4;
    public static final int PHONE_NUMBER_SOURCE_IMS_FIELD_NUMBER = 5;
    public static final int PHONE_NUMBER_SOURCE_UICC_FIELD_NUMBER = 3;
    public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 1;
    public static final int SIM_VOLTAGE_CLASS_FIELD_NUMBER = 15;
    public static final int UNMETERED_NETWORKS_FIELD_NUMBER = 17;
    public static final int USER_MODIFIED_APN_TYPE_BITMASK_FIELD_NUMBER = 16;
    public static final int VIDEO_CALLING_ENABLED_FIELD_NUMBER = 10;
    public static final int VOLTE_ENABLED_FIELD_NUMBER = 6;
    public static final int VONR_ENABLED_FIELD_NUMBER = 18;
    public static final int WFC_ENABLED_FIELD_NUMBER = 7;
    public static final int WFC_MODE_FIELD_NUMBER = 8;
    public static final int WFC_ROAMING_MODE_FIELD_NUMBER = 9;
    private long allowedNetworksByUser_;
    private int bitField0_;
    private int carrierId_;
    private boolean dataRoamingEnabled_;
    private boolean is2GDisabled_;
    private boolean isPin1Enabled_;
    private int phoneNumberSourceCarrier_;
    private int phoneNumberSourceIms_;
    private int phoneNumberSourceUicc_;
    private int simSlotIndex_;
    private int simVoltageClass_;
    private long unmeteredNetworks_;
    private int userModifiedApnTypeBitmask_;
    private boolean videoCallingEnabled_;
    private boolean volteEnabled_;
    private boolean vonrEnabled_;
    private boolean wfcEnabled_;
    private int wfcMode_;
    private int wfcRoamingMode_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PerSimStatus();
            case NEW_BUILDER:
                return new AtomsProto$PerSimStatus.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u100c\u0007\t\u100c\b\n\u1007\t\u000b\u1007\n\f\u1002\u000b\r\u1007\f\u000e\u1007\r\u000f\u100c\u000e\u0010\u1004\u000f\u0011\u1002\u0010\u0012\u1007\u0011", new Object[]{"bitField0_", "simSlotIndex_", "carrierId_", "phoneNumberSourceUicc_", "phoneNumberSourceCarrier_", "phoneNumberSourceIms_", "volteEnabled_", "wfcEnabled_", "wfcMode_", WfcMode.internalGetVerifier(), "wfcRoamingMode_", WfcMode.internalGetVerifier(), "videoCallingEnabled_", "dataRoamingEnabled_", "allowedNetworksByUser_", "is2GDisabled_", "isPin1Enabled_", "simVoltageClass_", SimVoltageClass.internalGetVerifier(), "userModifiedApnTypeBitmask_", "unmeteredNetworks_", "vonrEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PerSimStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PerSimStatus.class) {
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

    private AtomsProto$PerSimStatus() {
    }

    public enum WfcMode implements Internal.EnumLite {
        UNKNOWN(0),
        WIFI_ONLY(1),
        CELLULAR_PREFERRED(2),
        WIFI_PREFERRED(3);
        
        private static final Internal.EnumLiteMap<WfcMode> internalValueMap = new Internal.EnumLiteMap<WfcMode>() {
            @Override
            public WfcMode findValueByNumber(int number) {
                return WfcMode.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static WfcMode forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return WIFI_ONLY;
            }
            if (number == 2) {
                return CELLULAR_PREFERRED;
            }
            if (number != 3) {
                return null;
            }
            return WIFI_PREFERRED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WfcModeVerifier.INSTANCE;
        }

        private static final class WfcModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WfcModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return WfcMode.forNumber(number) != null;
            }
        }

        private WfcMode(int value) {
            this.value = value;
        }
    }

    public enum SimVoltageClass implements Internal.EnumLite {
        VOLTAGE_CLASS_UNKNOWN(0),
        VOLTAGE_CLASS_A(1),
        VOLTAGE_CLASS_B(2),
        VOLTAGE_CLASS_C(3);
        
        private static final Internal.EnumLiteMap<SimVoltageClass> internalValueMap = new Internal.EnumLiteMap<SimVoltageClass>() {
            @Override
            public SimVoltageClass findValueByNumber(int number) {
                return SimVoltageClass.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SimVoltageClass forNumber(int number) {
            if (number == 0) {
                return VOLTAGE_CLASS_UNKNOWN;
            }
            if (number == 1) {
                return VOLTAGE_CLASS_A;
            }
            if (number == 2) {
                return VOLTAGE_CLASS_B;
            }
            if (number != 3) {
                return null;
            }
            return VOLTAGE_CLASS_C;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SimVoltageClassVerifier.INSTANCE;
        }

        private static final class SimVoltageClassVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SimVoltageClassVerifier();

            @Override
            public boolean isInRange(int number) {
                return SimVoltageClass.forNumber(number) != null;
            }
        }

        private SimVoltageClass(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PerSimStatus, AtomsProto$PerSimStatus.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PerSimStatus.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$PerSimStatus();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PerSimStatus.class, DEFAULT_INSTANCE);
    }
}
