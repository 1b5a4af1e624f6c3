package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RebootEscrowRecoveryReported extends GeneratedMessageLite<AtomsProto$RebootEscrowRecoveryReported, AtomsProto$RebootEscrowRecoveryReported.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_BOOT_COMPLETE_TO_UNLOCK_SECONDS_FIELD_NUMBER = 7;
    public static final int DURATION_ESCROW_KEY_STORAGE_TO_UNLOCK_SECONDS_FIELD_NUMBER = 5;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static final int GET_ESCROW_KEY_RETRY_COUNT_FIELD_NUMBER = 4;
    private static final AtomsProto$RebootEscrowRecoveryReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$RebootEscrowRecoveryReported> PARSER = null;
    public static final int SUCCESSFUL_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int VBMETA_DIGEST_STATUS_FIELD_NUMBER = 6;
    private int bitField0_;
    private int durationBootCompleteToUnlockSeconds_;
    private int durationEscrowKeyStorageToUnlockSeconds_;
    private int errorCode_;
    private int getEscrowKeyRetryCount_;
    private boolean successful_;
    private int type_;
    private int vbmetaDigestStatus_;

    private AtomsProto$RebootEscrowRecoveryReported() {
    }

    public enum ServiceType implements Internal.EnumLite {
        UNKNOWN(0),
        HAL(1),
        SERVER_BASED(2);
        
        private static final Internal.EnumLiteMap<ServiceType> internalValueMap;
        private final int value;

        private static final class ServiceTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ServiceTypeVerifier();
            }

            private ServiceTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ServiceType>() {
                @Override
                public ServiceType findValueByNumber(int number) {
                    return ServiceType.forNumber(number);
                }
            };
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ServiceTypeVerifier.INSTANCE;
        }

        private ServiceType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ServiceType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return HAL;
                case 2:
                    return SERVER_BASED;
                default:
                    return null;
            }
        }
    }

    public enum VbmetaDigestStatus implements Internal.EnumLite {
        MATCH_EXPECTED_SLOT(0),
        MATCH_FALLBACK_SLOT(1),
        MISMATCH(2);
        
        private static final Internal.EnumLiteMap<VbmetaDigestStatus> internalValueMap;
        private final int value;

        private static final class VbmetaDigestStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new VbmetaDigestStatusVerifier();
            }

            private VbmetaDigestStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<VbmetaDigestStatus>() {
                @Override
                public VbmetaDigestStatus findValueByNumber(int number) {
                    return VbmetaDigestStatus.forNumber(number);
                }
            };
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VbmetaDigestStatusVerifier.INSTANCE;
        }

        private VbmetaDigestStatus(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static VbmetaDigestStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return MATCH_EXPECTED_SLOT;
                case 1:
                    return MATCH_FALLBACK_SLOT;
                case 2:
                    return MISMATCH;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RebootEscrowRecoveryReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RebootEscrowRecoveryReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RebootEscrowRecoveryReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "successful_", "errorCode_", "type_", ServiceType.internalGetVerifier(), "getEscrowKeyRetryCount_", "durationEscrowKeyStorageToUnlockSeconds_", "vbmetaDigestStatus_", VbmetaDigestStatus.internalGetVerifier(), "durationBootCompleteToUnlockSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100c\u0005\u0007\u1004\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RebootEscrowRecoveryReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RebootEscrowRecoveryReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        DEFAULT_INSTANCE = new AtomsProto$RebootEscrowRecoveryReported();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RebootEscrowRecoveryReported.class, DEFAULT_INSTANCE);
    }
}
