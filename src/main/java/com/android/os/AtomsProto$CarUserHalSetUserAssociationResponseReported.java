package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Logs information about the UserHal setUserAssociation response.
 * Next tag: 6
 */
public final class AtomsProto$CarUserHalSetUserAssociationResponseReported extends
        GeneratedMessageLite<
                AtomsProto$CarUserHalSetUserAssociationResponseReported,
                AtomsProto$CarUserHalSetUserAssociationResponseReported.Builder>
        implements
        MessageLiteOrBuilder {
    private AtomsProto$CarUserHalSetUserAssociationResponseReported() {
    }
    public enum CallbackStatus
            implements Internal.EnumLite {
        UNKNOWN(0),
        INVALID(1),
        OK(2),
        HAL_SET_TIMEOUT(3),
        HAL_RESPONSE_TIMEOUT(4),
        WRONG_HAL_RESPONSE(5),
        CONCURRENT_OPERATION(6);
        private final int value;
        private CallbackStatus(int value) {
            this.value = value;
        }
        public static CallbackStatus forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return INVALID;
                case 2: return OK;
                case 3: return HAL_SET_TIMEOUT;
                case 4: return HAL_RESPONSE_TIMEOUT;
                case 5: return WRONG_HAL_RESPONSE;
                case 6: return CONCURRENT_OPERATION;
                default: return null;
            }
        }
        private static final Internal.EnumLiteMap<
                CallbackStatus> internalValueMap =
                    new Internal.EnumLiteMap<CallbackStatus>() {
                        @Override
                        public CallbackStatus findValueByNumber(int number) {
                            return CallbackStatus.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return CallbackStatusVerifier.INSTANCE;
        }

        private static final class CallbackStatusVerifier implements 
                Internal.EnumVerifier { 
                    static final Internal.EnumVerifier INSTANCE = new CallbackStatusVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return CallbackStatus.forNumber(number) != null;
                    }
                };

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private int requestId_;

    public static final int CALLBACK_STATUS_FIELD_NUMBER = 2;
    private int callbackStatus_;

    public static final int NUMBER_ASSOCIATIONS_FIELD_NUMBER = 3;
    private int numberAssociations_;

    public static final int USER_IDENTIFICATION_ASSOCIATION_TYPES_FIELD_NUMBER = 4;
    private String userIdentificationAssociationTypes_ = "";

    public static final int USER_IDENTIFICATION_ASSOCIATION_VALUES_FIELD_NUMBER = 5;
    private String userIdentificationAssociationValues_ = "";

    private int bitField0_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CarUserHalSetUserAssociationResponseReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "requestId_",
                        "callbackStatus_",
                        CallbackStatus.internalGetVerifier(),
                        "numberAssociations_",
                        "userIdentificationAssociationTypes_",
                        "userIdentificationAssociationValues_",
                    };
                    String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                        "\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$CarUserHalSetUserAssociationResponseReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CarUserHalSetUserAssociationResponseReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CarUserHalSetUserAssociationResponseReported>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AtomsProto$CarUserHalSetUserAssociationResponseReported DEFAULT_INSTANCE;
    static {
        AtomsProto$CarUserHalSetUserAssociationResponseReported defaultInstance = new AtomsProto$CarUserHalSetUserAssociationResponseReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$CarUserHalSetUserAssociationResponseReported.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$CarUserHalSetUserAssociationResponseReported> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$CarUserHalSetUserAssociationResponseReported, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
