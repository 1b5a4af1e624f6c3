package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiFailureStatReported extends GeneratedMessageLite<AtomsProto$WifiFailureStatReported, AtomsProto$WifiFailureStatReported.Builder> implements MessageLiteOrBuilder {
    public static final int ABNORMALITY_TYPE_FIELD_NUMBER = 1;
    public static final int FAILURE_COUNT_FIELD_NUMBER = 3;
    public static final int FAILURE_TYPE_FIELD_NUMBER = 2;
    private static final AtomsProto$WifiFailureStatReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$WifiFailureStatReported> PARSER;
    private int abnormalityType_;
    private int bitField0_;
    private int failureCount_;
    private int failureType_;

    public enum AbnormalityType implements Internal.EnumLite {
        UNKNOWN(0),
        SIGNIFICANT_INCREASE(1),
        SIGNIFICANT_DECREASE(2),
        SIMPLY_HIGH(3);
        
        private static final Internal.EnumLiteMap<AbnormalityType> internalValueMap = new Internal.EnumLiteMap<AbnormalityType>() {
            @Override
            public AbnormalityType findValueByNumber(int number) {
                return AbnormalityType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static AbnormalityType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return SIGNIFICANT_INCREASE;
            }
            if (value == 2) {
                return SIGNIFICANT_DECREASE;
            }
            if (value != 3) {
                return null;
            }
            return SIMPLY_HIGH;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AbnormalityTypeVerifier.INSTANCE;
        }

        private static final class AbnormalityTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AbnormalityTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AbnormalityType.forNumber(number) != null;
            }
        }

        AbnormalityType(int value) {
            this.value = value;
        }
    }

    private AtomsProto$WifiFailureStatReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiFailureStatReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "abnormalityType_", AbnormalityType.internalGetVerifier(), "failureType_", FailureType.internalGetVerifier(), "failureCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiFailureStatReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiFailureStatReported.class) {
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

    public enum FailureType implements Internal.EnumLite {
        FAILURE_UNKNOWN(0),
        FAILURE_CONNECTION(1),
        FAILURE_ASSOCIATION_REJECTION(2),
        FAILURE_ASSOCIATION_TIMEOUT(3),
        FAILURE_AUTHENTICATION(4),
        FAILURE_NON_LOCAL_DISCONNECTION(5),
        FAILURE_SHORT_CONNECTION_DUE_TO_NON_LOCAL_DISCONNECTION(6);
        
        private static final Internal.EnumLiteMap<FailureType> internalValueMap = new Internal.EnumLiteMap<FailureType>() {
            @Override
            public FailureType findValueByNumber(int number) {
                return FailureType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static FailureType forNumber(int value) {
            switch (value) {
                case 0:
                    return FAILURE_UNKNOWN;
                case 1:
                    return FAILURE_CONNECTION;
                case 2:
                    return FAILURE_ASSOCIATION_REJECTION;
                case 3:
                    return FAILURE_ASSOCIATION_TIMEOUT;
                case 4:
                    return FAILURE_AUTHENTICATION;
                case 5:
                    return FAILURE_NON_LOCAL_DISCONNECTION;
                case 6:
                    return FAILURE_SHORT_CONNECTION_DUE_TO_NON_LOCAL_DISCONNECTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FailureTypeVerifier.INSTANCE;
        }

        private static final class FailureTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FailureTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return FailureType.forNumber(number) != null;
            }
        }

        FailureType(int value) {
            this.value = value;
        }
    }

    public AbnormalityType getAbnormalityType() {
        AbnormalityType result = AbnormalityType.forNumber(this.abnormalityType_);
        return result == null ? AbnormalityType.UNKNOWN : result;
    }

    public FailureType getFailureType() {
        FailureType result = FailureType.forNumber(this.failureType_);
        return result == null ? FailureType.FAILURE_UNKNOWN : result;
    }

    public int getFailureCount() {
        return this.failureCount_;
    }

    static {
        AtomsProto$WifiFailureStatReported defaultInstance = new AtomsProto$WifiFailureStatReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiFailureStatReported.class, defaultInstance);
    }

    public static AtomsProto$WifiFailureStatReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiFailureStatReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiFailureStatReported.DEFAULT_INSTANCE);
        }
    }
}
