package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AdServicesSettingsUsageReported extends GeneratedMessageLite<AtomsProto$AdServicesSettingsUsageReported, AtomsProto$AdServicesSettingsUsageReported.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int DEFAULT_AD_ID_STATE_FIELD_NUMBER = 4;
    public static final int DEFAULT_CONSENT_FIELD_NUMBER = 3;
    private static final AtomsProto$AdServicesSettingsUsageReported DEFAULT_INSTANCE = new AtomsProto$AdServicesSettingsUsageReported();
    public static final int FEATURE_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$AdServicesSettingsUsageReported> PARSER = null;
    public static final int REGION_FIELD_NUMBER = 1;
    private int action_;
    private int bitField0_;
    private int defaultAdIdState_;
    private int defaultConsent_;
    private int featureType_;
    private int region_;

    private AtomsProto$AdServicesSettingsUsageReported() {
    }

    public enum AdServiceSettingRegion implements Internal.EnumLite {
        REGION_UNSPECIFIED(0),
        EU(1),
        ROW(2);
        
        private static final Internal.EnumLiteMap<AdServiceSettingRegion> internalValueMap;
        private final int value;

        private static final class AdServiceSettingRegionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdServiceSettingRegionVerifier();

            AdServiceSettingRegionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AdServiceSettingRegion.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static AdServiceSettingRegion forNumber(int number) {
            if (number == 0) {
                return REGION_UNSPECIFIED;
            }
            if (number == 1) {
                return EU;
            }
            if (number != 2) {
                return null;
            }
            return ROW;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdServiceSettingRegionVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AdServiceSettingRegion>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public AdServiceSettingRegion findValueByNumber(int number) {
                    return AdServiceSettingRegion.forNumber(number);
                }
            };
        }

        private AdServiceSettingRegion(int value) {
            this.value = value;
        }
    }

    public enum AdServiceSettingsName implements Internal.EnumLite {
        ACTION_UNSPECIFIED(0),
        REQUESTED_NOTIFICATION(1),
        LANDING_PAGE_DISPLAYED(2),
        OPT_IN_SELECTED(3),
        OPT_OUT_SELECTED(4),
        MANAGE_TOPICS_SELECTED(5),
        MANAGE_APPS_SELECTED(6),
        RESET_TOPIC_SELECTED(7),
        RESET_APP_SELECTED(8),
        BLOCK_TOPIC_SELECTED(9),
        UNBLOCK_TOPIC_SELECTED(10),
        BLOCK_APP_SELECTED(11),
        UNBLOCK_APP_SELECTED(12),
        MANAGE_MEASUREMENT_SELECTED(13),
        RESET_MEASUREMENT_SELECTED(14),
        TOPICS_OPT_IN_SELECTED(15),
        TOPICS_OPT_OUT_SELECTED(16),
        FLEDGE_OPT_IN_SELECTED(17),
        FLEDGE_OPT_OUT_SELECTED(18),
        MEASUREMENT_OPT_IN_SELECTED(19),
        MEASUREMENT_OPT_OUT_SELECTED(20),
        GA_UX_NOTIFICATION_REQUESTED(21),
        GA_UX_NOTIFICATION_LANDING_PAGE_DISPLAYED(22),
        GA_UX_NOTIFICATION_CONFIRMATION_PAGE_DISPLAYED(23),
        NOTIFICATION_OPT_IN_SELECTED(24),
        NOTIFICATION_OPT_OUT_SELECTED(25),
        NOTIFICATION_MANAGE_SETTINGS_SELECTED(26),
        PRIVACY_SANDBOX_SETTINGS_PAGE_DISPLAYED(27),
        CONFIRMATION_PAGE_DISPLAYED(28),
        NOTIFICATION_DISABLED(29),
        GA_UX_NOTIFICATION_DISABLED(30),
        NOTIFICATION_DISPLAYED(31),
        GA_UX_NOTIFICATION_DISPLAYED(32),
        LANDING_PAGE_MORE_BUTTON_CLICKED(33),
        GA_UX_LANDING_PAGE_MORE_BUTTON_CLICKED(34),
        LANDING_PAGE_ADDITIONAL_INFO_CLICKED(35),
        GA_UX_LANDING_PAGE_ADDITIONAL_INFO_CLICKED(36),
        LANDING_PAGE_SCROLLED(37),
        GA_UX_LANDING_PAGE_SCROLLED(38),
        LANDING_PAGE_SCROLLED_TO_BOTTOM(39),
        GA_UX_LANDING_PAGE_SCROLLED_TO_BOTTOM(40),
        LANDING_PAGE_SETTINGS_BUTTON_CLICKED(41),
        GA_UX_LANDING_PAGE_SETTINGS_BUTTON_CLICKED(42),
        LANDING_PAGE_GOT_IT_BUTTON_CLICKED(43),
        GA_UX_LANDING_PAGE_GOT_IT_BUTTON_CLICKED(44),
        LANDING_PAGE_OPT_OUT_CLICKED(45),
        GA_UX_LANDING_PAGE_OPT_OUT_CLICKED(46),
        LANDING_PAGE_DISMISSED(47),
        GA_UX_LANDING_PAGE_DISMISSED(48),
        LANDING_PAGE_OPT_IN(49),
        GA_UX_LANDING_PAGE_OPT_IN(50),
        OPT_IN_CONFIRMATION_PAGE_SETTINGS_CLICKED(51),
        GA_UX_OPT_IN_CONFIRMATION_PAGE_SETTINGS_CLICKED(52),
        OPT_OUT_CONFIRMATION_PAGE_SETTINGS_CLICKED(53),
        GA_UX_OPT_OUT_CONFIRMATION_PAGE_SETTINGS_CLICKED(54),
        OPT_IN_CONFIRMATION_PAGE_GOT_IT_CLICKED(55),
        GA_UX_OPT_IN_CONFIRMATION_PAGE_GOT_IT_CLICKED(56),
        OPT_OUT_CONFIRMATION_PAGE_GOT_IT_CLICKED(57),
        GA_UX_OPT_OUT_CONFIRMATION_PAGE_GOT_IT_CLICKED(58),
        CONFIRMATION_PAGE_DISMISSED(59),
        GA_UX_CONFIRMATION_PAGE_DISMISSED(60),
        OPT_IN_CONFIRMATION_PAGE_MORE_INFO_CLICKED(61),
        OPT_OUT_CONFIRMATION_PAGE_MORE_INFO_CLICKED(62),
        GA_UX_OPT_IN_CONFIRMATION_PAGE_MORE_INFO_CLICKED(63),
        GA_UX_OPT_OUT_CONFIRMATION_PAGE_MORE_INFO_CLICKED(64),
        GA_UX_LANDING_PAGE_OPT_OUT(65),
        LANDING_PAGE_OPT_OUT(66);
        
        private static final Internal.EnumLiteMap<AdServiceSettingsName> internalValueMap;
        private final int value;

        private static final class AdServiceSettingsNameVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdServiceSettingsNameVerifier();

            AdServiceSettingsNameVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AdServiceSettingsName.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static AdServiceSettingsName forNumber(int number) {
            if (number == 0) {
                return ACTION_UNSPECIFIED;
            }
            if (number == 1) {
                return REQUESTED_NOTIFICATION;
            }
            if (number == 2) {
                return LANDING_PAGE_DISPLAYED;
            }
            if (number == 3) {
                return OPT_IN_SELECTED;
            }
            if (number == 4) {
                return OPT_OUT_SELECTED;
            }
            if (number == 5) {
                return MANAGE_TOPICS_SELECTED;
            }
            if (number == 6) {
                return MANAGE_APPS_SELECTED;
            }
            if (number == 7) {
                return RESET_TOPIC_SELECTED;
            }
            if (number == 8) {
                return RESET_APP_SELECTED;
            }
            if (number == 9) {
                return BLOCK_TOPIC_SELECTED;
            }
            if (number == 10) {
                return UNBLOCK_TOPIC_SELECTED;
            }
            if (number == 11) {
                return BLOCK_APP_SELECTED;
            }
            if (number == 12) {
                return UNBLOCK_APP_SELECTED;
            }
            if (number == 13) {
                return MANAGE_MEASUREMENT_SELECTED;
            }
            if (number == 14) {
                return RESET_MEASUREMENT_SELECTED;
            }
            if (number == 15) {
                return TOPICS_OPT_IN_SELECTED;
            }
            if (number == 16) {
                return TOPICS_OPT_OUT_SELECTED;
            }
            if (number == 17) {
                return FLEDGE_OPT_IN_SELECTED;
            }
            if (number == 18) {
                return FLEDGE_OPT_OUT_SELECTED;
            }
            if (number == 19) {
                return MEASUREMENT_OPT_IN_SELECTED;
            }
            if (number == 20) {
                return MEASUREMENT_OPT_OUT_SELECTED;
            }
            if (number == 21) {
                return GA_UX_NOTIFICATION_REQUESTED;
            }
            if (number == 22) {
                return GA_UX_NOTIFICATION_LANDING_PAGE_DISPLAYED;
            }
            if (number == 23) {
                return GA_UX_NOTIFICATION_CONFIRMATION_PAGE_DISPLAYED;
            }
            if (number == 24) {
                return NOTIFICATION_OPT_IN_SELECTED;
            }
            if (number == 25) {
                return NOTIFICATION_OPT_OUT_SELECTED;
            }
            if (number == 26) {
                return NOTIFICATION_MANAGE_SETTINGS_SELECTED;
            }
            if (number == 27) {
                return PRIVACY_SANDBOX_SETTINGS_PAGE_DISPLAYED;
            }
            if (number == 28) {
                return CONFIRMATION_PAGE_DISPLAYED;
            }
            if (number == 29) {
                return NOTIFICATION_DISABLED;
            }
            if (number == 30) {
                return GA_UX_NOTIFICATION_DISABLED;
            }
            if (number == 31) {
                return NOTIFICATION_DISPLAYED;
            }
            if (number == 32) {
                return GA_UX_NOTIFICATION_DISPLAYED;
            }
            if (number == 33) {
                return LANDING_PAGE_MORE_BUTTON_CLICKED;
            }
            if (number == 34) {
                return GA_UX_LANDING_PAGE_MORE_BUTTON_CLICKED;
            }
            if (number == 35) {
                return LANDING_PAGE_ADDITIONAL_INFO_CLICKED;
            }
            if (number == 36) {
                return GA_UX_LANDING_PAGE_ADDITIONAL_INFO_CLICKED;
            }
            if (number == 37) {
                return LANDING_PAGE_SCROLLED;
            }
            if (number == 38) {
                return GA_UX_LANDING_PAGE_SCROLLED;
            }
            if (number == 39) {
                return LANDING_PAGE_SCROLLED_TO_BOTTOM;
            }
            if (number == 40) {
                return GA_UX_LANDING_PAGE_SCROLLED_TO_BOTTOM;
            }
            if (number == 41) {
                return LANDING_PAGE_SETTINGS_BUTTON_CLICKED;
            }
            if (number == 42) {
                return GA_UX_LANDING_PAGE_SETTINGS_BUTTON_CLICKED;
            }
            if (number == 43) {
                return LANDING_PAGE_GOT_IT_BUTTON_CLICKED;
            }
            if (number == 44) {
                return GA_UX_LANDING_PAGE_GOT_IT_BUTTON_CLICKED;
            }
            if (number == 45) {
                return LANDING_PAGE_OPT_OUT_CLICKED;
            }
            if (number == 46) {
                return GA_UX_LANDING_PAGE_OPT_OUT_CLICKED;
            }
            if (number == 47) {
                return LANDING_PAGE_DISMISSED;
            }
            if (number == 48) {
                return GA_UX_LANDING_PAGE_DISMISSED;
            }
            if (number == 49) {
                return LANDING_PAGE_OPT_IN;
            }
            if (number == 50) {
                return GA_UX_LANDING_PAGE_OPT_IN;
            }
            if (number == 51) {
                return OPT_IN_CONFIRMATION_PAGE_SETTINGS_CLICKED;
            }
            if (number == 52) {
                return GA_UX_OPT_IN_CONFIRMATION_PAGE_SETTINGS_CLICKED;
            }
            if (number == 53) {
                return OPT_OUT_CONFIRMATION_PAGE_SETTINGS_CLICKED;
            }
            if (number == 54) {
                return GA_UX_OPT_OUT_CONFIRMATION_PAGE_SETTINGS_CLICKED;
            }
            if (number == 55) {
                return OPT_IN_CONFIRMATION_PAGE_GOT_IT_CLICKED;
            }
            if (number == 56) {
                return GA_UX_OPT_IN_CONFIRMATION_PAGE_GOT_IT_CLICKED;
            }
            if (number == 57) {
                return OPT_OUT_CONFIRMATION_PAGE_GOT_IT_CLICKED;
            }
            if (number == 58) {
                return GA_UX_OPT_OUT_CONFIRMATION_PAGE_GOT_IT_CLICKED;
            }
            if (number == 59) {
                return CONFIRMATION_PAGE_DISMISSED;
            }
            if (number == 60) {
                return GA_UX_CONFIRMATION_PAGE_DISMISSED;
            }
            if (number == 61) {
                return OPT_IN_CONFIRMATION_PAGE_MORE_INFO_CLICKED;
            }
            if (number == 62) {
                return OPT_OUT_CONFIRMATION_PAGE_MORE_INFO_CLICKED;
            }
            if (number == 63) {
                return GA_UX_OPT_IN_CONFIRMATION_PAGE_MORE_INFO_CLICKED;
            }
            if (number == 64) {
                return GA_UX_OPT_OUT_CONFIRMATION_PAGE_MORE_INFO_CLICKED;
            }
            if (number == 65) {
                return GA_UX_LANDING_PAGE_OPT_OUT;
            }
            if (number != 66) {
                return null;
            }
            return LANDING_PAGE_OPT_OUT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdServiceSettingsNameVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AdServiceSettingsName>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public AdServiceSettingsName findValueByNumber(int number) {
                    return AdServiceSettingsName.forNumber(number);
                }
            };
        }

        private AdServiceSettingsName(int value) {
            this.value = value;
        }
    }

    public enum AdServicesSettingsDefaultConsent implements Internal.EnumLite {
        CONSENT_UNSPECIFIED(0),
        PP_API_DEFAULT_OPT_IN(1),
        PP_API_DEFAULT_OPT_OUT(2),
        TOPICS_DEFAULT_OPT_IN(3),
        TOPICS_DEFAULT_OPT_OUT(4),
        FLEDGE_DEFAULT_OPT_IN(5),
        FLEDGE_DEFAULT_OPT_OUT(6),
        MEASUREMENT_DEFAULT_OPT_IN(7),
        MEASUREMENT_DEFAULT_OPT_OUT(8);
        
        private static final Internal.EnumLiteMap<AdServicesSettingsDefaultConsent> internalValueMap;
        private final int value;

        private static final class AdServicesSettingsDefaultConsentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdServicesSettingsDefaultConsentVerifier();

            AdServicesSettingsDefaultConsentVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AdServicesSettingsDefaultConsent.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static AdServicesSettingsDefaultConsent forNumber(int number) {
            if (number == 0) {
                return CONSENT_UNSPECIFIED;
            }
            if (number == 1) {
                return PP_API_DEFAULT_OPT_IN;
            }
            if (number == 2) {
                return PP_API_DEFAULT_OPT_OUT;
            }
            if (number == 3) {
                return TOPICS_DEFAULT_OPT_IN;
            }
            if (number == 4) {
                return TOPICS_DEFAULT_OPT_OUT;
            }
            if (number == 5) {
                return FLEDGE_DEFAULT_OPT_IN;
            }
            if (number == 6) {
                return FLEDGE_DEFAULT_OPT_OUT;
            }
            if (number == 7) {
                return MEASUREMENT_DEFAULT_OPT_IN;
            }
            if (number != 8) {
                return null;
            }
            return MEASUREMENT_DEFAULT_OPT_OUT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdServicesSettingsDefaultConsentVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AdServicesSettingsDefaultConsent>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public AdServicesSettingsDefaultConsent findValueByNumber(int number) {
                    return AdServicesSettingsDefaultConsent.forNumber(number);
                }
            };
        }

        private AdServicesSettingsDefaultConsent(int value) {
            this.value = value;
        }
    }

    public enum AdServicesSettingsDefaultAdIdState implements Internal.EnumLite {
        STATE_UNSPECIFIED(0),
        AD_ID_ENABLED(1),
        AD_ID_DISABLED(2);
        
        private static final Internal.EnumLiteMap<AdServicesSettingsDefaultAdIdState> internalValueMap;
        private final int value;

        private static final class AdServicesSettingsDefaultAdIdStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdServicesSettingsDefaultAdIdStateVerifier();

            AdServicesSettingsDefaultAdIdStateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AdServicesSettingsDefaultAdIdState.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static AdServicesSettingsDefaultAdIdState forNumber(int number) {
            if (number == 0) {
                return STATE_UNSPECIFIED;
            }
            if (number == 1) {
                return AD_ID_ENABLED;
            }
            if (number != 2) {
                return null;
            }
            return AD_ID_DISABLED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdServicesSettingsDefaultAdIdStateVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AdServicesSettingsDefaultAdIdState>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public AdServicesSettingsDefaultAdIdState findValueByNumber(int number) {
                    return AdServicesSettingsDefaultAdIdState.forNumber(number);
                }
            };
        }

        private AdServicesSettingsDefaultAdIdState(int value) {
            this.value = value;
        }
    }

    public enum PrivacySandboxFeatureType implements Internal.EnumLite {
        FEATURE_UNSPECIFIED(0),
        PRIVACY_SANDBOX_FIRST_CONSENT(1),
        PRIVACY_SANDBOX_RECONSENT(2),
        PRIVACY_SANDBOX_UNSUPPORTED(3),
        PRIVACY_SANDBOX_ALREADY_RUNNING(4),
        PRIVACY_SANDBOX_FIRST_CONSENT_FF(5),
        PRIVACY_SANDBOX_RECONSENT_FF(6);
        
        private static final Internal.EnumLiteMap<PrivacySandboxFeatureType> internalValueMap;
        private final int value;

        private static final class PrivacySandboxFeatureTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PrivacySandboxFeatureTypeVerifier();

            PrivacySandboxFeatureTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PrivacySandboxFeatureType.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static PrivacySandboxFeatureType forNumber(int number) {
            switch (number) {
                case 0:
                    return FEATURE_UNSPECIFIED;
                case 1:
                    return PRIVACY_SANDBOX_FIRST_CONSENT;
                case 2:
                    return PRIVACY_SANDBOX_RECONSENT;
                case 3:
                    return PRIVACY_SANDBOX_UNSUPPORTED;
                case 4:
                    return PRIVACY_SANDBOX_ALREADY_RUNNING;
                case 5:
                    return PRIVACY_SANDBOX_FIRST_CONSENT_FF;
                case 6:
                    return PRIVACY_SANDBOX_RECONSENT_FF;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PrivacySandboxFeatureTypeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<PrivacySandboxFeatureType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public PrivacySandboxFeatureType findValueByNumber(int number) {
                    return PrivacySandboxFeatureType.forNumber(number);
                }
            };
        }

        private PrivacySandboxFeatureType(int value) {
            this.value = value;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AdServicesSettingsUsageReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004", new Object[]{"bitField0_", "region_", AdServiceSettingRegion.internalGetVerifier(), "action_", AdServiceSettingsName.internalGetVerifier(), "defaultConsent_", AdServicesSettingsDefaultConsent.internalGetVerifier(), "defaultAdIdState_", AdServicesSettingsDefaultAdIdState.internalGetVerifier(), "featureType_", PrivacySandboxFeatureType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AdServicesSettingsUsageReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AdServicesSettingsUsageReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AdServicesSettingsUsageReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AdServicesSettingsUsageReported.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AdServicesSettingsUsageReported.class, DEFAULT_INSTANCE);
    }
}
