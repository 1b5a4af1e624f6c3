package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RcsAcsProvisioningStats extends GeneratedMessageLite<AtomsProto$RcsAcsProvisioningStats, AtomsProto$RcsAcsProvisioningStats.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int IS_SINGLE_REGISTRATION_ENABLED_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$RcsAcsProvisioningStats> PARSER = null;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
    public static final int RESPONSE_TYPE_FIELD_NUMBER = 4;
    public static final int SLOT_ID_FIELD_NUMBER = 2;
    public static final int STATE_TIMER_SEC_FIELD_NUMBER = 7;
    private int bitField0_;
    private int carrierId_;
    private int count_;
    private boolean isSingleRegistrationEnabled_;
    private int responseCode_;
    private int responseType_;
    private int slotId_;
    private int stateTimerSec_;
    private static final AtomsProto$RcsAcsProvisioningStats DEFAULT_INSTANCE = new AtomsProto$RcsAcsProvisioningStats();

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RcsAcsProvisioningStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RcsAcsProvisioningStats.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$RcsAcsProvisioningStats() {
    }

    public enum ResponseType implements Internal.EnumLite {
        RESPONSE_TYPE_UNSPECIFIED(0),
        ERROR(1),
        PROVISIONING_XML(2),
        PRE_PROVISIONING_XML(3);

        private static final Internal.EnumLiteMap<ResponseType> internalValueMap = new Internal.EnumLiteMap<ResponseType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ResponseType findValueByNumber(int number) {
                return ResponseType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ResponseType forNumber(int value) {
            if (value == 0) {
                return RESPONSE_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return ERROR;
            }
            if (value == 2) {
                return PROVISIONING_XML;
            }
            if (value == 3) {
                return PRE_PROVISIONING_XML;
            }
            return null;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResponseTypeVerifier.INSTANCE;
        }

        private static final class ResponseTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResponseTypeVerifier();

            private ResponseTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ResponseType.forNumber(number) != null;
            }
        }

        ResponseType(int value) {
            this.value = value;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RcsAcsProvisioningStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "carrierId_", "slotId_", "responseCode_", "responseType_", ResponseType.internalGetVerifier(), "isSingleRegistrationEnabled_", "count_", "stateTimerSec_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RcsAcsProvisioningStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RcsAcsProvisioningStats.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RcsAcsProvisioningStats.class, DEFAULT_INSTANCE);
    }
}
