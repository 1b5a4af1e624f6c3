package com.android.os;

import android.net.wifi.WifiPredictedUsabilityState;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiHealthStatReported extends GeneratedMessageLite<AtomsProto$WifiHealthStatReported, AtomsProto$WifiHealthStatReported.Builder> implements MessageLiteOrBuilder {
    public static final int BAND_FIELD_NUMBER = 4;
    private static final AtomsProto$WifiHealthStatReported DEFAULT_INSTANCE;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 1;
    public static final int IS_CELL_DATA_AVAILABLE_FIELD_NUMBER = 3;
    public static final int IS_SUFFICIENT_FIELD_NUMBER = 2;
    public static final int IS_WIFI_PREDICTED_AS_USABLE_FIELD_NUMBER = 9;
    private static volatile Parser<AtomsProto$WifiHealthStatReported> PARSER = null;
    public static final int RSSI_FIELD_NUMBER = 5;
    public static final int RX_KBPS_FIELD_NUMBER = 7;
    public static final int SCORER_UID_FIELD_NUMBER = 8;
    public static final int TX_KBPS_FIELD_NUMBER = 6;
    public static final int WIFI_PREDICTED_USABILITY_STATE_FIELD_NUMBER = 10;
    private int band_;
    private int bitField0_;
    private int durationMillis_;
    private boolean isCellDataAvailable_;
    private boolean isSufficient_;
    private boolean isWifiPredictedAsUsable_;
    private int rssi_;
    private int scorerUid_;
    private int wifiPredictedUsabilityState_;
    private int txKbps_ = -1;
    private int rxKbps_ = -1;

    public enum Band implements Internal.EnumLite {
        UNKNOWN(0),
        BAND_2G(1),
        BAND_5G_LOW(2),
        BAND_5G_MIDDLE(3),
        BAND_5G_HIGH(4),
        BAND_6G_LOW(5),
        BAND_6G_MIDDLE(6),
        BAND_6G_HIGH(7);
        
        private static final Internal.EnumLiteMap<Band> internalValueMap = new Internal.EnumLiteMap<Band>() {
            @Override
            public Band findValueByNumber(int number) {
                return Band.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Band forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return BAND_2G;
                case 2:
                    return BAND_5G_LOW;
                case 3:
                    return BAND_5G_MIDDLE;
                case 4:
                    return BAND_5G_HIGH;
                case 5:
                    return BAND_6G_LOW;
                case 6:
                    return BAND_6G_MIDDLE;
                case 7:
                    return BAND_6G_HIGH;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BandVerifier.INSTANCE;
        }

        private static final class BandVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BandVerifier();

            @Override
            public boolean isInRange(int number) {
                return Band.forNumber(number) != null;
            }
        }

        Band(int value) {
            this.value = value;
        }
    }

    private AtomsProto$WifiHealthStatReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiHealthStatReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "durationMillis_", "isSufficient_", "isCellDataAvailable_", "band_", Band.internalGetVerifier(), "rssi_", "txKbps_", "rxKbps_", "scorerUid_", "isWifiPredictedAsUsable_", "wifiPredictedUsabilityState_", WifiPredictedUsabilityState.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1007\b\n\u100c\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiHealthStatReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiHealthStatReported.class) {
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

    public int getDurationMillis() {
        return this.durationMillis_;
    }

    public boolean getIsSufficient() {
        return this.isSufficient_;
    }

    public Band getBand() {
        Band result = Band.forNumber(this.band_);
        return result == null ? Band.UNKNOWN : result;
    }

    public int getRssi() {
        return this.rssi_;
    }

    public int getTxKbps() {
        return this.txKbps_;
    }

    public int getRxKbps() {
        return this.rxKbps_;
    }

    static {
        AtomsProto$WifiHealthStatReported defaultInstance = new AtomsProto$WifiHealthStatReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiHealthStatReported.class, defaultInstance);
    }

    public static AtomsProto$WifiHealthStatReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiHealthStatReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiHealthStatReported.DEFAULT_INSTANCE);
        }
    }
}
