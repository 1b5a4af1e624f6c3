package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Logs information about UserHAL User Association.
 * (User: fetch and set user association with vehicle)
 * Requests.
 * Next tag: 8
 */
public final class AtomsProto$CarUserHalUserAssociationRequestReported extends
        GeneratedMessageLite<
                AtomsProto$CarUserHalUserAssociationRequestReported,
                AtomsProto$CarUserHalUserAssociationRequestReported.Builder>
        implements
        MessageLiteOrBuilder {
    private AtomsProto$CarUserHalUserAssociationRequestReported() {
    }
    public enum RequestType
            implements Internal.EnumLite {
        UNKNOWN(0),
        SET(1),
        GET(2);
        private final int value;
        private RequestType(int value) {
            this.value = value;
        }
        public static RequestType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return SET;
                case 2: return GET;
                default: return null;
            }
        }
        private static final Internal.EnumLiteMap<
                RequestType> internalValueMap =
                    new Internal.EnumLiteMap<RequestType>() {
                        @Override
                        public RequestType findValueByNumber(int number) {
                            return RequestType.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return RequestTypeVerifier.INSTANCE;
        }

        private static final class RequestTypeVerifier implements 
                Internal.EnumVerifier { 
                    static final Internal.EnumVerifier INSTANCE = new RequestTypeVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return RequestType.forNumber(number) != null;
                    }
                };

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private int requestId_;

    public static final int REQUEST_TYPE_FIELD_NUMBER = 2;
    private int requestType_;

    public static final int CURRENT_USER_ID_FIELD_NUMBER = 3;
    private int currentUserId_;

    public static final int CURRENT_USER_FLAGS_FIELD_NUMBER = 4;
    private int currentUserFlags_;

    public static final int NUMBER_ASSOCIATIONS_FIELD_NUMBER = 5;
    private int numberAssociations_;

    public static final int USER_IDENTIFICATION_ASSOCIATION_TYPES_FIELD_NUMBER = 6;
    private String userIdentificationAssociationTypes_ = "";

    public static final int USER_IDENTIFICATION_ASSOCIATION_VALUES_FIELD_NUMBER = 7;
    private String userIdentificationAssociationValues_ = "";

    private int bitField0_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CarUserHalUserAssociationRequestReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "requestId_",
                        "requestType_",
                        RequestType.internalGetVerifier(),
                        "currentUserId_",
                        "currentUserFlags_",
                        "numberAssociations_",
                        "userIdentificationAssociationTypes_",
                        "userIdentificationAssociationValues_",
                    };
                    String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
                        "\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005" +
                        "\u0007\u1008\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$CarUserHalUserAssociationRequestReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CarUserHalUserAssociationRequestReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CarUserHalUserAssociationRequestReported>(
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


    private static final AtomsProto$CarUserHalUserAssociationRequestReported DEFAULT_INSTANCE;
    static {
        AtomsProto$CarUserHalUserAssociationRequestReported defaultInstance = new AtomsProto$CarUserHalUserAssociationRequestReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$CarUserHalUserAssociationRequestReported.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$CarUserHalUserAssociationRequestReported> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$CarUserHalUserAssociationRequestReported, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
