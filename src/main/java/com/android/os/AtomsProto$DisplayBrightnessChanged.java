package com.android.os;

import android.display.DisplayBrightnessChangeReasonEnum;
import android.display.DisplayBrightnessRangeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DisplayBrightnessChanged extends GeneratedMessageLite<AtomsProto$DisplayBrightnessChanged, AtomsProto$DisplayBrightnessChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ADAPTIVE_BRIGHTNESS_ENABLED_FIELD_NUMBER = 10;
    public static final int AMBIENT_LUX_INVALID_FIELD_NUMBER = 21;
    public static final int BRIGHTNESS_AT_MAX_FIELD_NUMBER = 14;
    public static final int BUCKET_INDEX_FIELD_NUMBER = 13;
    public static final int DOZE_SCALE_APPLIED_FIELD_NUMBER = 22;
    public static final int END_NITS_FIELD_NUMBER = 2;
    public static final int ENTIRE_REASON_FIELD_NUMBER = 12;
    public static final int HBM_CURRENT_MAX_FIELD_NUMBER = 8;
    public static final int HBM_MODE_HDR_FIELD_NUMBER = 16;
    public static final int HBM_MODE_SUNLIGHT_FIELD_NUMBER = 15;
    public static final int IDLE_MODE_ACTIVE_FIELD_NUMBER = 24;
    public static final int INITIAL_NITS_FIELD_NUMBER = 1;
    public static final int LOW_POWER_MODE_ENABLED_FIELD_NUMBER = 25;
    public static final int LUX_FIELD_NUMBER = 3;
    public static final int MODIFIED_BY_DIMMING_FIELD_NUMBER = 19;
    public static final int MODIFIED_BY_LOW_POWER_MODE_FIELD_NUMBER = 17;
    public static final int PHYSICAL_DISPLAY_ID_FIELD_NUMBER = 4;
    public static final int POWER_BRIGHTNESS_FACTOR_FIELD_NUMBER = 6;
    public static final int RBC_ENABLED_FIELD_NUMBER = 20;
    public static final int REASON_FIELD_NUMBER = 11;
    public static final int REDUCE_BRIGHT_COLORS_STRENGTH_FIELD_NUMBER = 7;
    public static final int SET_BY_USER_FIELD_NUMBER = 23;
    public static final int SHORT_TERM_MODEL_ACTIVE_FIELD_NUMBER = 5;
    public static final int THERMAL_THROTTLING_CAP_FIELD_NUMBER = 9;
    public static final int THROTTLING_REASON_FIELD_NUMBER = 18;
    private static final AtomsProto$DisplayBrightnessChanged DEFAULT_INSTANCE = new AtomsProto$DisplayBrightnessChanged();
    private static volatile Parser<AtomsProto$DisplayBrightnessChanged> PARSER = null;
    private boolean adaptiveBrightnessEnabled_;
    private boolean ambientLuxInvalid_;
    private int bitField0_;
    private boolean brightnessAtMax_;
    private int bucketIndex_;
    private boolean dozeScaleApplied_;
    private float endNits_;
    private int entireReason_;
    private float hbmCurrentMax_;
    private boolean hbmModeHdr_;
    private boolean hbmModeSunlight_;
    private boolean idleModeActive_;
    private float initialNits_;
    private boolean lowPowerModeEnabled_;
    private float lux_;
    private boolean modifiedByDimming_;
    private boolean modifiedByLowPowerMode_;
    private float powerBrightnessFactor_;
    private boolean rbcEnabled_;
    private int reason_;
    private int reduceBrightColorsStrength_;
    private boolean setByUser_;
    private boolean shortTermModelActive_;
    private float thermalThrottlingCap_;
    private int throttlingReason_;
    private String physicalDisplayId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DisplayBrightnessChanged.class, DEFAULT_INSTANCE);
    }

    public enum Reason implements Internal.EnumLite {
        REASON_UNKNOWN(0),
        REASON_MANUAL(1);
        
        private static final Internal.EnumLiteMap<Reason> internalValueMap = new Internal.EnumLiteMap<Reason>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Reason findValueByNumber(int number) {
                return Reason.forNumber(number);
            }
        };
        private final int value;

        private Reason(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Reason forNumber(int value2) {
            if (value2 == 0) {
                return REASON_UNKNOWN;
            }
            if (value2 != 1) {
                return null;
            }
            return REASON_MANUAL;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReasonVerifier.INSTANCE;
        }

        private static final class ReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

            private ReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Reason.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$DisplayBrightnessChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\0\u0001\u0001\u0019\u0019\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1001\u0005\u0007\u1004\u0006\b\u1001\u0007\t\u1001\b\n\u1007\t\u000b\u100c\n\f\u100c\u000b\r\u100c\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018", new Object[]{"bitField0_", "initialNits_", "endNits_", "lux_", "physicalDisplayId_", "shortTermModelActive_", "powerBrightnessFactor_", "reduceBrightColorsStrength_", "hbmCurrentMax_", "thermalThrottlingCap_", "adaptiveBrightnessEnabled_", "reason_", Reason.internalGetVerifier(), "entireReason_", DisplayBrightnessChangeReasonEnum.internalGetVerifier(), "bucketIndex_", DisplayBrightnessRangeEnum.internalGetVerifier(), "brightnessAtMax_", "hbmModeSunlight_", "hbmModeHdr_", "modifiedByLowPowerMode_", "throttlingReason_", "modifiedByDimming_", "rbcEnabled_", "ambientLuxInvalid_", "dozeScaleApplied_", "setByUser_", "idleModeActive_", "lowPowerModeEnabled_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DisplayBrightnessChanged();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<AtomsProto$DisplayBrightnessChanged> parserTmp = PARSER;
                if (parserTmp == null) {
                    synchronized (AtomsProto$DisplayBrightnessChanged.class) {
                        parserTmp = PARSER;
                        if (parserTmp == null) {
                            parserTmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserTmp;
                        }
                    }
                }
                return parserTmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DisplayBrightnessChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DisplayBrightnessChanged.DEFAULT_INSTANCE);
        }
    }
}
