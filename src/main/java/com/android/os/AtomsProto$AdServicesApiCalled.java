package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AdServicesApiCalled extends GeneratedMessageLite<AtomsProto$AdServicesApiCalled, AtomsProto$AdServicesApiCalled.Builder> implements MessageLiteOrBuilder {
    public static final int API_CLASS_FIELD_NUMBER = 1;
    public static final int API_NAME_FIELD_NUMBER = 2;
    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 3;
    public static final int LATENCY_MILLIS_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$AdServicesApiCalled> PARSER = null;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 6;
    public static final int SDK_PACKAGE_NAME_FIELD_NUMBER = 4;
    private static final AtomsProto$AdServicesApiCalled DEFAULT_INSTANCE = new AtomsProto$AdServicesApiCalled();
    private int apiClass_;
    private int apiName_;
    private String appPackageName_ = "";
    private int bitField0_;
    private int latencyMillis_;
    private int responseCode_;
    private String sdkPackageName_ = "";

    public enum AdServicesApiClassType implements Internal.EnumLite {
        UNKNOWN(0),
        TARGETING(1),
        FLEDGE(2),
        MEASUREMENT(3),
        ADID(4),
        APPSETID(5);
        
        private static final Internal.EnumLiteMap<AdServicesApiClassType> internalValueMap = new Internal.EnumLiteMap<AdServicesApiClassType>() {
            public AdServicesApiClassType findValueByNumber(int number) {
                return AdServicesApiClassType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static AdServicesApiClassType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return TARGETING;
            }
            if (value == 2) {
                return FLEDGE;
            }
            if (value == 3) {
                return MEASUREMENT;
            }
            if (value == 4) {
                return ADID;
            }
            if (value != 5) {
                return null;
            }
            return APPSETID;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdServicesApiClassTypeVerifier.INSTANCE;
        }

        private static final class AdServicesApiClassTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdServicesApiClassTypeVerifier();

            public boolean isInRange(int number) {
                return AdServicesApiClassType.forNumber(number) != null;
            }
        }

        private AdServicesApiClassType(int value) {
            this.value = value;
        }
    }

    public enum AdServicesApiName implements Internal.EnumLite {
        API_NAME_UNKNOWN(0),
        GET_TOPICS(1),
        JOIN_CUSTOM_AUDIENCE(2),
        LEAVE_CUSTOM_AUDIENCE(3),
        SELECT_ADS(4),
        REGISTER_SOURCE(5),
        DELETE_REGISTRATIONS(6),
        REPORT_IMPRESSION(7),
        OVERRIDE_CUSTOM_AUDIENCE_REMOTE_INFO(8),
        REMOVE_CUSTOM_AUDIENCE_REMOTE_INFO_OVERRIDE(9),
        RESET_ALL_CUSTOM_AUDIENCE_OVERRIDES(10),
        OVERRIDE_AD_SELECTION_CONFIG_REMOTE_INFO(11),
        REMOVE_AD_SELECTION_CONFIG_REMOTE_INFO_OVERRIDE(12),
        RESET_ALL_AD_SELECTION_CONFIG_REMOTE_OVERRIDES(13),
        GET_ADID(14),
        GET_APPSETID(15),
        REGISTER_TRIGGER(16),
        REGISTER_WEB_SOURCE(17),
        REGISTER_WEB_TRIGGER(18),
        GET_MEASUREMENT_API_STATUS(19),
        GET_TOPICS_PREVIEW_API(20),
        SELECT_ADS_FROM_OUTCOMES(21),
        SET_APP_INSTALL_ADVERTISERS(22),
        REPORT_INTERACTION(23),
        UPDATE_AD_COUNTER_HISTOGRAM(24);
        
        private static final Internal.EnumLiteMap<AdServicesApiName> internalValueMap = new Internal.EnumLiteMap<AdServicesApiName>() {
            public AdServicesApiName findValueByNumber(int number) {
                return AdServicesApiName.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static AdServicesApiName forNumber(int value) {
            switch (value) {
                case 0:
                    return API_NAME_UNKNOWN;
                case 1:
                    return GET_TOPICS;
                case 2:
                    return JOIN_CUSTOM_AUDIENCE;
                case 3:
                    return LEAVE_CUSTOM_AUDIENCE;
                case 4:
                    return SELECT_ADS;
                case 5:
                    return REGISTER_SOURCE;
                case 6:
                    return DELETE_REGISTRATIONS;
                case 7:
                    return REPORT_IMPRESSION;
                case 8:
                    return OVERRIDE_CUSTOM_AUDIENCE_REMOTE_INFO;
                case 9:
                    return REMOVE_CUSTOM_AUDIENCE_REMOTE_INFO_OVERRIDE;
                case 10:
                    return RESET_ALL_CUSTOM_AUDIENCE_OVERRIDES;
                case 11:
                    return OVERRIDE_AD_SELECTION_CONFIG_REMOTE_INFO;
                case 12:
                    return REMOVE_AD_SELECTION_CONFIG_REMOTE_INFO_OVERRIDE;
                case 13:
                    return RESET_ALL_AD_SELECTION_CONFIG_REMOTE_OVERRIDES;
                case 14:
                    return GET_ADID;
                case 15:
                    return GET_APPSETID;
                case 16:
                    return REGISTER_TRIGGER;
                case 17:
                    return REGISTER_WEB_SOURCE;
                case 18:
                    return REGISTER_WEB_TRIGGER;
                case 19:
                    return GET_MEASUREMENT_API_STATUS;
                case 20:
                    return GET_TOPICS_PREVIEW_API;
                case 21:
                    return SELECT_ADS_FROM_OUTCOMES;
                case 22:
                    return SET_APP_INSTALL_ADVERTISERS;
                case 23:
                    return REPORT_INTERACTION;
                case 24:
                    return UPDATE_AD_COUNTER_HISTOGRAM;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdServicesApiNameVerifier.INSTANCE;
        }

        private static final class AdServicesApiNameVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdServicesApiNameVerifier();

            public boolean isInRange(int number) {
                return AdServicesApiName.forNumber(number) != null;
            }
        }

        private AdServicesApiName(int value) {
            this.value = value;
        }
    }

    private AtomsProto$AdServicesApiCalled() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$AdServicesApiCalled, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AdServicesApiCalled.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AdServicesApiCalled();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "apiClass_", AdServicesApiClassType.internalGetVerifier(), "apiName_", AdServicesApiName.internalGetVerifier(), "appPackageName_", "sdkPackageName_", "latencyMillis_", "responseCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AdServicesApiCalled> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AdServicesApiCalled.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AdServicesApiCalled.class, DEFAULT_INSTANCE);
    }
}
