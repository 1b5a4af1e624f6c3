package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CarUserHalModifyUserRequestReported extends GeneratedMessageLite<AtomsProto$CarUserHalModifyUserRequestReported, AtomsProto$CarUserHalModifyUserRequestReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$CarUserHalModifyUserRequestReported DEFAULT_INSTANCE = new AtomsProto$CarUserHalModifyUserRequestReported();
    private static volatile Parser<AtomsProto$CarUserHalModifyUserRequestReported> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 2;
    public static final int TARGET_USER_FLAGS_FIELD_NUMBER = 6;
    public static final int TARGET_USER_ID_FIELD_NUMBER = 5;
    public static final int TIMEOUT_MILLIS_FIELD_NUMBER = 7;
    public static final int USER_FLAGS_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private int requestId_;
    private int requestType_;
    private int targetUserFlags_;
    private int targetUserId_;
    private int timeoutMillis_;
    private int userFlags_;
    private int userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarUserHalModifyUserRequestReported.class, DEFAULT_INSTANCE);
    }

    public enum RequestType implements Internal.EnumLite {
        UNKNOWN(0),
        SWITCH_REQUEST_ANDROID(1),
        SWITCH_REQUEST_OEM(2),
        SWITCH_REQUEST_LEGACY(3),
        CREATE_REQUEST(4),
        REMOVE_REQUEST(5);
        
        private static final Internal.EnumLiteMap<RequestType> internalValueMap = new Internal.EnumLiteMap<RequestType>() {
            @Override
            public RequestType findValueByNumber(int number) {
                return RequestType.forNumber(number);
            }
        };
        private final int value;

        private RequestType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static RequestType forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return SWITCH_REQUEST_ANDROID;
            }
            if (value2 == 2) {
                return SWITCH_REQUEST_OEM;
            }
            if (value2 == 3) {
                return SWITCH_REQUEST_LEGACY;
            }
            if (value2 == 4) {
                return CREATE_REQUEST;
            }
            if (value2 != 5) {
                return null;
            }
            return REMOVE_REQUEST;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestTypeVerifier.INSTANCE;
        }

        private static final class RequestTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestTypeVerifier();

            private RequestTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RequestType.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$CarUserHalModifyUserRequestReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CarUserHalModifyUserRequestReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CarUserHalModifyUserRequestReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CarUserHalModifyUserRequestReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006", new Object[]{"bitField0_", "requestId_", "requestType_", RequestType.internalGetVerifier(), "userId_", "userFlags_", "targetUserId_", "targetUserFlags_", "timeoutMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CarUserHalModifyUserRequestReported> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AtomsProto$CarUserHalModifyUserRequestReported.class) {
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
