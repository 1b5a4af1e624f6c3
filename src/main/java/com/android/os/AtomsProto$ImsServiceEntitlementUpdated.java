package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ImsServiceEntitlementUpdated extends GeneratedMessageLite<AtomsProto$ImsServiceEntitlementUpdated, AtomsProto$ImsServiceEntitlementUpdated.Builder> implements MessageLiteOrBuilder {
    public static final int ACTUAL_CARRIER_ID_FIELD_NUMBER = 2;
    public static final int APP_RESULT_FIELD_NUMBER = 5;
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    private static final AtomsProto$ImsServiceEntitlementUpdated DEFAULT_INSTANCE;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$ImsServiceEntitlementUpdated> PARSER = null;
    public static final int PURPOSE_FIELD_NUMBER = 3;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 4;
    private long actualCarrierId_;
    private int appResult_;
    private int bitField0_;
    private long carrierId_;
    private long durationMillis_;
    private int purpose_;
    private int serviceType_;

    public enum AppResult implements Internal.EnumLite {
        UNKNOWN_RESULT(0),
        ENABLED(1),
        DISABLED(2),
        INCOMPATIBLE(3),
        PROVISIONING(4),
        SUCCESSFUL(5),
        FAILED(6),
        CANCELED(7),
        TIMEOUT(8),
        UNEXPECTED_RESULT(9);
        
        private static final Internal.EnumLiteMap<AppResult> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<AppResult>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public AppResult findValueByNumber(int i) {
                    return AppResult.forNumber(i);
                }
            };
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static AppResult forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_RESULT;
            }
            if (i == 1) {
                return ENABLED;
            }
            if (i == 2) {
                return DISABLED;
            }
            if (i == 3) {
                return INCOMPATIBLE;
            }
            if (i == 4) {
                return PROVISIONING;
            }
            if (i == 5) {
                return SUCCESSFUL;
            }
            if (i == 6) {
                return FAILED;
            }
            if (i == 7) {
                return CANCELED;
            }
            if (i == 8) {
                return TIMEOUT;
            }
            if (i != 9) {
                return null;
            }
            return UNEXPECTED_RESULT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AppResultVerifier.INSTANCE;
        }

        private static final class AppResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AppResultVerifier();

            private AppResultVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return AppResult.forNumber(i) != null;
            }
        }

        private AppResult(int i) {
            this.value = i;
        }
    }

    public enum Purpose implements Internal.EnumLite {
        UNKNOWN_PURPOSE(0),
        ACTIVATION(1),
        UPDATE(2),
        POLLING(3);
        
        private static final Internal.EnumLiteMap<Purpose> internalValueMap = new Internal.EnumLiteMap<Purpose>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Purpose findValueByNumber(int i) {
                return Purpose.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Purpose forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_PURPOSE;
            }
            if (i == 1) {
                return ACTIVATION;
            }
            if (i == 2) {
                return UPDATE;
            }
            if (i != 3) {
                return null;
            }
            return POLLING;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PurposeVerifier.INSTANCE;
        }

        private static final class PurposeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PurposeVerifier();

            private PurposeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Purpose.forNumber(i) != null;
            }
        }

        private Purpose(int i) {
            this.value = i;
        }
    }

    public enum ServiceType implements Internal.EnumLite {
        UNKNOWN_SERVICE(0),
        VOWIFI(1),
        VOLTE(2),
        SMSOIP(3);
        
        private static final Internal.EnumLiteMap<ServiceType> internalValueMap = new Internal.EnumLiteMap<ServiceType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ServiceType findValueByNumber(int i) {
                return ServiceType.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ServiceType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_SERVICE;
            }
            if (i == 1) {
                return VOWIFI;
            }
            if (i == 2) {
                return VOLTE;
            }
            if (i != 3) {
                return null;
            }
            return SMSOIP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ServiceTypeVerifier.INSTANCE;
        }

        private static final class ServiceTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ServiceTypeVerifier();

            private ServiceTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ServiceType.forNumber(i) != null;
            }
        }

        private ServiceType(int i) {
            this.value = i;
        }
    }

    private AtomsProto$ImsServiceEntitlementUpdated() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ImsServiceEntitlementUpdated, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ImsServiceEntitlementUpdated.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ImsServiceEntitlementUpdated();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and enum verifiers, in the order the encoded message info refers to them
                Object[] objArr = {"bitField0_", "carrierId_", "actualCarrierId_", "purpose_", Purpose.internalGetVerifier(), "serviceType_", ServiceType.internalGetVerifier(), "appResult_", AppResult.internalGetVerifier(), "durationMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1002\u0005", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ImsServiceEntitlementUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ImsServiceEntitlementUpdated.class) {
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

    static {
        AtomsProto$ImsServiceEntitlementUpdated atomsProto$ImsServiceEntitlementUpdated = new AtomsProto$ImsServiceEntitlementUpdated();
        DEFAULT_INSTANCE = atomsProto$ImsServiceEntitlementUpdated;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ImsServiceEntitlementUpdated.class, atomsProto$ImsServiceEntitlementUpdated);
    }
}
