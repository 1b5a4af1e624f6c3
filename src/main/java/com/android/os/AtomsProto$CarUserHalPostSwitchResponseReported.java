package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CarUserHalPostSwitchResponseReported extends GeneratedMessageLite<AtomsProto$CarUserHalPostSwitchResponseReported, AtomsProto$CarUserHalPostSwitchResponseReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$CarUserHalPostSwitchResponseReported DEFAULT_INSTANCE = new AtomsProto$CarUserHalPostSwitchResponseReported();
    private static volatile Parser<AtomsProto$CarUserHalPostSwitchResponseReported> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int SWITCH_STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int requestId_;
    private int switchStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarUserHalPostSwitchResponseReported.class, DEFAULT_INSTANCE);
    }

    public enum UserSwitchStatus implements Internal.EnumLite {
        UNKNOWN(0),
        SUCCESS(1),
        FAILURE(2);
        
        private static final Internal.EnumLiteMap<UserSwitchStatus> internalValueMap = new Internal.EnumLiteMap<UserSwitchStatus>() {
            @Override
            public UserSwitchStatus findValueByNumber(int number) {
                return UserSwitchStatus.forNumber(number);
            }
        };
        private final int value;

        private UserSwitchStatus(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static UserSwitchStatus forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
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
            return UserSwitchStatusVerifier.INSTANCE;
        }

        private static final class UserSwitchStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserSwitchStatusVerifier();

            private UserSwitchStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return UserSwitchStatus.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$CarUserHalPostSwitchResponseReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CarUserHalPostSwitchResponseReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CarUserHalPostSwitchResponseReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CarUserHalPostSwitchResponseReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100c\u0001", new Object[]{"bitField0_", "requestId_", "switchStatus_", UserSwitchStatus.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CarUserHalPostSwitchResponseReported> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AtomsProto$CarUserHalPostSwitchResponseReported.class) {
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
