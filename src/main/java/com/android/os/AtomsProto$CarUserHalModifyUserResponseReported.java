package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CarUserHalModifyUserResponseReported extends GeneratedMessageLite<AtomsProto$CarUserHalModifyUserResponseReported, AtomsProto$CarUserHalModifyUserResponseReported.Builder> implements MessageLiteOrBuilder {
    public static final int CALLBACK_STATUS_FIELD_NUMBER = 2;
    private static final AtomsProto$CarUserHalModifyUserResponseReported DEFAULT_INSTANCE = new AtomsProto$CarUserHalModifyUserResponseReported();
    private static volatile Parser<AtomsProto$CarUserHalModifyUserResponseReported> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int REQUEST_STATUS_FIELD_NUMBER = 3;
    private int bitField0_;
    private int callbackStatus_;
    private int requestId_;
    private int requestStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarUserHalModifyUserResponseReported.class, DEFAULT_INSTANCE);
    }

    public enum CallbackStatus implements Internal.EnumLite {
        UNKNOWN(0),
        INVALID(1),
        OK(2),
        HAL_SET_TIMEOUT(3),
        HAL_RESPONSE_TIMEOUT(4),
        WRONG_HAL_RESPONSE(5),
        CONCURRENT_OPERATION(6);
        
        private static final Internal.EnumLiteMap<CallbackStatus> internalValueMap = new Internal.EnumLiteMap<CallbackStatus>() {
            @Override
            public CallbackStatus findValueByNumber(int number) {
                return CallbackStatus.forNumber(number);
            }
        };
        private final int value;

        private CallbackStatus(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CallbackStatus forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return INVALID;
                case 2:
                    return OK;
                case 3:
                    return HAL_SET_TIMEOUT;
                case 4:
                    return HAL_RESPONSE_TIMEOUT;
                case 5:
                    return WRONG_HAL_RESPONSE;
                case 6:
                    return CONCURRENT_OPERATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CallbackStatusVerifier.INSTANCE;
        }

        private static final class CallbackStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CallbackStatusVerifier();

            private CallbackStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CallbackStatus.forNumber(number) != null;
            }
        }
    }

    public enum HalRequestStatus implements Internal.EnumLite {
        UNSPECIFIED(0),
        SUCCESS(1),
        FAILURE(2);
        
        private static final Internal.EnumLiteMap<HalRequestStatus> internalValueMap = new Internal.EnumLiteMap<HalRequestStatus>() {
            @Override
            public HalRequestStatus findValueByNumber(int number) {
                return HalRequestStatus.forNumber(number);
            }
        };
        private final int value;

        private HalRequestStatus(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static HalRequestStatus forNumber(int value2) {
            if (value2 == 0) {
                return UNSPECIFIED;
            }
            if (value2 == 1) {
                return SUCCESS;
            }
            if (value2 != 2) {
                return null;
            }
            return FAILURE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HalRequestStatusVerifier.INSTANCE;
        }

        private static final class HalRequestStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HalRequestStatusVerifier();

            private HalRequestStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return HalRequestStatus.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$CarUserHalModifyUserResponseReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CarUserHalModifyUserResponseReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CarUserHalModifyUserResponseReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CarUserHalModifyUserResponseReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "requestId_", "callbackStatus_", CallbackStatus.internalGetVerifier(), "requestStatus_", HalRequestStatus.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CarUserHalModifyUserResponseReported> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AtomsProto$CarUserHalModifyUserResponseReported.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
