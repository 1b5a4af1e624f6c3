package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TimeZoneDetectorState extends GeneratedMessageLite<AtomsProto$TimeZoneDetectorState, AtomsProto$TimeZoneDetectorState.Builder> implements MessageLiteOrBuilder {
    public static final int AUTO_DETECTION_SETTING_FIELD_NUMBER = 4;
    public static final int DETECTION_MODE_FIELD_NUMBER = 6;
    public static final int DEVICE_TIME_ZONE_ID_FIELD_NUMBER = 12;
    public static final int DEVICE_TIME_ZONE_ORDINAL_FIELD_NUMBER = 7;
    private static final AtomsProto$TimeZoneDetectorState DEFAULT_INSTANCE = new AtomsProto$TimeZoneDetectorState();
    public static final int ENHANCED_METRICS_COLLECTION_ENABLED_FIELD_NUMBER = 13;
    public static final int GEO_DETECTION_RUN_IN_BACKGROUND_ENABLED_FIELD_NUMBER = 14;
    public static final int GEO_DETECTION_SETTING_FIELD_NUMBER = 5;
    public static final int GEO_SUPPORTED_FIELD_NUMBER = 2;
    public static final int LATEST_GEO_SUGGESTION_FIELD_NUMBER = 10;
    public static final int LATEST_MANUAL_SUGGESTION_FIELD_NUMBER = 8;
    public static final int LATEST_TELEPHONY_SUGGESTION_FIELD_NUMBER = 9;
    public static final int LOCATION_ENABLED_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$TimeZoneDetectorState> PARSER = null;
    public static final int TELEPHONY_SUPPORTED_FIELD_NUMBER = 1;
    public static final int TELEPHONY_TIME_ZONE_FALLBACK_SUPPORTED_FIELD_NUMBER = 11;
    private boolean autoDetectionSetting_;
    private int bitField0_;
    private int detectionMode_;
    private int deviceTimeZoneOrdinal_;
    private boolean enhancedMetricsCollectionEnabled_;
    private boolean geoDetectionRunInBackgroundEnabled_;
    private boolean geoDetectionSetting_;
    private boolean geoSupported_;
    private AtomsProto$MetricsTimeZoneSuggestion latestGeoSuggestion_;
    private AtomsProto$MetricsTimeZoneSuggestion latestManualSuggestion_;
    private AtomsProto$MetricsTimeZoneSuggestion latestTelephonySuggestion_;
    private boolean locationEnabled_;
    private boolean telephonySupported_;
    private boolean telephonyTimeZoneFallbackSupported_;
    private String deviceTimeZoneId_ = "";

    private AtomsProto$TimeZoneDetectorState() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TimeZoneDetectorState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TimeZoneDetectorState.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TimeZoneDetectorState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names (and enum verifiers) in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "telephonySupported_", "geoSupported_", "locationEnabled_",
                        "autoDetectionSetting_", "geoDetectionSetting_", "detectionMode_",
                        DetectionMode.internalGetVerifier(), "deviceTimeZoneOrdinal_", "latestManualSuggestion_",
                        "latestTelephonySuggestion_", "latestGeoSuggestion_", "telephonyTimeZoneFallbackSupported_",
                        "deviceTimeZoneId_", "enhancedMetricsCollectionEnabled_",
                        "geoDetectionRunInBackgroundEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u100c\u0005\u0007\u1004\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1007\n\f\u1008\u000b\r\u1007\f\u000e\u1007\r",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$TimeZoneDetectorState> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TimeZoneDetectorState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public enum DetectionMode implements Internal.EnumLite {
        UNKNOWN(0),
        MANUAL(1),
        TELEPHONY(2),
        GEO(3);
        
        private static final Internal.EnumLiteMap<DetectionMode> internalValueMap = new Internal.EnumLiteMap<DetectionMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DetectionMode findValueByNumber(int number) {
                return DetectionMode.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static DetectionMode forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return MANUAL;
            }
            if (value2 == 2) {
                return TELEPHONY;
            }
            if (value2 != 3) {
                return null;
            }
            return GEO;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DetectionModeVerifier.INSTANCE;
        }

        private static final class DetectionModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DetectionModeVerifier();

            private DetectionModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return DetectionMode.forNumber(number) != null;
            }
        }

        private DetectionMode(int value2) {
            this.value = value2;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TimeZoneDetectorState.class, DEFAULT_INSTANCE);
    }
}
