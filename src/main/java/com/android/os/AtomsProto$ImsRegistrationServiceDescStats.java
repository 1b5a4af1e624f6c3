package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ImsRegistrationServiceDescStats extends GeneratedMessageLite<AtomsProto$ImsRegistrationServiceDescStats, AtomsProto$ImsRegistrationServiceDescStats.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$ImsRegistrationServiceDescStats> PARSER = null;
    public static final int PUBLISHED_SECONDS_FIELD_NUMBER = 6;
    public static final int REGISTRATION_TECH_FIELD_NUMBER = 5;
    public static final int SERVICE_ID_NAME_FIELD_NUMBER = 3;
    public static final int SERVICE_ID_VERSION_FIELD_NUMBER = 4;
    public static final int SLOT_ID_FIELD_NUMBER = 2;
    private static final AtomsProto$ImsRegistrationServiceDescStats DEFAULT_INSTANCE;
    private int bitField0_;
    private int carrierId_;
    private int publishedSeconds_;
    private int registrationTech_;
    private int serviceIdName_;
    private float serviceIdVersion_;
    private int slotId_;

    private AtomsProto$ImsRegistrationServiceDescStats() {
    }

    public enum ServiceId implements Internal.EnumLite {
        SERVICE_ID_UNSPECIFIED(0),
        SERVICE_ID_CUSTOM(1),
        SERVICE_ID_MMTEL(2),
        SERVICE_ID_CHAT_V1(3),
        SERVICE_ID_CHAT_V2(4),
        SERVICE_ID_FT(5),
        SERVICE_ID_FT_OVER_SMS(6),
        SERVICE_ID_GEO_PUSH(7),
        SERVICE_ID_GEO_PUSH_VIA_SMS(8),
        SERVICE_ID_CALL_COMPOSER(9),
        SERVICE_ID_POST_CALL(10),
        SERVICE_ID_SHARED_MAP(11),
        SERVICE_ID_SHARED_SKETCH(12),
        SERVICE_ID_CHATBOT(13),
        SERVICE_ID_CHATBOT_STANDALONE(14),
        SERVICE_ID_CHATBOT_ROLE(15);
        
        private static final Internal.EnumLiteMap<ServiceId> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<ServiceId>() {
                @Override
                public ServiceId findValueByNumber(int number) {
                    return ServiceId.forNumber(number);
                }
            };
        }

        private ServiceId(int value) {
            this.value = value;
        }

        public static ServiceId forNumber(int value) {
            switch (value) {
                case 0:
                    return SERVICE_ID_UNSPECIFIED;
                case 1:
                    return SERVICE_ID_CUSTOM;
                case 2:
                    return SERVICE_ID_MMTEL;
                case 3:
                    return SERVICE_ID_CHAT_V1;
                case 4:
                    return SERVICE_ID_CHAT_V2;
                case 5:
                    return SERVICE_ID_FT;
                case 6:
                    return SERVICE_ID_FT_OVER_SMS;
                case 7:
                    return SERVICE_ID_GEO_PUSH;
                case 8:
                    return SERVICE_ID_GEO_PUSH_VIA_SMS;
                case 9:
                    return SERVICE_ID_CALL_COMPOSER;
                case 10:
                    return SERVICE_ID_POST_CALL;
                case 11:
                    return SERVICE_ID_SHARED_MAP;
                case 12:
                    return SERVICE_ID_SHARED_SKETCH;
                case 13:
                    return SERVICE_ID_CHATBOT;
                case 14:
                    return SERVICE_ID_CHATBOT_STANDALONE;
                case 15:
                    return SERVICE_ID_CHATBOT_ROLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ServiceIdVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private static final class ServiceIdVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ServiceIdVerifier();

            private ServiceIdVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ServiceId.forNumber(number) != null;
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ImsRegistrationServiceDescStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1001\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "carrierId_", "slotId_", "serviceIdName_", ServiceId.internalGetVerifier(), "serviceIdVersion_", "registrationTech_", "publishedSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ImsRegistrationServiceDescStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ImsRegistrationServiceDescStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ImsRegistrationServiceDescStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ImsRegistrationServiceDescStats.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$ImsRegistrationServiceDescStats atomsProto$ImsRegistrationServiceDescStats = new AtomsProto$ImsRegistrationServiceDescStats();
        DEFAULT_INSTANCE = atomsProto$ImsRegistrationServiceDescStats;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ImsRegistrationServiceDescStats.class, atomsProto$ImsRegistrationServiceDescStats);
    }
}
